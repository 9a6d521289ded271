package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.TextOverflow;

/// The text style to apply to descendant [Text] widgets which don't have an
/// explicit style.
///
/// Both the [textAlign] and [softWrap], [overflow], [maxLines] properties may be
/// null.
public class DefaultTextStyle extends InheritedTheme {
  /**
   * Takes the context to resolve from and yields a whole DefaultTextStyle, not a bare TextStyle,
   * so callers can read style together with textAlign, softWrap, overflow, maxLines and the width
   * and height settings.
   */
  public static DefaultTextStyle of(BuildContext context) {
    return null;
  }

  /**
   * Named-parameter constructor; every option, including key and child, is set through
   * DefaultTextStyleCreateParams.
   */
  public DefaultTextStyle(DefaultTextStyleCreateParams namedParams) {}

  /**
   * No-argument form that takes no options at all.
   */
  public DefaultTextStyle() {}

  /// The style to apply to descendant [Text] widgets without explicit style.
  public TextStyle style = null;

  /// How each line of text in the Text widget should be aligned horizontally.
  public TextAlign textAlign = null;

  /// Whether the text should break at soft line breaks.
  public Boolean softWrap = null;

  /// How visual overflow should be handled.
  public TextOverflow overflow = null;

  /// An optional maximum number of lines for the text to span, wrapping if necessary.
  public Integer maxLines = null;

  /// How the width of the text is measured.
  public TextWidthBasis textWidthBasis = null;

  /// How the height of the text lines is applied.
  public TextHeightBehavior textHeightBehavior = null;

  /**
   * Diagnostics hook reached through InheritedTheme; receives the builder that collects this
   * widget's properties for debug output.
   */
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * Takes the previous DefaultTextStyle rather than a general InheritedWidget, so only like
   * widgets are compared; the boxed Boolean result may be null.
   */
  public Boolean updateShouldNotify(DefaultTextStyle oldWidget) {
    return null;
  }

  /**
   * Required by InheritedTheme: given a context and a child, yields a widget that places this text
   * style above that child.
   */
  @Override
  public Widget wrap(BuildContext context, Widget child) {
    return null;
  }

  /**
   * Merge takes the same setters as the constructor params except textHeightBehavior, which cannot
   * be set through merge.
   */
  public static Widget merge(DefaultTextStyleCallMergeParams namedParams) {
    return null;
  }

  /**
   * Overload of merge with no settings given.
   */
  public static Widget merge() {
    return null;
  }

  /**
   * Named parameters for the constructor, obtained from instance() and set one per method, with
   * key and child alongside the style options.
   */
  public static class DefaultTextStyleCreateParams {
    public static DefaultTextStyleCreateParams instance() {
      return null;
    }

    public DefaultTextStyleCreateParams key(Key key) {
      return null;
    }

    public DefaultTextStyleCreateParams style(TextStyle style) {
      return null;
    }

    public DefaultTextStyleCreateParams textAlign(TextAlign textAlign) {
      return null;
    }

    public DefaultTextStyleCreateParams softWrap(Boolean softWrap) {
      return null;
    }

    public DefaultTextStyleCreateParams overflow(TextOverflow overflow) {
      return null;
    }

    public DefaultTextStyleCreateParams maxLines(Integer maxLines) {
      return null;
    }

    public DefaultTextStyleCreateParams textWidthBasis(TextWidthBasis textWidthBasis) {
      return null;
    }

    public DefaultTextStyleCreateParams textHeightBehavior(TextHeightBehavior textHeightBehavior) {
      return null;
    }

    public DefaultTextStyleCreateParams child(Widget child) {
      return null;
    }
  }

  /**
   * Named parameters for merge; there is no textHeightBehavior setter here, unlike
   * DefaultTextStyleCreateParams.
   */
  public static class DefaultTextStyleCallMergeParams {
    public static DefaultTextStyleCallMergeParams instance() {
      return null;
    }

    public DefaultTextStyleCallMergeParams key(Key key) {
      return null;
    }

    public DefaultTextStyleCallMergeParams style(TextStyle style) {
      return null;
    }

    public DefaultTextStyleCallMergeParams textAlign(TextAlign textAlign) {
      return null;
    }

    public DefaultTextStyleCallMergeParams softWrap(Boolean softWrap) {
      return null;
    }

    public DefaultTextStyleCallMergeParams overflow(TextOverflow overflow) {
      return null;
    }

    public DefaultTextStyleCallMergeParams maxLines(Integer maxLines) {
      return null;
    }

    public DefaultTextStyleCallMergeParams textWidthBasis(TextWidthBasis textWidthBasis) {
      return null;
    }

    public DefaultTextStyleCallMergeParams child(Widget child) {
      return null;
    }
  }
}
