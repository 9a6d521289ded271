/*
 * Describes a document range through start and end container and offset pairs, a collapsed flag
 * and a common ancestor, plus four static comparison codes. No constructor is declared, so Java
 * supplies a public no-argument one. Every void method has an empty body and updates none of the
 * boundary fields. Every value-returning method returns null, so the fields change only when a
 * caller assigns them directly.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Rectangle;

public class Range {

    public Boolean collapsed = null;
    public Node commonAncestorContainer = null;
    public Node endContainer = null;
    public Integer endOffset = null;
    public Node startContainer = null;
    public Integer startOffset = null;

    /**
     * These four are the shown Integer values for compareBoundaryPoints' how argument; each is
     * non-final and null.
     */
    public static Integer END_TO_END = null;

    public static Integer END_TO_START = null;

    public static Integer START_TO_END = null;

    public static Integer START_TO_START = null;

    public DocumentFragment cloneContents() {
        return null;
    }

    public Range cloneRange() {
        return null;
    }

    /**
     * Both collapse forms leave collapsed and the boundary fields unchanged.
     */
    public void collapse() {}

    public void collapse(Boolean toStart) {}

    /**
     * Returns a null Integer, so unboxing the result to int throws NullPointerException.
     */
    public Integer compareBoundaryPoints(Integer how, Range sourceRange) {
        return null;
    }

    /**
     * Returns a null Integer, so assigning the result straight to an int throws
     * NullPointerException.
     */
    public Integer comparePoint(Node node, Integer offset) {
        return null;
    }

    public DocumentFragment createContextualFragment(String fragment) {
        return null;
    }

    public void deleteContents() {}

    public void detach() {}

    public void expand(String unit) {}

    public DocumentFragment extractContents() {
        return null;
    }

    /**
     * Rectangle<Number> allows fractional coordinates; the result here is null.
     */
    public Rectangle<Number> getBoundingClientRect() {
        return null;
    }

    public List<Rectangle<Number>> getClientRects() {
        return null;
    }

    public void insertNode(Node node) {}

    /**
     * Returns a null Boolean, so using it directly as an if condition unboxes it and throws
     * NullPointerException.
     */
    public Boolean isPointInRange(Node node, Integer offset) {
        return null;
    }

    public void selectNode(Node referenceNode) {}

    public void selectNodeContents(Node referenceNode) {}

    /**
     * Neither refNode nor offset is recorded, so endContainer and endOffset keep their previous
     * values.
     */
    public void setEnd(Node refNode, Integer offset) {}

    public void setEndAfter(Node refNode) {}

    public void setEndBefore(Node refNode) {}

    /**
     * Neither refNode nor offset is recorded, so startContainer and startOffset keep their
     * previous values.
     */
    public void setStart(Node refNode, Integer offset) {}

    public void setStartAfter(Node refNode) {}

    public void setStartBefore(Node refNode) {}

    public void surroundContents(Node newParent) {}
}
