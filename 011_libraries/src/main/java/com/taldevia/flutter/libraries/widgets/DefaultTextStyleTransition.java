package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.TextOverflow;

/// Animated version of [DefaultTextStyle] whose default text style is driven
/// by the given [style] animation.
public class DefaultTextStyleTransition extends AnimatedWidget {
  /**
   * Named-parameter constructor; style is the only animated input, while alignment, wrapping,
   * overflow and line count are plain values.
   */
  public DefaultTextStyleTransition(DefaultTextStyleTransitionCreateParams namedParams) {}

  public DefaultTextStyleTransition() {}

  /// The animation that drives the transitions of the text style.
  public Animation<TextStyle> style = null;

  /// The widget below this widget in the tree.
  public Widget child = null;

  /// How each line of text in the Text widget should be aligned horizontally.
  public TextAlign textAlign = null;

  /// Whether the text should break at soft line breaks.
  public Boolean softWrap = null;

  /// How visual overflow should be handled.
  public TextOverflow overflow = null;

  /// An optional maximum number of lines for the text to span, wrapping if necessary.
  public Integer maxLines = null;

  /**
   * Builds from the current state of the style animation together with the plain textAlign,
   * softWrap, overflow and maxLines values.
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  public static class DefaultTextStyleTransitionCreateParams {
    public static DefaultTextStyleTransitionCreateParams instance() {
      return null;
    }

    public DefaultTextStyleTransitionCreateParams key(Key key) {
      return null;
    }

    /**
     * Accepts an animation of any TextStyle subtype, while the field it fills is typed
     * Animation<TextStyle>.
     */
    public DefaultTextStyleTransitionCreateParams style(Animation<? extends TextStyle> style) {
      return null;
    }

    public DefaultTextStyleTransitionCreateParams child(Widget child) {
      return null;
    }

    public DefaultTextStyleTransitionCreateParams textAlign(TextAlign textAlign) {
      return null;
    }

    public DefaultTextStyleTransitionCreateParams softWrap(Boolean softWrap) {
      return null;
    }

    public DefaultTextStyleTransitionCreateParams overflow(TextOverflow overflow) {
      return null;
    }

    public DefaultTextStyleTransitionCreateParams maxLines(Integer maxLines) {
      return null;
    }
  }
}
