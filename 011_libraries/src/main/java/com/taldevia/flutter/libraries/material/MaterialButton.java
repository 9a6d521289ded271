/*
 * Declares a stateless widget type whose public fields hold button settings (colors, elevations,
 * sizes, callbacks, focus handling and a child widget), plus a nested parameter class with one
 * setter per setting. Every field starts null and neither constructor writes to any of them, so a
 * value appears only when a caller assigns the public field directly. Each parameter setter
 * returns null and stores nothing, build returns null, and debugFillProperties adds nothing to the
 * builder it receives.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class MaterialButton extends StatelessWidget {

  /**
   * The fields use boxed types, so null is a legal value even for the Boolean and Double settings,
   * and reading one unboxed, as in if (autofocus), throws NullPointerException while it is still
   * unset.
   */
  public Duration animationDuration = null;

  public Boolean autofocus = null;

  public Widget child = null;

  public Clip clipBehavior = null;

  public Color color = null;

  public Brightness colorBrightness = null;

  public Color disabledColor = null;

  public Double disabledElevation = null;

  public Color disabledTextColor = null;

  public Double elevation = null;

  public Boolean enabled = null;

  public Boolean enableFeedback = null;

  public Color focusColor = null;

  public Double focusElevation = null;

  public FocusNode focusNode = null;

  public Double height = null;

  public Color highlightColor = null;

  public Double highlightElevation = null;

  public Color hoverColor = null;

  public Double hoverElevation = null;

  /**
   * MaterialTapTargetSize, shown elsewhere here, offers padded and shrinkWrap as static fields,
   * and both of those also start null.
   */
  public MaterialTapTargetSize materialTapTargetSize = null;

  public Double minWidth = null;

  /**
   * The field is typed ValueChanged<Boolean>, while the matching setter accepts ValueChanged<?
   * extends Boolean>; since Boolean is final, that wildcard can in practice only match
   * ValueChanged<Boolean> itself.
   */
  public ValueChanged<Boolean> onHighlightChanged = null;

  public VoidCallback onLongPress = null;

  public VoidCallback onPressed = null;

  public EdgeInsetsGeometry padding = null;

  public ShapeBorder shape = null;

  public Color splashColor = null;

  public Color textColor = null;

  public ButtonTextTheme textTheme = null;

  public VisualDensity visualDensity = null;

  /**
   * Static nested class, so it can be used without any MaterialButton instance; each setter is
   * declared to return the parameter type, but none keeps its argument.
   */
  public static class MaterialButtonCreateParams {

    /**
     * Returns null rather than creating a parameter object.
     */
    public static MaterialButtonCreateParams instance() {
      return null;
    }

    public MaterialButtonCreateParams key(Key key) {
      return null;
    }

    public MaterialButtonCreateParams onPressed(VoidCallback onPressed) {
      return null;
    }

    public MaterialButtonCreateParams onLongPress(VoidCallback onLongPress) {
      return null;
    }

    public MaterialButtonCreateParams onHighlightChanged(ValueChanged<? extends Boolean> onHighlightChanged) {
      return null;
    }

    public MaterialButtonCreateParams textTheme(ButtonTextTheme textTheme) {
      return null;
    }

    public MaterialButtonCreateParams textColor(Color textColor) {
      return null;
    }

    public MaterialButtonCreateParams disabledTextColor(Color disabledTextColor) {
      return null;
    }

    public MaterialButtonCreateParams color(Color color) {
      return null;
    }

    public MaterialButtonCreateParams disabledColor(Color disabledColor) {
      return null;
    }

    public MaterialButtonCreateParams focusColor(Color focusColor) {
      return null;
    }

    public MaterialButtonCreateParams hoverColor(Color hoverColor) {
      return null;
    }

    public MaterialButtonCreateParams highlightColor(Color highlightColor) {
      return null;
    }

    public MaterialButtonCreateParams splashColor(Color splashColor) {
      return null;
    }

    public MaterialButtonCreateParams colorBrightness(Brightness colorBrightness) {
      return null;
    }

    public MaterialButtonCreateParams elevation(Double elevation) {
      return null;
    }

    public MaterialButtonCreateParams focusElevation(Double focusElevation) {
      return null;
    }

    public MaterialButtonCreateParams hoverElevation(Double hoverElevation) {
      return null;
    }

    public MaterialButtonCreateParams highlightElevation(Double highlightElevation) {
      return null;
    }

    public MaterialButtonCreateParams disabledElevation(Double disabledElevation) {
      return null;
    }

    public MaterialButtonCreateParams padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public MaterialButtonCreateParams visualDensity(VisualDensity visualDensity) {
      return null;
    }

    public MaterialButtonCreateParams shape(ShapeBorder shape) {
      return null;
    }

    public MaterialButtonCreateParams clipBehavior(Clip clipBehavior) {
      return null;
    }

    public MaterialButtonCreateParams focusNode(FocusNode focusNode) {
      return null;
    }

    public MaterialButtonCreateParams autofocus(Boolean autofocus) {
      return null;
    }

    public MaterialButtonCreateParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
      return null;
    }

    public MaterialButtonCreateParams animationDuration(Duration animationDuration) {
      return null;
    }

    public MaterialButtonCreateParams minWidth(Double minWidth) {
      return null;
    }

    public MaterialButtonCreateParams height(Double height) {
      return null;
    }

    public MaterialButtonCreateParams enableFeedback(Boolean enableFeedback) {
      return null;
    }

    public MaterialButtonCreateParams child(Widget child) {
      return null;
    }
  }

  /**
   * namedParams is never read, so a null argument and a filled-in one leave the new button in the
   * same state, with every field null.
   */
  public MaterialButton(MaterialButtonCreateParams namedParams) {}

  public MaterialButton() {}

  /**
   * Returns null for any context, including a null one.
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  /**
   * The empty override replaces the superclass version without calling it, so the properties
   * builder gets no entries from this class.
   */
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
