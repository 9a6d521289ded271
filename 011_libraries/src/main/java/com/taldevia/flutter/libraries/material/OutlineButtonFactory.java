package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;

/// Factory for [OutlineButton] variants.
public class OutlineButtonFactory {

  /**
   * Nested here, not in OutlineButton, so callers must name it
   * OutlineButtonFactory.OutlineButtonCreateIconParams. It takes icon and label where
   * OutlineButtonCreateParams takes child.
   */
  public static class OutlineButtonCreateIconParams {
    public static OutlineButtonCreateIconParams instance() { return null; }

    public OutlineButtonCreateIconParams key(Key key) { return null; }

    /// Called when the button is tapped or otherwise activated.
    public OutlineButtonCreateIconParams onPressed(VoidCallback onPressed) { return null; }

    /// Called when the button is long-pressed.
    public OutlineButtonCreateIconParams onLongPress(VoidCallback onLongPress) { return null; }

    /// Defines the button's base colors.
    public OutlineButtonCreateIconParams textTheme(ButtonTextTheme textTheme) { return null; }

    /// The color for this button's text.
    public OutlineButtonCreateIconParams textColor(Color textColor) { return null; }

    /// The color for this button's text when the button is disabled.
    public OutlineButtonCreateIconParams disabledTextColor(Color disabledTextColor) { return null; }

    /// The button's fill color.
    public OutlineButtonCreateIconParams color(Color color) { return null; }

    /// The color of the button's overlay when the button is focused.
    public OutlineButtonCreateIconParams focusColor(Color focusColor) { return null; }

    /// The color of the button's overlay when a pointer is hovering over it.
    public OutlineButtonCreateIconParams hoverColor(Color hoverColor) { return null; }

    /// The highlight color of the button's overlay when it's pressed.
    public OutlineButtonCreateIconParams highlightColor(Color highlightColor) { return null; }

    public OutlineButtonCreateIconParams splashColor(Color splashColor) { return null; }

    /// The elevation of the button when it is highlighted.
    public OutlineButtonCreateIconParams highlightElevation(Double highlightElevation) { return null; }

    /// The border color of this button when pressed.
    public OutlineButtonCreateIconParams highlightedBorderColor(Color highlightedBorderColor) { return null; }

    /// The border color of this button when disabled.
    public OutlineButtonCreateIconParams disabledBorderColor(Color disabledBorderColor) { return null; }

    /// The border of this button.
    public OutlineButtonCreateIconParams borderSide(BorderSide borderSide) { return null; }

    /// The padding between this button's border and its content.
    public OutlineButtonCreateIconParams padding(EdgeInsetsGeometry padding) { return null; }

    /// Defines how compact the button's layout will be.
    public OutlineButtonCreateIconParams visualDensity(VisualDensity visualDensity) { return null; }

    /// The shape of the button's [Material].
    public OutlineButtonCreateIconParams shape(ShapeBorder shape) { return null; }

    public OutlineButtonCreateIconParams clipBehavior(Clip clipBehavior) { return null; }

    public OutlineButtonCreateIconParams focusNode(FocusNode focusNode) { return null; }

    /**
     * Boxed Boolean: a null value throws when unboxed in a condition.
     */
    public OutlineButtonCreateIconParams autofocus(Boolean autofocus) { return null; }

    /// The icon shown in the button.
    public OutlineButtonCreateIconParams icon(Widget icon) { return null; }

    /// The button's label, typically a [Text] widget.
    public OutlineButtonCreateIconParams label(Widget label) { return null; }
  }

  /**
   * Static, so no factory instance is needed. With only one one-argument overload, icon(null) is
   * not ambiguous.
   */
  public static OutlineButton icon(OutlineButtonFactory.OutlineButtonCreateIconParams createIconParams) {
    return null;
  }

  /**
   * The no-argument overload, which takes no parameter object.
   */
  public static OutlineButton icon() {
    return null;
  }
}
