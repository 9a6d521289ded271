/*
 * Prepares a getDistanceToBaseline call on a RenderBox and returns its Double. The baseline is
 * passed directly, and onlyReal is placed in a RenderBoxCallGetDistanceToBaselineParams object.
 * Arguments that are never set stay null when forwarded.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderbox;

import com.taldevia.flutter.dart.dart_ui.TextBaseline;

public class RenderBoxCallGetDistanceToBaseline {
    private com.taldevia.flutter.dart.dart_ui.TextBaseline _baseline = null;

    /**
     * Boxed Boolean: if onlyReal is never called, null is placed in the params object rather than
     * false.
     */
    private java.lang.Boolean _onlyReal = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallGetDistanceToBaseline baseline(
            com.taldevia.flutter.dart.dart_ui.TextBaseline v) {
        _baseline = v;
        return this;
    }

    /**
     * Builds the wrapped TextBaseline right away instead of when call runs.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallGetDistanceToBaseline baseline(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextBaseline> v) {
        _baseline = (TextBaseline) v.build();
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallGetDistanceToBaseline onlyReal(
            java.lang.Boolean v) {
        _onlyReal = v;
        return this;
    }

    /**
     * The stored fields are not cleared, so the same baseline query can be repeated on several
     * boxes.
     */
    public java.lang.Double call(
            com.taldevia.flutter.libraries.rendering.RenderBox target) {
        return target.getDistanceToBaseline(_baseline, com.taldevia.flutter.libraries.rendering.RenderBox.RenderBoxCallGetDistanceToBaselineParams.instance().onlyReal(_onlyReal));
    }
}
