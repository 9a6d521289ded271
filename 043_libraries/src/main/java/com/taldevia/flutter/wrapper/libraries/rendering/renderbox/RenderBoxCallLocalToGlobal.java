/*
 * Mirrors the globalToLocal wrapper but calls localToGlobal on a RenderBox, returning an Offset.
 * point is passed directly, and ancestor goes in a RenderBoxCallLocalToGlobalParams object. An
 * unset field is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderbox;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderBoxCallLocalToGlobal {
    private com.taldevia.flutter.dart.dart_ui.Offset _point = null;

    private com.taldevia.flutter.libraries.rendering.RenderObject _ancestor = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallLocalToGlobal point(
            com.taldevia.flutter.dart.dart_ui.Offset v) {
        _point = v;
        return this;
    }

    /**
     * Turns the wrapper into an Offset straight away; the last point setter called wins.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallLocalToGlobal point(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> v) {
        _point = (Offset) v.build();
        return this;
    }

    /**
     * Only reaches localToGlobal inside the params object built in call, not as a direct argument.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallLocalToGlobal ancestor(
            com.taldevia.flutter.libraries.rendering.RenderObject v) {
        _ancestor = v;
        return this;
    }

    /**
     * Leaves point and ancestor in place, so the same conversion can be run against other boxes.
     */
    public com.taldevia.flutter.dart.dart_ui.Offset call(
            com.taldevia.flutter.libraries.rendering.RenderBox target) {
        return target.localToGlobal(_point, com.taldevia.flutter.libraries.rendering.RenderBox.RenderBoxCallLocalToGlobalParams.instance().ancestor(_ancestor));
    }
}
