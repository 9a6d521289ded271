package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;

/// A [MaterialButton] with an outlined border.
public class OutlineButton extends MaterialButton {

  /**
   * These three border fields are the only fields this class adds to MaterialButton, and all start
   * as null.
   */
  public Color disabledBorderColor = null;

  public Color highlightedBorderColor = null;

  public BorderSide borderSide = null;

  public OutlineButton() {}

  public OutlineButton(
    OutlineButtonCreateParams createParams
  ) {}

  /**
   * Nested in OutlineButton, while the icon variant's parameters are nested in
   * OutlineButtonFactory. The two builder types are unrelated and cannot be passed for each other.
   */
  public static class OutlineButtonCreateParams {
    public static OutlineButtonCreateParams instance() { return null; }

    public OutlineButtonCreateParams key(Key key) { return null; }

    /// Called when the button is tapped or otherwise activated.
    public OutlineButtonCreateParams onPressed(VoidCallback onPressed) { return null; }

    /// Called when the button is long-pressed.
    public OutlineButtonCreateParams onLongPress(VoidCallback onLongPress) { return null; }

    /// Defines the button's base colors.
    public OutlineButtonCreateParams textTheme(ButtonTextTheme textTheme) { return null; }

    /// The color for this button's text.
    public OutlineButtonCreateParams textColor(Color textColor) { return null; }

    /// The color for this button's text when the button is disabled.
    public OutlineButtonCreateParams disabledTextColor(Color disabledTextColor) { return null; }

    /// The button's fill color.
    public OutlineButtonCreateParams color(Color color) { return null; }

    /// The color of the button's overlay when the button is focused.
    public OutlineButtonCreateParams focusColor(Color focusColor) { return null; }

    /// The color of the button's overlay when a pointer is hovering over it.
    public OutlineButtonCreateParams hoverColor(Color hoverColor) { return null; }

    /// The highlight color of the button's overlay when it's pressed.
    public OutlineButtonCreateParams highlightColor(Color highlightColor) { return null; }

    public OutlineButtonCreateParams splashColor(Color splashColor) { return null; }

    /// The elevation of the button when it is highlighted.
    public OutlineButtonCreateParams highlightElevation(Double highlightElevation) { return null; }

    /// The border of this button.
    public OutlineButtonCreateParams borderSide(BorderSide borderSide) { return null; }

    /// The border color of this button when disabled.
    public OutlineButtonCreateParams disabledBorderColor(Color disabledBorderColor) { return null; }

    /// The border color of this button when pressed.
    public OutlineButtonCreateParams highlightedBorderColor(Color highlightedBorderColor) { return null; }

    /// The padding between this button's border and its child.
    public OutlineButtonCreateParams padding(EdgeInsetsGeometry padding) { return null; }

    /// Defines how compact the button's layout will be.
    public OutlineButtonCreateParams visualDensity(VisualDensity visualDensity) { return null; }

    /// The shape of the button's [Material].
    public OutlineButtonCreateParams shape(ShapeBorder shape) { return null; }

    public OutlineButtonCreateParams clipBehavior(Clip clipBehavior) { return null; }

    public OutlineButtonCreateParams focusNode(FocusNode focusNode) { return null; }

    /**
     * Boxed Boolean: a null value throws when unboxed in a condition.
     */
    public OutlineButtonCreateParams autofocus(Boolean autofocus) { return null; }

    /// Typically this button's label.
    public OutlineButtonCreateParams child(Widget child) { return null; }
  }

  /**
   * Overrides MaterialButton's build, so this is the one used for any OutlineButton.
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  /**
   * Overrides the inherited diagnostics hook.
   */
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
}
