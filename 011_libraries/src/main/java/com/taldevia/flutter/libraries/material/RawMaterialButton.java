package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

// A base class for material buttons.
public class RawMaterialButton extends StatefulWidget {
  /**
   * Builder for the named constructor arguments. Every setter returns the params type, so
   * arguments chain in any order.
   */
  public static class RawMaterialButtonCreateParams {
    public static RawMaterialButtonCreateParams instance() {
      return null;
    }

    public RawMaterialButtonCreateParams key(Key key) {
      return null;
    }

    public RawMaterialButtonCreateParams onPressed(VoidCallback onPressed) {
      return null;
    }

    public RawMaterialButtonCreateParams onLongPress(VoidCallback onLongPress) {
      return null;
    }

    /**
     * The parameter is ValueChanged<? extends Boolean> while the field is ValueChanged<Boolean>,
     * so a value passed here needs a cast to be stored.
     */
    public RawMaterialButtonCreateParams onHighlightChanged(ValueChanged<? extends Boolean> onHighlightChanged) {
      return null;
    }

    public RawMaterialButtonCreateParams textStyle(TextStyle textStyle) {
      return null;
    }

    public RawMaterialButtonCreateParams fillColor(Color fillColor) {
      return null;
    }

    public RawMaterialButtonCreateParams focusColor(Color focusColor) {
      return null;
    }

    public RawMaterialButtonCreateParams hoverColor(Color hoverColor) {
      return null;
    }

    public RawMaterialButtonCreateParams highlightColor(Color highlightColor) {
      return null;
    }

    public RawMaterialButtonCreateParams splashColor(Color splashColor) {
      return null;
    }

    public RawMaterialButtonCreateParams elevation(Double elevation) {
      return null;
    }

    public RawMaterialButtonCreateParams focusElevation(Double focusElevation) {
      return null;
    }

    public RawMaterialButtonCreateParams hoverElevation(Double hoverElevation) {
      return null;
    }

    public RawMaterialButtonCreateParams highlightElevation(Double highlightElevation) {
      return null;
    }

    public RawMaterialButtonCreateParams disabledElevation(Double disabledElevation) {
      return null;
    }

    public RawMaterialButtonCreateParams padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public RawMaterialButtonCreateParams visualDensity(VisualDensity visualDensity) {
      return null;
    }

    public RawMaterialButtonCreateParams constraints(BoxConstraints constraints) {
      return null;
    }

    public RawMaterialButtonCreateParams shape(ShapeBorder shape) {
      return null;
    }

    public RawMaterialButtonCreateParams animationDuration(Duration animationDuration) {
      return null;
    }

    public RawMaterialButtonCreateParams clipBehavior(Clip clipBehavior) {
      return null;
    }

    public RawMaterialButtonCreateParams focusNode(FocusNode focusNode) {
      return null;
    }

    public RawMaterialButtonCreateParams autofocus(Boolean autofocus) {
      return null;
    }

    public RawMaterialButtonCreateParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
      return null;
    }

    public RawMaterialButtonCreateParams child(Widget child) {
      return null;
    }

    public RawMaterialButtonCreateParams enableFeedback(Boolean enableFeedback) {
      return null;
    }
  }
  /**
   * The no-argument constructor leaves every field null, including the elevations and constraints.
   */
  public RawMaterialButton(RawMaterialButtonCreateParams namedParams) {
  }
  public RawMaterialButton() {
  }

  // Called when the button is tapped or otherwise activated.
  public VoidCallback onPressed = null;

  // Called when the button is long-pressed.
  public VoidCallback onLongPress = null;

  // Called when the user begins to highlight or stops highlighting
  // the button.
  public ValueChanged<Boolean> onHighlightChanged = null;

  public TextStyle textStyle = null;

  /**
   * Each state color is a separate nullable reference, set independently of the others.
   */
  public Color fillColor = null;

  public Color focusColor = null;

  public Color hoverColor = null;

  public Color highlightColor = null;

  public Color splashColor = null;

  // The elevation of the button's [Material] when the button
  // is not disabled, pressed, focused, or hovered.
  public Double elevation = null;

  // The elevation of the button's [Material] when the button
  // is focused and enabled.
  public Double focusElevation = null;

  // The elevation of the button's [Material] when a pointer is hovering
  // over the button.
  public Double hoverElevation = null;

  // The elevation of the button's [Material] when the button is pressed and
  // has a highlight.
  public Double highlightElevation = null;

  // The elevation of the button's [Material] when the button is disabled.
  public Double disabledElevation = null;

  public EdgeInsetsGeometry padding = null;

  public VisualDensity visualDensity = null;

  public ShapeBorder shape = null;

  // Used to define the button's size.
  public BoxConstraints constraints = null;

  /**
   * Unlike the other fields, this one has no setter in RawMaterialButtonCreateParams.
   */
  public Boolean enabled = null;

  /**
   * A Duration object reference, so it is null when left unset.
   */
  public Duration animationDuration = null;

  public Clip clipBehavior = null;

  public FocusNode focusNode = null;

  public Boolean autofocus = null;

  public MaterialTapTargetSize materialTapTargetSize = null;

  public Widget child = null;

  /**
   * Boxed like autofocus, so unboxing an unset value throws NullPointerException.
   */
  public Boolean enableFeedback = null;

  /**
   * The return type admits any State of RawMaterialButton or a subclass.
   * RawMaterialButtonFactory._RawMaterialButtonState extends nothing, so it does not fit.
   */
  @Override
  public State<? extends RawMaterialButton> createState() {
    return null;
  }
}
