package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.TextOverflow;

/**
 * Holds static constructors for Text, in the manner of Dart named constructors. rich is the only
 * one here.
 */
public class TextFactory {

    /**
     *  Creates a text widget with an [InlineSpan].
     *
     *  The following subclasses of [InlineSpan] may be used to build rich text:
     *
     *  * [TextSpan]s define text in a single style. They can have [TextSpan]
     *    children.
     *  * [WidgetSpan]s define embedded widgets with a [Text]'s rich text block.
     *
     *  The [style] property is the default text style for the [TextSpan]s and
     *  [WidgetSpan]s in the rich text block.
     */
    public static Text rich(InlineSpan textSpan) {
        return null;
    }

    /**
     * Same as the one-argument rich, with the optional settings supplied through
     * TextCreateRichParams. The span stays a positional argument; everything else is named.
     */
    public static Text rich(InlineSpan textSpan, TextFactory.TextCreateRichParams namedParams) {
        return null;
    }

    public static class TextCreateRichParams {

        public static TextCreateRichParams instance(){ return null; }

        public TextCreateRichParams key(Key key) {
            return null;
        }

        public TextCreateRichParams style(TextStyle style) {
            return null;
        }

        public TextCreateRichParams strutStyle(StrutStyle strutStyle) {
            return null;
        }

        public TextCreateRichParams textAlign(TextAlign textAlign) {
            return null;
        }

        public TextCreateRichParams textDirection(TextDirection textDirection) {
            return null;
        }

        public TextCreateRichParams locale(Locale locale) {
            return null;
        }

        public TextCreateRichParams softWrap(Boolean softWrap) {
            return null;
        }

        public TextCreateRichParams overflow(TextOverflow overflow) {
            return null;
        }

        /**
         * Boxed Double, so null can be passed as well as a factor. A factor of 1.0 and a null are
         * different values.
         */
        public TextCreateRichParams textScaleFactor(Double textScaleFactor) {
            return null;
        }

        /**
         * Boxed Integer, so null can be passed as well as a line count.
         */
        public TextCreateRichParams maxLines(Integer maxLines) {
            return null;
        }

        public TextCreateRichParams semanticsLabel(String semanticsLabel) {
            return null;
        }

        public TextCreateRichParams textWidthBasis(TextWidthBasis textWidthBasis) {
            return null;
        }

        public TextCreateRichParams textHeightBehavior(TextHeightBehavior textHeightBehavior) {
            return null;
        }
    }

}
