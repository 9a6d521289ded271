/*
 * Declares a linear progress indicator widget built on ProgressIndicator, with a named-parameter
 * builder for the key, value, colors and semantics text. Neither constructor uses its input, every
 * builder setter returns null, and createState returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;

/**
 A material design linear progress indicator, also known as a progress bar.
 */
public
class LinearProgressIndicator extends ProgressIndicator {

  /**
   * Each setter discards its argument, so a null, negative or very large value all give the same
   * null result.
   */
  public static class LinearProgressIndicatorCreateParams {
    public static LinearProgressIndicatorCreateParams instance(){
      return null;
    }

    public LinearProgressIndicatorCreateParams key(final Key key) {
      return null;
    }

    public LinearProgressIndicatorCreateParams value(final Double value) {
      return null;
    }

    public LinearProgressIndicatorCreateParams backgroundColor(final Color backgroundColor) {
      return null;
    }

    public LinearProgressIndicatorCreateParams valueColor(final Animation<? extends Color> valueColor) {
      return null;
    }

    public LinearProgressIndicatorCreateParams semanticsLabel(final String semanticsLabel) {
      return null;
    }

    public LinearProgressIndicatorCreateParams semanticsValue(final String semanticsValue) {
      return null;
    }
  }

  /**
   Creates a linear progress indicator.
   */
  public LinearProgressIndicator(
      final LinearProgressIndicatorCreateParams namedParams){}


  public LinearProgressIndicator(){}

  /**
   * Returns null rather than a State, so mounting this widget yields no state object.
   */
  @Override
  public State<? extends LinearProgressIndicator> createState() {
    return null;
  }
}
