/*
 * Stateless widget configured with a children list, a list of Boolean selection flags, an
 * onPressed callback that receives an Integer index, and colors, borders, constraints and focus
 * nodes. Inputs arrive through ToggleButtonsCreateParams, whose setters each take one property and
 * are declared to return the holder, allowing chained calls. The public fields below mirror those
 * properties. build returns a Widget for a given BuildContext, and debugFillProperties adds
 * entries to a DiagnosticPropertiesBuilder.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class ToggleButtons extends StatelessWidget {
  /**
   * Callback type taking the Integer index. It is the parameter type of the onPressed setter, not
   * the type of the onPressed field.
   */
  public interface callback_togglebuttons_onPressed {void call(Integer index); }
  public static class ToggleButtonsCreateParams {
    public static ToggleButtonsCreateParams instance() {
      return null;
    }
    public ToggleButtonsCreateParams key(Key key) {
      return null;
    }
    /**
     * Wildcard parameters such as List<? extends FocusNode> accept lists of any subtype, while the
     * matching field is declared with the exact element type, here List<FocusNode>.
     */
    public ToggleButtonsCreateParams focusNodes(List<? extends FocusNode> focusNodes) {
      return null;
    }
    public ToggleButtonsCreateParams constraints(BoxConstraints constraints) {
      return null;
    }
    public ToggleButtonsCreateParams borderColor(Color borderColor) {
      return null;
    }
    public ToggleButtonsCreateParams selectedBorderColor(Color selectedBorderColor) {
      return null;
    }
    public ToggleButtonsCreateParams disabledBorderColor(Color disabledBorderColor) {
      return null;
    }
    public ToggleButtonsCreateParams borderRadius(BorderRadius borderRadius) {
      return null;
    }
    public ToggleButtonsCreateParams children(List<? extends Widget> children) {
      return null;
    }
    public ToggleButtonsCreateParams onPressed(callback_togglebuttons_onPressed onPressed) {
      return null;
    }
    public ToggleButtonsCreateParams textStyle(TextStyle textStyle) {
      return null;
    }
    public ToggleButtonsCreateParams color(Color color) {
      return null;
    }
    public ToggleButtonsCreateParams selectedColor(Color selectedColor) {
      return null;
    }
    public ToggleButtonsCreateParams highlightColor(Color highlightColor) {
      return null;
    }
    public ToggleButtonsCreateParams splashColor(Color splashColor) {
      return null;
    }
    public ToggleButtonsCreateParams fillColor(Color fillColor) {
      return null;
    }
    public ToggleButtonsCreateParams focusColor(Color focusColor) {
      return null;
    }
    public ToggleButtonsCreateParams disabledColor(Color disabledColor) {
      return null;
    }
    public ToggleButtonsCreateParams hoverColor(Color hoverColor) {
      return null;
    }
    /**
     * Boolean is final, so List<? extends Boolean> in practice admits only List<Boolean>.
     */
    public ToggleButtonsCreateParams isSelected(List<? extends Boolean> isSelected) {
      return null;
    }
    public ToggleButtonsCreateParams renderBorder(Boolean renderBorder) {
      return null;
    }
    /**
     * Boxed Double, so null is a valid argument.
     */
    public ToggleButtonsCreateParams borderWidth(Double borderWidth) {
      return null;
    }
  }
  /**
   * Both constructors implicitly call StatelessWidget's no-argument constructor; their bodies are
   * empty, so every field keeps its null initial value.
   */
  public ToggleButtons(ToggleButtonsCreateParams namedParams) {
}
  public ToggleButtons() {
}
  @Override
  public Widget build(BuildContext context) {
return null;
  }
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
}
  /**
   * Fields start as null and, being public and non-final, can be reassigned by any code that holds
   * the widget.
   */
  public List<Widget> children = null;
  public List<Boolean> isSelected = null;
  /**
   * Typed as the dart_core Function rather than callback_togglebuttons_onPressed, so the field and
   * the onPressed setter's parameter are different types.
   */
  public Function onPressed = null;
  public List<FocusNode> focusNodes = null;
  public TextStyle textStyle = null;
  public BoxConstraints constraints = null;
  public Color color = null;
  public Color selectedColor = null;
  public Color disabledColor = null;
  public Color fillColor = null;
  public Color focusColor = null;
  public Color highlightColor = null;
  public Color hoverColor = null;
  public Color splashColor = null;
  public Boolean renderBorder = null;
  public Color borderColor = null;
  public Color selectedBorderColor = null;
  public Color disabledBorderColor = null;
  public Double borderWidth = null;
  public BorderRadius borderRadius = null;
}
