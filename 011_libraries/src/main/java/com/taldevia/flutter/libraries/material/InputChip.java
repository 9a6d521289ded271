/*
 * Declares a stateless chip widget. Its options are held in public, mutable fields that all start
 * at null. A nested parameter type has one method per option for passing named values to a
 * constructor. Neither constructor body assigns a field, so each option stays null until code sets
 * the field directly.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Every option field is public and non-final, so any code holding a reference can change it
 * between calls to build.
 */
public class InputChip extends StatelessWidget {
  /**
   * Named-parameter type for the first constructor. instance() is the static entry point, and each
   * further method is named after the matching InputChip field and takes that field's type.
   */
  public static class InputChipCreateParams {
    public static InputChipCreateParams instance() { return null; }
    public InputChipCreateParams key(Key value) { return null; }
    public InputChipCreateParams avatar(Widget value) { return null; }
    public InputChipCreateParams label(Widget value) { return null; }
    public InputChipCreateParams labelStyle(TextStyle value) { return null; }
    public InputChipCreateParams labelPadding(EdgeInsetsGeometry value) { return null; }
    /**
     * Boolean options here and below are boxed, so null can be passed as well as true or false.
     */
    public InputChipCreateParams selected(Boolean value) { return null; }
    public InputChipCreateParams isEnabled(Boolean value) { return null; }
    /**
     * The wildcard accepts a ValueChanged typed on Boolean or a subtype. Boolean is final, so this
     * is in practice ValueChanged<Boolean>, the same type as the onSelected field.
     */
    public InputChipCreateParams onSelected(ValueChanged<? extends Boolean> value) { return null; }
    public InputChipCreateParams deleteIcon(Widget value) { return null; }
    public InputChipCreateParams onDeleted(VoidCallback value) { return null; }
    public InputChipCreateParams deleteIconColor(Color value) { return null; }
    public InputChipCreateParams deleteButtonTooltipMessage(String value) { return null; }
    public InputChipCreateParams onPressed(VoidCallback value) { return null; }
    /**
     * Double rather than double, so null can be passed here and for elevation.
     */
    public InputChipCreateParams pressElevation(Double value) { return null; }
    public InputChipCreateParams disabledColor(Color value) { return null; }
    public InputChipCreateParams selectedColor(Color value) { return null; }
    public InputChipCreateParams tooltip(String value) { return null; }
    public InputChipCreateParams shape(ShapeBorder value) { return null; }
    public InputChipCreateParams clipBehavior(Clip value) { return null; }
    public InputChipCreateParams focusNode(FocusNode value) { return null; }
    public InputChipCreateParams autofocus(Boolean value) { return null; }
    public InputChipCreateParams backgroundColor(Color value) { return null; }
    public InputChipCreateParams padding(EdgeInsetsGeometry value) { return null; }
    public InputChipCreateParams visualDensity(VisualDensity value) { return null; }
    public InputChipCreateParams materialTapTargetSize(MaterialTapTargetSize value) { return null; }
    public InputChipCreateParams elevation(Double value) { return null; }
    public InputChipCreateParams shadowColor(Color value) { return null; }
    public InputChipCreateParams selectedShadowColor(Color value) { return null; }
    public InputChipCreateParams showCheckmark(Boolean value) { return null; }
    public InputChipCreateParams checkmarkColor(Color value) { return null; }
    public InputChipCreateParams avatarBorder(ShapeBorder value) { return null; }
  }

  /**
   * All thirty fields start at null. The constructors below leave them untouched, so a value only
   * arrives by direct assignment.
   */
  public Widget avatar = null;
  public Widget label = null;
  public TextStyle labelStyle = null;
  public EdgeInsetsGeometry labelPadding = null;
  /**
   * Unboxing selected, isEnabled, autofocus or showCheckmark into a primitive boolean throws
   * NullPointerException while the field still holds null.
   */
  public Boolean selected = null;
  public Boolean isEnabled = null;
  public ValueChanged<Boolean> onSelected = null;
  public Widget deleteIcon = null;
  public VoidCallback onDeleted = null;
  public Color deleteIconColor = null;
  public String deleteButtonTooltipMessage = null;
  public VoidCallback onPressed = null;
  public Double pressElevation = null;
  public Color disabledColor = null;
  public Color selectedColor = null;
  public String tooltip = null;
  public ShapeBorder shape = null;
  public Clip clipBehavior = null;
  public FocusNode focusNode = null;
  public Boolean autofocus = null;
  public Color backgroundColor = null;
  public EdgeInsetsGeometry padding = null;
  public VisualDensity visualDensity = null;
  public MaterialTapTargetSize materialTapTargetSize = null;
  public Double elevation = null;
  public Color shadowColor = null;
  public Color selectedShadowColor = null;
  public Boolean showCheckmark = null;
  public Color checkmarkColor = null;
  public ShapeBorder avatarBorder = null;

  /**
   * The body is empty and never reads namedParams, so options set on it do not reach the fields
   * above.
   */
  public InputChip(InputChipCreateParams namedParams) { }
  public InputChip() { }

  /**
   * Overrides the widget's build hook. This body does not use the BuildContext argument.
   */
  @Override
  public Widget build(BuildContext context) { return null; }
}
