/*
 * Declares a shifted box render object with public fields for a baseline offset and a baseline
 * type. Its parameter class and both constructors ignore what they receive, so both fields start
 * null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderBaseline extends RenderShiftedBox {

    public static class RenderBaselineCreateParams {
        public static RenderBaselineCreateParams instance() { return null; };
        public RenderBaselineCreateParams child(RenderBox val) { return null; };
        public RenderBaselineCreateParams baseline(Double val) { return null; };
        public RenderBaselineCreateParams baselineType(TextBaseline val) { return null; };
    }

    public Double baseline = null;
    public TextBaseline baselineType = null;

    public RenderBaseline(RenderBaselineCreateParams namedParams) {
    }

    public RenderBaseline() {
    }

    /**
     * The body is empty and has no super call, so a layout pass here neither sizes this box nor
     * lays out or positions any child.
     */
    @Override
    public void performLayout() {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
