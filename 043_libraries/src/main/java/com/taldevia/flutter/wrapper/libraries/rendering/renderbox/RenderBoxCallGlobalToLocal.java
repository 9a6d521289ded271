/*
 * Prepares a globalToLocal call on a RenderBox, returning the Offset it computes. point is a
 * direct argument, and ancestor is set on a RenderBoxCallGlobalToLocalParams object. Both start as
 * null and are forwarded as null if not set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderbox;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderBoxCallGlobalToLocal {
    private com.taldevia.flutter.dart.dart_ui.Offset _point = null;

    /**
     * Unlike point, this field has only a plain setter, so a RenderObject must be supplied
     * directly.
     */
    private com.taldevia.flutter.libraries.rendering.RenderObject _ancestor = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallGlobalToLocal point(
            com.taldevia.flutter.dart.dart_ui.Offset v) {
        _point = v;
        return this;
    }

    /**
     * build() runs at set time; the resulting Offset replaces any point stored before.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallGlobalToLocal point(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> v) {
        _point = (Offset) v.build();
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallGlobalToLocal ancestor(
            com.taldevia.flutter.libraries.rendering.RenderObject v) {
        _ancestor = v;
        return this;
    }

    /**
     * Only the ancestor travels in the params object; the fields are left intact for reuse.
     */
    public com.taldevia.flutter.dart.dart_ui.Offset call(
            com.taldevia.flutter.libraries.rendering.RenderBox target) {
        return target.globalToLocal(_point, com.taldevia.flutter.libraries.rendering.RenderBox.RenderBoxCallGlobalToLocalParams.instance().ancestor(_ancestor));
    }
}
