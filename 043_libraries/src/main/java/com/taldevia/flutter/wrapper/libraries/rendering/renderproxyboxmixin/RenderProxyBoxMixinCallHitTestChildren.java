/*
 * Prepares a hitTestChildren call for a RenderProxyBoxMixin whose child type is T, bounded by
 * RenderBox. Chained setters fill the result and position fields, and call forwards them to the
 * mixin instance, with the position inside a params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderproxyboxmixin;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderProxyBoxMixin;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderProxyBoxMixinCallHitTestChildren<T extends RenderBox> {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderProxyBoxMixinCallHitTestChildren<T> result(BoxHitTestResult param) {
        this._result = param;
        return this;
    }

    public RenderProxyBoxMixinCallHitTestChildren<T> position(Offset param) {
        this._position = param;
        return this;
    }

    public RenderProxyBoxMixinCallHitTestChildren<T> position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    /**
     * The explicit <T> on instance() makes the params object's type argument match the instance's
     * T.
     */
    public Boolean call(RenderProxyBoxMixin<T> instance) {
        return instance.hitTestChildren(_result, RenderProxyBoxMixin.RenderProxyBoxMixinCallHitTestChildrenParams
                .<T>instance()
                .position(_position)
        );
    }
}
