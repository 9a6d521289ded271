/*
 * Inline span that places a Widget inside text, extending PlaceholderSpan and configured with a
 * child, a PlaceholderAlignment, a TextBaseline and a TextStyle. Its build method takes a
 * ParagraphBuilder, a text scale factor and a list of PlaceholderDimensions.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.ParagraphBuilder;
import com.taldevia.flutter.dart.dart_ui.PlaceholderAlignment;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.painting.PlaceholderDimensions;
import com.taldevia.flutter.libraries.painting.PlaceholderSpan;
import com.taldevia.flutter.libraries.painting.TextStyle;

public class WidgetSpan extends PlaceholderSpan {
    public static class WidgetSpanCreateParams {
        public static WidgetSpanCreateParams instance() {
            return null;
        }

        public WidgetSpanCreateParams child(final Widget child) {
            return null;
        }

        public WidgetSpanCreateParams alignment(final PlaceholderAlignment alignment) {
            return null;
        }

        public WidgetSpanCreateParams baseline(final TextBaseline baseline) {
            return null;
        }

        public WidgetSpanCreateParams style(final TextStyle style) {
            return null;
        }
    }

    public WidgetSpan(WidgetSpanCreateParams namedParams) {
        // Passes null to the PlaceholderSpan constructor rather than anything from namedParams, so
        // the alignment, baseline and style never reach the superclass.
        super(null);
    }

    public static class WidgetSpanCallBuildParams {
        public static WidgetSpanCallBuildParams instance() {
            return null;
        }

        public WidgetSpanCallBuildParams textScaleFactor(final Double textScaleFactor) {
            return null;
        }

        public WidgetSpanCallBuildParams dimensions(final List<PlaceholderDimensions> dimensions) {
            return null;
        }
    }

    /**
     * The body is empty, so nothing is added to the builder whatever scale factor or dimensions
     * are given.
     */
    public void build(ParagraphBuilder builder, WidgetSpanCallBuildParams namedParams) {

    }
}
