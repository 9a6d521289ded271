/*
 * Declares a callback type that produces a Widget from a BuildContext. One form also takes named
 * values for current length, maximum length and focus.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Widget;

public interface InputCounterWidgetBuilder {
  class InputCounterWidgetBuilderParams {
    public static InputCounterWidgetBuilderParams instance() { return null; }
    public InputCounterWidgetBuilderParams currentLength(Integer value) { return null; }
    public InputCounterWidgetBuilderParams maxLength(Integer value) { return null; }
    public InputCounterWidgetBuilderParams isFocused(Boolean value) { return null; }
  }

  /**
   * Neither overload has a default body, so an implementer must supply both. The one-argument form
   * receives none of the named values.
   */
  Widget typedef_callback(BuildContext context, InputCounterWidgetBuilderParams namedParams);
  Widget typedef_callback(BuildContext context);
}
