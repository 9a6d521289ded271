/*
 * Holds the child and after arguments for move on a ContainerRenderObjectMixin and forwards them
 * when call runs. Each setter overwrites its field and returns this builder, so only the last
 * value of each is used. Nothing is validated here, and a value never set is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.containerrenderobjectmixin;

import com.taldevia.flutter.libraries.rendering.ContainerParentDataMixin;
import com.taldevia.flutter.libraries.rendering.ContainerRenderObjectMixin;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class ContainerRenderObjectMixinCallMove<ChildType extends RenderObject, ParentDataType extends ContainerParentDataMixin<? extends ChildType>> {
    private ChildType _child = null;
    private ChildType _after = null;


    public ContainerRenderObjectMixinCallMove<ChildType, ParentDataType> child(final ChildType param) {
        _child = param;
        return this;
    }

    public ContainerRenderObjectMixinCallMove<ChildType, ParentDataType> after(final ChildType param) {
        _after = param;
        return this;
    }


    public void call(final ContainerRenderObjectMixin<ChildType, ParentDataType> instance) {
        // Only after is wrapped in the params object, and child is the positional argument.
        instance.move(
                _child,
                ContainerRenderObjectMixin.ContainerRenderObjectMixinCallMoveParams.<ChildType, ParentDataType>instance()
                        .after(_after)
        );
    }
}
