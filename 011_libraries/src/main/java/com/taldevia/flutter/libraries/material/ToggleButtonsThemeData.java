/*
 * Value type for toggle-button styling: text style, colors for several states, border colors,
 * border width and radius, and size constraints. It has two parameter holders, one for
 * construction and one for copyWith, each with setters declared to return their own holder.
 * copyWith returns another ToggleButtonsThemeData, lerp is a static function of two instances and
 * a Double t, and operator_equals and _hashCode sit apart from Java's equals and hashCode.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;

public class ToggleButtonsThemeData {
  /**
   * Construction holder; its fifteen setters match the fifteen styling fields below by name and
   * type, one to one.
   */
  public static class ToggleButtonsThemeDataCreateParams {
    public static ToggleButtonsThemeDataCreateParams instance() {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams textStyle(TextStyle textStyle) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams color(Color color) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams selectedColor(Color selectedColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams disabledColor(Color disabledColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams fillColor(Color fillColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams focusColor(Color focusColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams hoverColor(Color hoverColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams highlightColor(Color highlightColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams splashColor(Color splashColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams borderColor(Color borderColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams selectedBorderColor(Color selectedBorderColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams disabledBorderColor(Color disabledBorderColor) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams borderRadius(BorderRadius borderRadius) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams constraints(BoxConstraints constraints) {
      return null;
    }
    public ToggleButtonsThemeDataCreateParams borderWidth(Double borderWidth) {
      return null;
    }
  }
  /**
   * Constructor bodies are empty, so every field keeps its null initial value.
   */
  public ToggleButtonsThemeData(ToggleButtonsThemeDataCreateParams namedParams) {
}
  public ToggleButtonsThemeData() {
}
  /**
   * Offers the same fifteen setters as the construction holder, but as a distinct type, so one
   * cannot be passed where the other is expected.
   */
  public static class ToggleButtonsThemeDataCallCopyWithParams {
    public static ToggleButtonsThemeDataCallCopyWithParams instance() {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams textStyle(TextStyle textStyle) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams color(Color color) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams selectedColor(Color selectedColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams disabledColor(Color disabledColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams fillColor(Color fillColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams focusColor(Color focusColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams hoverColor(Color hoverColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams highlightColor(Color highlightColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams splashColor(Color splashColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams borderColor(Color borderColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams selectedBorderColor(Color selectedBorderColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams disabledBorderColor(Color disabledBorderColor) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams borderRadius(BorderRadius borderRadius) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams constraints(BoxConstraints constraints) {
      return null;
    }
    public ToggleButtonsThemeDataCallCopyWithParams borderWidth(Double borderWidth) {
      return null;
    }
  }
  /**
   * The no-argument overload below takes no replacements at all.
   */
  public ToggleButtonsThemeData copyWith(ToggleButtonsThemeDataCallCopyWithParams namedParams) {
return null;
  }
  public ToggleButtonsThemeData copyWith() {
return null;
  }
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
}
  /**
   * Static and taking boxed parameters, so null is accepted for a, b and t alike.
   */
  public static ToggleButtonsThemeData lerp(ToggleButtonsThemeData a, ToggleButtonsThemeData b, Double t) {
return null;
  }
  /**
   * Object's equals and hashCode are not overridden, so hash-based collections and Objects.equals
   * treat two instances as distinct unless they are the same object.
   */
  public Boolean operator_equals(Object other) {
return null;
  }
  /**
   * These fifteen fields share names and types with styling fields on ToggleButtons, which also
   * holds children, isSelected, onPressed, focusNodes and renderBorder.
   */
  public TextStyle textStyle = null;
  public Color color = null;
  public Color selectedColor = null;
  public Color fillColor = null;
  public Color disabledColor = null;
  public Color hoverColor = null;
  public Color focusColor = null;
  public Color highlightColor = null;
  public Color splashColor = null;
  public BoxConstraints constraints = null;
  public Color borderColor = null;
  public Color selectedBorderColor = null;
  public Color disabledBorderColor = null;
  public Double borderWidth = null;
  public BorderRadius borderRadius = null;
  /**
   * Public Integer field; Object's hashCode() does not read it.
   */
  public Integer _hashCode = null;
}
