/*
 * Declares a value type that bundles the options for decorating an input. These are label, helper,
 * hint and error texts with their styles and line limits, prefix, suffix and counter content, fill
 * and hover colours, six border slots and an enabled flag. Two nested parameter types list the
 * same 42 options: one feeds the constructor and one feeds copyWith. applyDefaults pairs the
 * decoration with an InputDecorationTheme, and toString and operator_equals cover text output and
 * comparison.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Has no superclass beyond Object and holds its options in public, mutable fields.
 */
public class InputDecoration {
  /**
   * Named-parameter type for the first constructor. Each method's name and type match one option
   * field, and all 42 option fields have a method here. _hashCode has none.
   */
  public static class InputDecorationCreateParams {
    public static InputDecorationCreateParams instance() { return null; }
    public InputDecorationCreateParams icon(Widget value) { return null; }
    public InputDecorationCreateParams labelText(String value) { return null; }
    public InputDecorationCreateParams labelStyle(TextStyle value) { return null; }
    public InputDecorationCreateParams helperText(String value) { return null; }
    public InputDecorationCreateParams helperStyle(TextStyle value) { return null; }
    /**
     * Integer rather than int for the three max-line counts, so null can be passed. A caller that
     * unboxes the count must check for null first.
     */
    public InputDecorationCreateParams helperMaxLines(Integer value) { return null; }
    public InputDecorationCreateParams hintText(String value) { return null; }
    public InputDecorationCreateParams hintStyle(TextStyle value) { return null; }
    public InputDecorationCreateParams hintMaxLines(Integer value) { return null; }
    public InputDecorationCreateParams errorText(String value) { return null; }
    public InputDecorationCreateParams errorStyle(TextStyle value) { return null; }
    public InputDecorationCreateParams errorMaxLines(Integer value) { return null; }
    /**
     * hasFloatingPlaceholder and floatingLabelBehavior are separate options. Nothing in the shown
     * code relates one to the other.
     */
    public InputDecorationCreateParams hasFloatingPlaceholder(Boolean value) { return null; }
    public InputDecorationCreateParams floatingLabelBehavior(FloatingLabelBehavior value) { return null; }
    public InputDecorationCreateParams isDense(Boolean value) { return null; }
    public InputDecorationCreateParams contentPadding(EdgeInsetsGeometry value) { return null; }
    public InputDecorationCreateParams prefixIcon(Widget value) { return null; }
    /**
     * The prefix icon and suffix icon each have their own BoxConstraints option.
     */
    public InputDecorationCreateParams prefixIconConstraints(BoxConstraints value) { return null; }
    public InputDecorationCreateParams prefix(Widget value) { return null; }
    public InputDecorationCreateParams prefixText(String value) { return null; }
    public InputDecorationCreateParams prefixStyle(TextStyle value) { return null; }
    public InputDecorationCreateParams suffixIcon(Widget value) { return null; }
    public InputDecorationCreateParams suffix(Widget value) { return null; }
    public InputDecorationCreateParams suffixText(String value) { return null; }
    public InputDecorationCreateParams suffixStyle(TextStyle value) { return null; }
    public InputDecorationCreateParams suffixIconConstraints(BoxConstraints value) { return null; }
    public InputDecorationCreateParams counter(Widget value) { return null; }
    public InputDecorationCreateParams counterText(String value) { return null; }
    public InputDecorationCreateParams counterStyle(TextStyle value) { return null; }
    public InputDecorationCreateParams filled(Boolean value) { return null; }
    public InputDecorationCreateParams fillColor(Color value) { return null; }
    public InputDecorationCreateParams focusColor(Color value) { return null; }
    public InputDecorationCreateParams hoverColor(Color value) { return null; }
    /**
     * Six InputBorder options follow, for error, focused, focused-error, disabled, enabled and
     * general borders. Each one is set independently.
     */
    public InputDecorationCreateParams errorBorder(InputBorder value) { return null; }
    public InputDecorationCreateParams focusedBorder(InputBorder value) { return null; }
    public InputDecorationCreateParams focusedErrorBorder(InputBorder value) { return null; }
    public InputDecorationCreateParams disabledBorder(InputBorder value) { return null; }
    public InputDecorationCreateParams enabledBorder(InputBorder value) { return null; }
    public InputDecorationCreateParams border(InputBorder value) { return null; }
    public InputDecorationCreateParams enabled(Boolean value) { return null; }
    public InputDecorationCreateParams semanticCounterText(String value) { return null; }
    public InputDecorationCreateParams alignLabelWithHint(Boolean value) { return null; }
  }

  /**
   * All fields start at null. Neither constructor writes them, so values come only from direct
   * assignment.
   */
  public Widget icon = null;
  public String labelText = null;
  public TextStyle labelStyle = null;
  public String helperText = null;
  public TextStyle helperStyle = null;
  public Integer helperMaxLines = null;
  public String hintText = null;
  public TextStyle hintStyle = null;
  public Integer hintMaxLines = null;
  public String errorText = null;
  public TextStyle errorStyle = null;
  public Integer errorMaxLines = null;
  public Boolean hasFloatingPlaceholder = null;
  public FloatingLabelBehavior floatingLabelBehavior = null;
  public Boolean isDense = null;
  public EdgeInsetsGeometry contentPadding = null;
  public Widget prefixIcon = null;
  public BoxConstraints prefixIconConstraints = null;
  public Widget prefix = null;
  public String prefixText = null;
  public TextStyle prefixStyle = null;
  public Widget suffixIcon = null;
  public Widget suffix = null;
  public String suffixText = null;
  public TextStyle suffixStyle = null;
  public BoxConstraints suffixIconConstraints = null;
  public Widget counter = null;
  public String counterText = null;
  public TextStyle counterStyle = null;
  public Boolean filled = null;
  public Color fillColor = null;
  public Color focusColor = null;
  public Color hoverColor = null;
  public InputBorder errorBorder = null;
  public InputBorder focusedBorder = null;
  public InputBorder focusedErrorBorder = null;
  public InputBorder disabledBorder = null;
  public InputBorder enabledBorder = null;
  public InputBorder border = null;
  /**
   * Boxed Boolean: unboxing enabled, filled, isDense or alignLabelWithHint while it is null throws
   * NullPointerException.
   */
  public Boolean enabled = null;
  public String semanticCounterText = null;
  public Boolean alignLabelWithHint = null;
  /**
   * Public despite the underscore prefix, and it starts at null like the option fields.
   */
  public Integer _hashCode = null;

  /**
   * Both constructor bodies are empty. The namedParams argument is not read, so values set on it
   * do not reach the fields.
   */
  public InputDecoration(InputDecorationCreateParams namedParams) { }
  public InputDecoration() { }

  /**
   * Takes an InputDecorationTheme and returns an InputDecoration. This body reads neither the
   * theme nor any field.
   */
  public InputDecoration applyDefaults(InputDecorationTheme theme) { return null; }

  /**
   * Parameter type for copyWith. It covers the same 42 options as the constructor parameter type,
   * with prefix, prefixText and prefixIconConstraints listed in a different order. A maintainer
   * adding an option should add it to both types.
   */
  public static class InputDecorationCallCopyWithParams {
    public static InputDecorationCallCopyWithParams instance() { return null; }
    public InputDecorationCallCopyWithParams icon(Widget value) { return null; }
    public InputDecorationCallCopyWithParams labelText(String value) { return null; }
    public InputDecorationCallCopyWithParams labelStyle(TextStyle value) { return null; }
    public InputDecorationCallCopyWithParams helperText(String value) { return null; }
    public InputDecorationCallCopyWithParams helperStyle(TextStyle value) { return null; }
    public InputDecorationCallCopyWithParams helperMaxLines(Integer value) { return null; }
    public InputDecorationCallCopyWithParams hintText(String value) { return null; }
    public InputDecorationCallCopyWithParams hintStyle(TextStyle value) { return null; }
    public InputDecorationCallCopyWithParams hintMaxLines(Integer value) { return null; }
    public InputDecorationCallCopyWithParams errorText(String value) { return null; }
    public InputDecorationCallCopyWithParams errorStyle(TextStyle value) { return null; }
    public InputDecorationCallCopyWithParams errorMaxLines(Integer value) { return null; }
    public InputDecorationCallCopyWithParams hasFloatingPlaceholder(Boolean value) { return null; }
    public InputDecorationCallCopyWithParams floatingLabelBehavior(FloatingLabelBehavior value) { return null; }
    public InputDecorationCallCopyWithParams isDense(Boolean value) { return null; }
    public InputDecorationCallCopyWithParams contentPadding(EdgeInsetsGeometry value) { return null; }
    public InputDecorationCallCopyWithParams prefixIcon(Widget value) { return null; }
    public InputDecorationCallCopyWithParams prefix(Widget value) { return null; }
    public InputDecorationCallCopyWithParams prefixText(String value) { return null; }
    public InputDecorationCallCopyWithParams prefixIconConstraints(BoxConstraints value) { return null; }
    public InputDecorationCallCopyWithParams prefixStyle(TextStyle value) { return null; }
    public InputDecorationCallCopyWithParams suffixIcon(Widget value) { return null; }
    public InputDecorationCallCopyWithParams suffix(Widget value) { return null; }
    public InputDecorationCallCopyWithParams suffixText(String value) { return null; }
    public InputDecorationCallCopyWithParams suffixStyle(TextStyle value) { return null; }
    public InputDecorationCallCopyWithParams suffixIconConstraints(BoxConstraints value) { return null; }
    public InputDecorationCallCopyWithParams counter(Widget value) { return null; }
    public InputDecorationCallCopyWithParams counterText(String value) { return null; }
    public InputDecorationCallCopyWithParams counterStyle(TextStyle value) { return null; }
    public InputDecorationCallCopyWithParams filled(Boolean value) { return null; }
    public InputDecorationCallCopyWithParams fillColor(Color value) { return null; }
    public InputDecorationCallCopyWithParams focusColor(Color value) { return null; }
    public InputDecorationCallCopyWithParams hoverColor(Color value) { return null; }
    public InputDecorationCallCopyWithParams errorBorder(InputBorder value) { return null; }
    public InputDecorationCallCopyWithParams focusedBorder(InputBorder value) { return null; }
    public InputDecorationCallCopyWithParams focusedErrorBorder(InputBorder value) { return null; }
    public InputDecorationCallCopyWithParams disabledBorder(InputBorder value) { return null; }
    public InputDecorationCallCopyWithParams enabledBorder(InputBorder value) { return null; }
    public InputDecorationCallCopyWithParams border(InputBorder value) { return null; }
    public InputDecorationCallCopyWithParams enabled(Boolean value) { return null; }
    public InputDecorationCallCopyWithParams semanticCounterText(String value) { return null; }
    public InputDecorationCallCopyWithParams alignLabelWithHint(Boolean value) { return null; }
  }

  /**
   * The overload without arguments takes no options. Neither body reads the fields or namedParams,
   * and neither builds a new InputDecoration.
   */
  public InputDecoration copyWith(InputDecorationCallCopyWithParams namedParams) { return null; }
  public InputDecoration copyWith() { return null; }

  /**
   * Overrides Object.toString. The body does not read any field.
   */
  @Override
  public String toString() { return null; }

  /**
   * An ordinary method, not an override of Object.equals. HashMap, HashSet and other code that
   * calls equals never reach it, and its result is a boxed Boolean.
   */
  public Boolean operator_equals(Object other) { return null; }
}
