/*
 * Holds the child and after arguments for insert on a ContainerRenderObjectMixin and forwards them
 * when call runs. Both setters overwrite their field and return this builder, so they can be
 * chained in either order. An after that is never set is passed as null, and neither value is
 * checked here.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.containerrenderobjectmixin;

import com.taldevia.flutter.libraries.rendering.ContainerParentDataMixin;
import com.taldevia.flutter.libraries.rendering.ContainerRenderObjectMixin;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class ContainerRenderObjectMixinCallInsert<ChildType extends RenderObject, ParentDataType extends ContainerParentDataMixin<? extends ChildType>> {
    private ChildType _child = null;
    private ChildType _after = null;


    public ContainerRenderObjectMixinCallInsert<ChildType, ParentDataType> child(final ChildType param) {
        _child = param;
        return this;
    }

    public ContainerRenderObjectMixinCallInsert<ChildType, ParentDataType> after(final ChildType param) {
        _after = param;
        return this;
    }


    public void call(final ContainerRenderObjectMixin<ChildType, ParentDataType> instance) {
        // child is passed directly, while after goes into a params object built for this call.
        instance.insert(
                _child,
                ContainerRenderObjectMixin.ContainerRenderObjectMixinCallInsertParams.<ChildType, ParentDataType>instance()
                        .after(_after)
        );
    }
}
