/*
 * Declares a chip widget as a StatefulWidget whose configuration lives in public fields. These
 * cover content widgets (avatar, label, delete icon), callbacks for press, select and delete,
 * colors, elevations, shape, focus settings, and flags such as selected, isEnabled, tapEnabled and
 * showCheckmark. RawChipCreateParams lists the same options as chainable named parameters for the
 * constructor. In the code shown the params factory and setters return null, and neither
 * constructor assigns any field, so every field stays null until it is set directly. createState
 * returns null.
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
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

// A raw chip implementation.
public class RawChip extends StatefulWidget {
  /**
   * Named constructor options, each setter matching a public field of the same name. onSelected is
   * an exception in its typing: it takes ValueChanged<? extends Boolean>, while the field is
   * ValueChanged<Boolean>.
   */
  public static class RawChipCreateParams {
    public static RawChipCreateParams instance() {
      return null;
    }

    public RawChipCreateParams key(Key key) {
      return null;
    }

    public RawChipCreateParams avatar(Widget avatar) {
      return null;
    }

    public RawChipCreateParams label(Widget label) {
      return null;
    }

    public RawChipCreateParams labelStyle(TextStyle labelStyle) {
      return null;
    }

    public RawChipCreateParams padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public RawChipCreateParams visualDensity(VisualDensity visualDensity) {
      return null;
    }

    public RawChipCreateParams labelPadding(EdgeInsetsGeometry labelPadding) {
      return null;
    }

    public RawChipCreateParams deleteIcon(Widget deleteIcon) {
      return null;
    }

    public RawChipCreateParams onDeleted(VoidCallback onDeleted) {
      return null;
    }

    public RawChipCreateParams deleteIconColor(Color deleteIconColor) {
      return null;
    }

    public RawChipCreateParams deleteButtonTooltipMessage(String deleteButtonTooltipMessage) {
      return null;
    }

    public RawChipCreateParams onPressed(VoidCallback onPressed) {
      return null;
    }

    public RawChipCreateParams onSelected(ValueChanged<? extends Boolean> onSelected) {
      return null;
    }

    public RawChipCreateParams pressElevation(Double pressElevation) {
      return null;
    }

    public RawChipCreateParams tapEnabled(Boolean tapEnabled) {
      return null;
    }

    public RawChipCreateParams selected(Boolean selected) {
      return null;
    }

    public RawChipCreateParams isEnabled(Boolean isEnabled) {
      return null;
    }

    public RawChipCreateParams disabledColor(Color disabledColor) {
      return null;
    }

    public RawChipCreateParams selectedColor(Color selectedColor) {
      return null;
    }

    public RawChipCreateParams tooltip(String tooltip) {
      return null;
    }

    public RawChipCreateParams shape(ShapeBorder shape) {
      return null;
    }

    public RawChipCreateParams clipBehavior(Clip clipBehavior) {
      return null;
    }

    public RawChipCreateParams focusNode(FocusNode focusNode) {
      return null;
    }

    public RawChipCreateParams autofocus(Boolean autofocus) {
      return null;
    }

    public RawChipCreateParams backgroundColor(Color backgroundColor) {
      return null;
    }

    public RawChipCreateParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
      return null;
    }

    public RawChipCreateParams elevation(Double elevation) {
      return null;
    }

    public RawChipCreateParams shadowColor(Color shadowColor) {
      return null;
    }

    public RawChipCreateParams selectedShadowColor(Color selectedShadowColor) {
      return null;
    }

    public RawChipCreateParams showCheckmark(Boolean showCheckmark) {
      return null;
    }

    public RawChipCreateParams checkmarkColor(Color checkmarkColor) {
      return null;
    }

    public RawChipCreateParams avatarBorder(ShapeBorder avatarBorder) {
      return null;
    }
  }
  /**
   * Does not read namedParams; every field keeps its null default.
   */
  public RawChip(RawChipCreateParams namedParams) {
  }
  public RawChip() {
  }

  /**
   * All fields are public, mutable and start null, so code that reads them, for example selected
   * or isEnabled, must allow for null until a value has been assigned.
   */
  public String tooltip = null;

  public Widget avatar = null;

  public Widget label = null;

  public EdgeInsetsGeometry labelPadding = null;

  public EdgeInsetsGeometry padding = null;

  public VisualDensity visualDensity = null;

  public Widget deleteIcon = null;

  public VoidCallback onDeleted = null;

  public Color deleteIconColor = null;

  public String deleteButtonTooltipMessage = null;

  /**
   * Typed ValueChanged<Boolean>, narrower than the wildcard type the params setter accepts, so a
   * value of that wildcard type cannot be assigned here without a cast.
   */
  public ValueChanged<Boolean> onSelected = null;

  public Boolean selected = null;

  public VoidCallback onPressed = null;

  public Double pressElevation = null;

  public TextStyle labelStyle = null;

  public Color disabledColor = null;

  public Color selectedColor = null;

  public Boolean isEnabled = null;

  public ShapeBorder shape = null;

  public Clip clipBehavior = null;

  public FocusNode focusNode = null;

  public Boolean autofocus = null;

  public Color backgroundColor = null;

  public MaterialTapTargetSize materialTapTargetSize = null;

  public Double elevation = null;

  public Color shadowColor = null;

  public Color selectedShadowColor = null;

  public Boolean showCheckmark = null;

  public Color checkmarkColor = null;

  public ShapeBorder avatarBorder = null;

  /**
   * Returns null and creates no state object for the widget.
   */
  @Override
  public State<? extends RawChip> createState() {
    return null;
  }

  /**
   * Declared after createState, apart from the other fields, but it behaves the same way: public,
   * null by default, and not filled by either constructor.
   */
  public Boolean tapEnabled = null;
}
