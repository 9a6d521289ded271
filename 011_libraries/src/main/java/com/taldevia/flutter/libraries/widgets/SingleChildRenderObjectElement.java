/*
 * Declares an element that manages one child render object, overriding mount, child insertion,
 * moving, removal, forgetting and visiting from RenderObjectElement. Every override has an empty
 * body and the constructor ignores its widget, so the widget field stays null and visitChildren
 * never calls the visitor.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class SingleChildRenderObjectElement extends RenderObjectElement {
    public SingleChildRenderObjectElement(SingleChildRenderObjectWidget widget) {}
    protected SingleChildRenderObjectElement() {}

    public SingleChildRenderObjectWidget widget = null;
    @Override
    public void mount(Element parent, dynamic newSlot) {}

    public void update(SingleChildRenderObjectWidget newWidget) {}

    @Override
    public void forgetChild(Element child) {}

    @Override
    public void insertChildRenderObject(RenderObject child, dynamic slot) {}

    @Override
    public void moveChildRenderObject(RenderObject child, dynamic slot) {}

    @Override
    public void removeChildRenderObject(RenderObject child) {}

    @Override
    public void visitChildren(ElementVisitor visitor) {}
}
