/*
 * Declares a material input-decoration theme as a holder of public, nullable fields: text styles
 * for label, helper, hint, error, prefix, suffix and counter, several border variants, colors,
 * padding and layout flags. It also declares two nested named-parameter builders, one for
 * construction and one for copyWith. Neither constructor reads its argument or assigns any field,
 * so every field stays null until a caller sets it directly. Each builder method, both copyWith
 * overloads and operator_equals return null, and debugFillProperties adds nothing, so no values
 * pass from the builders to a theme object.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;

public class InputDecorationTheme {

  /**
   * Named-parameter builder for the theme constructor. Each method takes one value matching the
   * theme field of the same name, but none of them stores it, and each returns null rather than
   * the builder itself.
   */
  public static class InputDecorationThemeCreateParams {
    /**
     * Returns null, so a chain such as instance().labelStyle(style) throws NullPointerException at
     * its second call. A caller that needs a builder object has to create one with new, through
     * the implicit public constructor.
     */
    public static InputDecorationThemeCreateParams instance(){
      return null;
    }

    public InputDecorationThemeCreateParams labelStyle(final TextStyle labelStyle) {
      return null;
    }

    public InputDecorationThemeCreateParams helperStyle(final TextStyle helperStyle) {
      return null;
    }

    /**
     * The boxed Integer argument is ignored, so null, zero and negative line counts all give the
     * same null result.
     */
    public InputDecorationThemeCreateParams helperMaxLines(final Integer helperMaxLines) {
      return null;
    }

    public InputDecorationThemeCreateParams hintStyle(final TextStyle hintStyle) {
      return null;
    }

    public InputDecorationThemeCreateParams errorStyle(final TextStyle errorStyle) {
      return null;
    }

    public InputDecorationThemeCreateParams errorMaxLines(final Integer errorMaxLines) {
      return null;
    }

    /**
     * Both hasFloatingPlaceholder and floatingLabelBehavior exist as separate setters. Since
     * neither records anything, passing both causes no conflict here.
     */
    public InputDecorationThemeCreateParams hasFloatingPlaceholder(final Boolean hasFloatingPlaceholder) {
      return null;
    }

    public InputDecorationThemeCreateParams floatingLabelBehavior(final FloatingLabelBehavior floatingLabelBehavior) {
      return null;
    }

    public InputDecorationThemeCreateParams isDense(final Boolean isDense) {
      return null;
    }

    public InputDecorationThemeCreateParams contentPadding(final EdgeInsetsGeometry contentPadding) {
      return null;
    }

    public InputDecorationThemeCreateParams isCollapsed(final Boolean isCollapsed) {
      return null;
    }

    public InputDecorationThemeCreateParams prefixStyle(final TextStyle prefixStyle) {
      return null;
    }

    public InputDecorationThemeCreateParams suffixStyle(final TextStyle suffixStyle) {
      return null;
    }

    public InputDecorationThemeCreateParams counterStyle(final TextStyle counterStyle) {
      return null;
    }

    public InputDecorationThemeCreateParams filled(final Boolean filled) {
      return null;
    }

    public InputDecorationThemeCreateParams fillColor(final Color fillColor) {
      return null;
    }

    public InputDecorationThemeCreateParams focusColor(final Color focusColor) {
      return null;
    }

    public InputDecorationThemeCreateParams hoverColor(final Color hoverColor) {
      return null;
    }

    public InputDecorationThemeCreateParams errorBorder(final InputBorder errorBorder) {
      return null;
    }

    public InputDecorationThemeCreateParams focusedBorder(final InputBorder focusedBorder) {
      return null;
    }

    public InputDecorationThemeCreateParams focusedErrorBorder(final InputBorder focusedErrorBorder) {
      return null;
    }

    public InputDecorationThemeCreateParams disabledBorder(final InputBorder disabledBorder) {
      return null;
    }

    public InputDecorationThemeCreateParams enabledBorder(final InputBorder enabledBorder) {
      return null;
    }

    public InputDecorationThemeCreateParams border(final InputBorder border) {
      return null;
    }

    public InputDecorationThemeCreateParams alignLabelWithHint(final Boolean alignLabelWithHint) {
      return null;
    }
  }

  /**
   * Ignores namedParams entirely, so a theme built from a filled-in builder has the same all-null
   * fields as one made with the no-argument constructor.
   */
  public InputDecorationTheme(final InputDecorationThemeCreateParams namedParams){}
  public InputDecorationTheme(){}

  /**
   * Every field below is public, mutable and starts as null, so code reading them must handle
   * null. Unboxing one of the Boolean or Integer fields into a primitive while it is unset throws
   * NullPointerException.
   */
  public Boolean alignLabelWithHint = null;
  public InputBorder border = null;
  public EdgeInsetsGeometry contentPadding = null;
  public TextStyle counterStyle = null;
  public InputBorder disabledBorder = null;
  public InputBorder enabledBorder = null;
  public InputBorder errorBorder = null;
  public Integer errorMaxLines = null;
  public TextStyle errorStyle = null;
  public Color fillColor = null;
  public Boolean filled = null;
  public FloatingLabelBehavior floatingLabelBehavior = null;
  public Color focusColor = null;
  public InputBorder focusedBorder = null;
  public InputBorder focusedErrorBorder = null;
  public Boolean hasFloatingPlaceholder = null;
  /**
   * _hashCode is a public field like the others; no method in this class computes or reads it.
   */
  public Integer _hashCode = null;
  public Integer helperMaxLines = null;
  public TextStyle helperStyle = null;
  public TextStyle hintStyle = null;
  public Color hoverColor = null;
  public Boolean isCollapsed = null;
  public Boolean isDense = null;
  public TextStyle labelStyle = null;
  public TextStyle prefixStyle = null;
  public TextStyle suffixStyle = null;

  /**
   * Builder for copyWith with the same setters as the constructor builder. Each setter ignores its
   * argument and returns null.
   */
  public static class InputDecorationThemeCallCopyWithParams {
    public static InputDecorationThemeCallCopyWithParams instance(){
      return null;
    }
    public InputDecorationThemeCallCopyWithParams labelStyle(final TextStyle labelStyle) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams helperStyle(final TextStyle helperStyle) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams helperMaxLines(final Integer helperMaxLines) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams hintStyle(final TextStyle hintStyle) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams errorStyle(final TextStyle errorStyle) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams errorMaxLines(final Integer errorMaxLines) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams hasFloatingPlaceholder(final Boolean hasFloatingPlaceholder) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams floatingLabelBehavior(final FloatingLabelBehavior floatingLabelBehavior) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams isDense(final Boolean isDense) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams contentPadding(final EdgeInsetsGeometry contentPadding) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams isCollapsed(final Boolean isCollapsed) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams prefixStyle(final TextStyle prefixStyle) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams suffixStyle(final TextStyle suffixStyle) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams counterStyle(final TextStyle counterStyle) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams filled(final Boolean filled) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams fillColor(final Color fillColor) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams focusColor(final Color focusColor) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams hoverColor(final Color hoverColor) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams errorBorder(final InputBorder errorBorder) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams focusedBorder(final InputBorder focusedBorder) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams focusedErrorBorder(final InputBorder focusedErrorBorder) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams disabledBorder(final InputBorder disabledBorder) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams enabledBorder(final InputBorder enabledBorder) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams border(final InputBorder border) {
      return null;
    }

    public InputDecorationThemeCallCopyWithParams alignLabelWithHint(final Boolean alignLabelWithHint) {
      return null;
    }
  }

  /**
   * Returns null instead of a new theme and reads neither namedParams nor this object's fields, so
   * callers must check the result before use.
   */
  public InputDecorationTheme copyWith(final InputDecorationThemeCallCopyWithParams namedParams){
    return null;
  }
  /**
   * The no-argument overload also returns null; it returns neither this nor a copy.
   */
  public InputDecorationTheme copyWith() {
    return null;
  }

  /**
   * Returns a boxed Boolean that is always null, so using the result directly in an if or a
   * boolean expression throws NullPointerException when it is unboxed.
   */
  public Boolean operator_equals(final Object other) {
    return null;
  }

  /**
   * Leaves properties unchanged, so diagnostics built through it show none of this theme's fields.
   */
  public void debugFillProperties(final DiagnosticPropertiesBuilder properties) {

  }
}
