/*
 * Sibling links, previousSibling and nextSibling, typed by ChildType, plus a detach with an empty
 * body that leaves both links unchanged.
 */
package com.taldevia.flutter.libraries.rendering;

public class ContainerParentDataMixin<ChildType extends RenderObject> {
    public void detach() { }

    public ChildType previousSibling;

    public ChildType nextSibling;
}
