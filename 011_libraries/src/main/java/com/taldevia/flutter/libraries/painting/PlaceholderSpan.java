/*
 * An inline span that extends InlineSpan and adds two vertical placement settings, alignment and
 * baseline, for a box reserved inside a run of text. It can be built with no arguments or with a
 * PlaceholderSpanCreateParams bundle of named values. Plain-text flattening, semantics collection
 * and diagnostics override InlineSpan's members, and plain-text output has one more overload that
 * takes its own named flags.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.PlaceholderAlignment;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * An inline span that represents a placeholder within text.
 *
 * See also: [TextSpan] [WidgetSpan] [InlineSpanSemanticsInformation]
 */
public class PlaceholderSpan extends InlineSpan {
    public PlaceholderSpan() {
        super();
    }

    public PlaceholderSpan(PlaceholderSpanCreateParams namedParams) {
        super();
    }

    /**
     * Specifies how the placeholder box is aligned vertically.
     */
    public PlaceholderAlignment alignment = null;

    /**
     * Specifies the baseline to align relative to.
     */
    public TextBaseline baseline = null;

    /**
     * Holds the named arguments for the second constructor: style, alignment and baseline. Each
     * setter is declared to return the params type, which is the shape used for chained calls.
     */
    public static class PlaceholderSpanCreateParams {
        public static PlaceholderSpanCreateParams instance() {
            return null;
        }
        public PlaceholderSpanCreateParams() {

        }
        /**
         * The style of the placeholder box's content.
         */
        public PlaceholderSpanCreateParams style(TextStyle style) {
            return null;
        }

        /**
         * Specifies how the placeholder box is aligned vertically.
         */
        public PlaceholderSpanCreateParams alignment(PlaceholderAlignment alignment) {
            return null;
        }

        /**
         * Specifies the baseline to align relative to.
         */
        public PlaceholderSpanCreateParams baseline(TextBaseline baseline) {
            return null;
        }

    }

    @Override
    public void describeSemantics(Accumulator offset, List<Integer> semanticsOffsets, List semanticsElements) {

    }

    /**
     * A single-method interface, so a lambda taking a TextSpan and returning a Boolean can be
     * passed as the visitor.
     */
    public interface callback_placeholderspan_visitTextSpan_visitor {
        Boolean call(TextSpan span);
    }

    /**
     * The result is a boxed Boolean, so a caller that unboxes it must allow for null.
     */
    public Boolean visitTextSpan(callback_placeholderspan_visitTextSpan_visitor visitor) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /**
     * Carries the includePlaceholders and includeSemanticsLabels flags for the two-argument
     * computeToPlainText overload below.
     */
    public static class PlaceholderSpanCallComputeToPlainTextParams {
        public static PlaceholderSpanCallComputeToPlainTextParams instance() {
            return null;
        }
        public PlaceholderSpanCallComputeToPlainTextParams() {

        }
        public PlaceholderSpanCallComputeToPlainTextParams includePlaceholders(Boolean includePlaceholders) {
            return null;
        }
        public PlaceholderSpanCallComputeToPlainTextParams includeSemanticsLabels(Boolean includeSemanticsLabels) {
            return null;
        }
    }

    public void computeToPlainText(com.taldevia.flutter.dart.dart_core.StringBuffer buffer,
            PlaceholderSpanCallComputeToPlainTextParams namedParams) {

    }

    @Override
    public void computeToPlainText(com.taldevia.flutter.dart.dart_core.StringBuffer buffer) {

    }

    @Override
    public void computeSemanticsInformation(List<InlineSpanSemanticsInformation> collector) {

    }
}
