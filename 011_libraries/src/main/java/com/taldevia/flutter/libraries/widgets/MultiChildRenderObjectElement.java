/*
 * An element over a MultiChildRenderObjectWidget holding an iterable of children. Its insert and
 * move calls address positions with an IndexedSlot<Element>, while removal needs only the child
 * render object.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class MultiChildRenderObjectElement extends RenderObjectElement {
    public com.taldevia.flutter.dart.dart_core.Iterable<Element> children = null;
    /**
     * Typed as MultiChildRenderObjectWidget, matching the parameter of both the constructor and
     * update.
     */
    public MultiChildRenderObjectWidget widget = null;

    public MultiChildRenderObjectElement(MultiChildRenderObjectWidget widget) {
    }

    /**
     * Protected, so only subclasses and this package can create an element without a widget.
     */
    protected MultiChildRenderObjectElement() {
    }

    @Override
    public void forgetChild(Element child) {
    }

    public void insertChildRenderObject(RenderObject child, IndexedSlot<Element> slot) {
    }

    public void moveChildRenderObject(RenderObject child, IndexedSlot<Element> slot) {
    }

    @Override
    public void mount(Element parent, dynamic newSlot) {
    }

    @Override
    public void removeChildRenderObject(RenderObject child) {
    }

    public void update(MultiChildRenderObjectWidget newWidget) {
    }

    @Override
    public void visitChildren(ElementVisitor visitor) {
    }
}
