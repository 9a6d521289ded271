/*
 * Text-selection type holding anchor, base, extent and focus node/offset pairs, plus isCollapsed
 * and rangeCount, as independent fields. The methods that add, remove, collapse, extend or move
 * ranges all have empty bodies. The queries containsNode and getRangeAt return null, so none of
 * the fields track calls made on the object.
 */
package com.taldevia.flutter.dart.dart_html;

public class Selection {
    public Node anchorNode;

    public Integer anchorOffset;

    public Node baseNode;

    public Integer baseOffset;

    public Node extentNode;

    public Integer extentOffset;

    public Node focusNode;

    public Integer focusOffset;

    public Boolean isCollapsed;

    public Integer rangeCount;

    public String type;

    protected
    Selection() { }

    public void addRange(Range range) { }

    /**
     * Both collapse overloads and setPosition accept an optional offset, and none stores the node
     * or offset.
     */
    public void collapse(Node node) { }

    public void collapse(Node node, Integer offset) { }

    public void collapseToEnd() { }

    public void collapseToStart() { }

    public Boolean containsNode(Node node) { return null; }

    public Boolean containsNode(Node node, Boolean allowPartialContainment) { return null; }

    public void deleteFromDocument() { }

    public void empty() { }

    public void extend(Node node) { }

    public void extend(Node node, Integer offset) { }

    public Range getRangeAt(Integer index) { return null; }

    public void modify(String alter, String direction, String granularity) { }

    public void removeAllRanges() { }

    public void removeRange(Range range) { }

    public void selectAllChildren(Node node) { }

    /**
     * Takes base and extent node/offset pairs, but does not copy them into baseNode, baseOffset,
     * extentNode or extentOffset.
     */
    public void setBaseAndExtent(Node baseNode, Integer baseOffset, Node extentNode, Integer extentOffset) { }

    public void setPosition(Node node) { }

    public void setPosition(Node node, Integer offset) { }
}
