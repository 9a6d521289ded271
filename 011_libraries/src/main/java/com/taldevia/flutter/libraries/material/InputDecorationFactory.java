/*
 * Declares a static factory, collapsed, that yields an InputDecoration. Its parameter type carries
 * only a subset of InputDecoration's options: hint text and style, the two floating-label
 * settings, fill, focus and hover colours, border and enabled.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.TextStyle;

public class InputDecorationFactory {
  /**
   * These ten options match InputDecoration fields in both name and type. The label, helper,
   * error, prefix, suffix and counter options have no method here.
   */
  public static class InputDecorationCreateCollapsedParams {
    public static InputDecorationCreateCollapsedParams instance() { return null; }
    public InputDecorationCreateCollapsedParams hintText(String value) { return null; }
    public InputDecorationCreateCollapsedParams hasFloatingPlaceholder(Boolean value) { return null; }
    public InputDecorationCreateCollapsedParams floatingLabelBehavior(FloatingLabelBehavior value) { return null; }
    public InputDecorationCreateCollapsedParams hintStyle(TextStyle value) { return null; }
    public InputDecorationCreateCollapsedParams filled(Boolean value) { return null; }
    public InputDecorationCreateCollapsedParams fillColor(Color value) { return null; }
    public InputDecorationCreateCollapsedParams focusColor(Color value) { return null; }
    public InputDecorationCreateCollapsedParams hoverColor(Color value) { return null; }
    public InputDecorationCreateCollapsedParams border(InputBorder value) { return null; }
    public InputDecorationCreateCollapsedParams enabled(Boolean value) { return null; }
  }

  /**
   * The second overload takes no options. Neither body reads its input or constructs an
   * InputDecoration.
   */
  public static InputDecoration collapsed(InputDecorationCreateCollapsedParams namedParams) { return null; }
  public static InputDecoration collapsed() { return null; }
}
