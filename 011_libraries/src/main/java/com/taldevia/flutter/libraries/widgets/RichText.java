package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.RenderParagraph;
import com.taldevia.flutter.libraries.rendering.TextOverflow;

/// A paragraph of rich text.
///
/// The [RichText] widget displays text that uses multiple different styles. The
/// text to display is described using a tree of [InlineSpan] objects, each of
/// which has an associated style that is used for that subtree. The text might
/// break across multiple lines or might all be displayed on the same line
/// depending on the width of the [RichText] widget's container and the
/// [textDirection] and [softWrap] properties.
///
/// Example
///
/// ```dart
/// RichText(
///   text: TextSpan(
///     text: 'Hello ',
///     style: DefaultTextStyle.of(context).style,
///     children: <TextSpan>[
///       TextSpan(text: 'bold', style: TextStyle(fontWeight: FontWeight.bold)),
///       TextSpan(text: ' world!'),
///     ],
///   ),
/// )
/// ```
///
/// See also:
///
///  * [InlineSpan], which is used to describe the text.
///  * [TextSpan], a common [InlineSpan] class used to encode the text.
///  * [TextStyle], which is used to describe the style of each span.
///  * [Text] widget, which handles text that uses a single style.
public class RichText extends MultiChildRenderObjectWidget {
    /**
     * Named-argument builder that mirrors the public fields below. Chain setters from instance()
     * and pass the result to the RichText constructor.
     */
    public static class RichTextCreateParams {
        public static RichTextCreateParams instance() {
            return null;
        }

        public RichTextCreateParams key(Key key) {
            return null;
        }

        public RichTextCreateParams text(InlineSpan text) {
            return null;
        }

        public RichTextCreateParams textAlign(TextAlign textAlign) {
            return null;
        }

        public RichTextCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public RichTextCreateParams softWrap(Boolean softWrap) {
            return null;
        }

        public RichTextCreateParams overflow(TextOverflow overflow) {
            return null;
        }

        public RichTextCreateParams textScaleFactor(Double textScaleFactor) {
            return null;
        }

        public RichTextCreateParams maxLines(Integer maxLines) {
            return null;
        }

        public RichTextCreateParams locale(Locale locale) {
            return null;
        }

        public RichTextCreateParams strutStyle(StrutStyle strutStyle) {
            return null;
        }

        public RichTextCreateParams textWidthBasis(TextWidthBasis textWidthBasis) {
            return null;
        }

        public RichTextCreateParams textHeightBehavior(TextHeightBehavior textHeightBehavior) {
            return null;
        }
    }

    public Locale locale = null;
    /**
     * Boxed Integer, so null can be held apart from any line count.
     */
    public Integer maxLines = null;
    public TextOverflow overflow = null;
    /**
     * Boolean rather than boolean, so it can hold null as well as true and false.
     */
    public Boolean softWrap = null;
    public StrutStyle strutStyle = null;
    /// The text to display in this widget.
    public InlineSpan text = null;
    /// How the text should be aligned horizontally.
    public TextAlign textAlign = null;
    /// The directionality of the text.
    ///
    /// This decides how [textAlign] values like [TextAlign.start] and
    /// [TextAlign.end] are interpreted.
    ///
    /// This is also used to disambiguate how to render bidirectional text. For
    /// example, if the text is an English phrase followed by a Hebrew phrase,
    /// in a [TextDirection.ltr] context the English phrase will be on the left
    /// and the Hebrew phrase to its right, while in a [TextDirection.rtl]
    /// context, the English phrase will be on the right and the Hebrew phrase on
    /// its left.
    ///
    /// Defaults to the ambient [Directionality], if any.
    public TextDirection textDirection = null;
    public TextHeightBehavior textHeightBehavior = null;
    /**
     * Boxed Double. Like every field in this class, it starts as null.
     */
    public Double textScaleFactor = null;
    public TextWidthBasis textWidthBasis = null;

    /**
     * Takes every setting through the builder above; there are no positional arguments for text or
     * style.
     */
    public RichText(RichTextCreateParams namedParams) {
    }

    public RichText() {
    }

    /**
     * Creates the RenderParagraph for this widget. updateRenderObject takes the same type, so the
     * two must agree on RenderParagraph.
     */
    public RenderParagraph createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Receives an existing RenderParagraph rather than building a new one. A field added to this
     * class needs handling here as well as in createRenderObject.
     */
    public void updateRenderObject(BuildContext context, RenderParagraph renderObject) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
