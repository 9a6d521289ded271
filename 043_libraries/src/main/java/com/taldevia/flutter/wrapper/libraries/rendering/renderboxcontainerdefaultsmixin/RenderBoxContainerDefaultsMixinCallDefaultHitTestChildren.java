/*
 * Gathers the arguments for a defaultHitTestChildren call on a RenderBoxContainerDefaultsMixin and
 * then makes that call. Each setter stores one value and returns the same builder, so the setters
 * chain in any order before call. call passes the stored result as a direct argument and puts the
 * position into the mixin's generic params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderboxcontainerdefaultsmixin;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.ContainerBoxParentData;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderBoxContainerDefaultsMixin;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderBoxContainerDefaultsMixinCallDefaultHitTestChildren<ChildType extends RenderBox, ParentDataType extends ContainerBoxParentData<ChildType>> {


    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderBoxContainerDefaultsMixinCallDefaultHitTestChildren<ChildType,ParentDataType> result(BoxHitTestResult result) {
        _result = result;
        return this;
    }
    public RenderBoxContainerDefaultsMixinCallDefaultHitTestChildren<ChildType,ParentDataType> position(Offset position) {
        _position = position;
        return this;
    }
    /**
     * build runs once, here, when the setter is called, not later during call, and a later
     * position setter replaces the stored value.
     */
    public RenderBoxContainerDefaultsMixinCallDefaultHitTestChildren<ChildType,ParentDataType> position(IWrapper<? extends Offset> position) {
        _position = position.build();
        return this;
    }


    /**
     * The fields are not cleared afterwards, so the builder can be reused on other instances, and
     * a value that was never set is passed as null.
     */
    public Boolean call(RenderBoxContainerDefaultsMixin<ChildType,ParentDataType> instance) {
        return instance.defaultHitTestChildren(_result, RenderBoxContainerDefaultsMixin.RenderBoxContainerDefaultsMixinCallDefaultHitTestChildrenParams.<ChildType, ParentDataType>instance()
            .position(_position));
    }
}
