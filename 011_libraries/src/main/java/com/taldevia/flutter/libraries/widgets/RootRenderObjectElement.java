/*
 * Element for the root of the tree: it is built around a RenderObjectWidget, can be given a
 * BuildOwner, and mounts under a parent with a slot.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;

/**
 * The element at the root of the tree.
 */
public class RootRenderObjectElement extends RenderObjectElement {
    public RootRenderObjectElement(RenderObjectWidget widget) {
    }

    protected RootRenderObjectElement() {
    }

    public void assignOwner(BuildOwner owner) {
    }

    @Override
    public void mount(Element parent, dynamic newSlot) {
    }
}
