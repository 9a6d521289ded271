package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.InputChip;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * [Wrapper] class for [InputChip].
 */
public class InputChipWrapper implements IWrapper<InputChip> {

  /**
   * Every field is optional and null until set. build() forwards nulls as they are, and repeated
   * setter calls overwrite earlier values.
   */
  private Key _key = null;

  private Widget _avatar = null;

  private Widget _label = null;

  private TextStyle _labelStyle = null;

  private EdgeInsetsGeometry _labelPadding = null;

  /**
   * The selected and isEnabled fields are boxed Booleans, so null ("not set") stays distinct from
   * false.
   */
  private Boolean _selected = null;

  private Boolean _isEnabled = null;

  /**
   * onSelected and onPressed are stored independently, and this wrapper does not stop both being
   * set at once.
   */
  private ValueChanged<Boolean> _onSelected = null;

  private Widget _deleteIcon = null;

  private VoidCallback _onDeleted = null;

  /**
   * This is stored even when onDeleted is unset; this wrapper does not check that the two go
   * together.
   */
  private Color _deleteIconColor = null;

  private String _deleteButtonTooltipMessage = null;

  private VoidCallback _onPressed = null;

  /**
   * The press elevation is separate from elevation. Both are boxed Doubles where null means "not
   * set", and neither is range-checked here.
   */
  private Double _pressElevation = null;

  private Color _disabledColor = null;

  private Color _selectedColor = null;

  private String _tooltip = null;

  private ShapeBorder _shape = null;

  private Clip _clipBehavior = null;

  private FocusNode _focusNode = null;

  private Boolean _autofocus = null;

  private Color _backgroundColor = null;

  private EdgeInsetsGeometry _padding = null;

  private VisualDensity _visualDensity = null;

  private MaterialTapTargetSize _materialTapTargetSize = null;

  private Double _elevation = null;

  private Color _shadowColor = null;

  private Color _selectedShadowColor = null;

  /**
   * This is a boxed Boolean, so null stays distinct from an explicit false. checkmarkColor is kept
   * separately and is forwarded whether or not this is true.
   */
  private Boolean _showCheckmark = null;

  private Color _checkmarkColor = null;

  private ShapeBorder _avatarBorder = null;

  /**
   * Creates an empty wrapper.
   */
  public InputChipWrapper() { }



  /**
   * Controls how one widget replaces another widget in the tree.
   */
  public InputChipWrapper key(Key p) {
    this._key = p;
    return this;
  }

  /**
   * A widget to display prior to the chip's label. Typically an [Icon] widget.
   */
  public InputChipWrapper avatar(Widget p) {
    this._avatar = p;
    return this;
  }


  /**
   * A widget to display prior to the chip's label. Typically an [Icon] widget.
   */
  public InputChipWrapper avatar(IWrapper<? extends Widget> p) {
    // The avatar wrapper is built immediately at this call. Later changes to it are not seen, and
    // a null wrapper throws NullPointerException.
    this._avatar = p.build();
    return this;
  }

  /**
   * A widget to display as the chip's label. Typically a [Text] widget.
   */
  public InputChipWrapper label(Widget p) {
    this._label = p;
    return this;
  }


  /**
   * A widget to display as the chip's label. Typically a [Text] widget.
   */
  public InputChipWrapper label(IWrapper<? extends Widget> p) {
    this._label = p.build();
    return this;
  }

  /**
   * The style to be applied to the chip's label.
   */
  public InputChipWrapper labelStyle(TextStyle p) {
    this._labelStyle = p;
    return this;
  }


  /**
   * The style to be applied to the chip's label.
   */
  public InputChipWrapper labelStyle(IWrapper<? extends TextStyle> p) {
    this._labelStyle = p.build();
    return this;
  }

  /**
   * Defines how the label's start and end should be padded.
   */
  public InputChipWrapper labelPadding(EdgeInsetsGeometry p) {
    this._labelPadding = p;
    return this;
  }


  /**
   * Defines how the label's start and end should be padded.
   */
  public InputChipWrapper labelPadding(IWrapper<? extends EdgeInsetsGeometry> p) {
    this._labelPadding = p.build();
    return this;
  }

  /**
   * True if the chip is selected.
   */
  public InputChipWrapper selected(Boolean p) {
    this._selected = p;
    return this;
  }

  /**
   * Whether the chip is enabled.
   */
  public InputChipWrapper isEnabled(Boolean p) {
    this._isEnabled = p;
    return this;
  }

  /**
   * Called when the chip should change between selected and de-selected states.
   */
  public InputChipWrapper onSelected(ValueChanged<Boolean> p) {
    this._onSelected = p;
    return this;
  }

  /**
   * An icon that represents the delete action.
   */
  public InputChipWrapper deleteIcon(Widget p) {
    this._deleteIcon = p;
    return this;
  }


  /**
   * An icon that represents the delete action.
   */
  public InputChipWrapper deleteIcon(IWrapper<? extends Widget> p) {
    this._deleteIcon = p.build();
    return this;
  }

  /**
   * Called when the user taps the [deleteIcon].
   */
  public InputChipWrapper onDeleted(VoidCallback p) {
    this._onDeleted = p;
    return this;
  }

  /**
   * The color of the delete icon, if [onDeleted] is provided.
   */
  public InputChipWrapper deleteIconColor(Color p) {
    this._deleteIconColor = p;
    return this;
  }


  /**
   * The color of the delete icon, if [onDeleted] is provided.
   */
  public InputChipWrapper deleteIconColor(IWrapper<? extends Color> p) {
    this._deleteIconColor = p.build();
    return this;
  }

  /**
   * The message shown in the tooltip of the [deleteIcon].
   */
  public InputChipWrapper deleteButtonTooltipMessage(String p) {
    this._deleteButtonTooltipMessage = p;
    return this;
  }

  /**
   * Called when the user taps the chip.
   */
  public InputChipWrapper onPressed(VoidCallback p) {
    this._onPressed = p;
    return this;
  }

  /**
   * The elevation of the chip while it is pressed.
   */
  public InputChipWrapper pressElevation(Double p) {
    this._pressElevation = p;
    return this;
  }

  /**
   * The color to use to fill the chip when the chip is disabled.
   */
  public InputChipWrapper disabledColor(Color p) {
    this._disabledColor = p;
    return this;
  }


  /**
   * The color to use to fill the chip when the chip is disabled.
   */
  public InputChipWrapper disabledColor(IWrapper<? extends Color> p) {
    this._disabledColor = p.build();
    return this;
  }

  /**
   * The color to use for the chip's background when the chip is selected.
   */
  public InputChipWrapper selectedColor(Color p) {
    this._selectedColor = p;
    return this;
  }


  /**
   * The color to use for the chip's background when the chip is selected.
   */
  public InputChipWrapper selectedColor(IWrapper<? extends Color> p) {
    this._selectedColor = p.build();
    return this;
  }

  /**
   * The message to be shown in a tooltip on long press.
   */
  public InputChipWrapper tooltip(String p) {
    this._tooltip = p;
    return this;
  }

  /**
   * The shape of the chip's border.
   */
  public InputChipWrapper shape(ShapeBorder p) {
    this._shape = p;
    return this;
  }


  /**
   * The shape of the chip's border.
   */
  public InputChipWrapper shape(IWrapper<? extends ShapeBorder> p) {
    this._shape = p.build();
    return this;
  }

  /**
   * How the chip's content is clipped.
   */
  public InputChipWrapper clipBehavior(Clip p) {
    this._clipBehavior = p;
    return this;
  }


  /**
   * How the chip's content is clipped.
   */
  public InputChipWrapper clipBehavior(IWrapper<? extends Clip> p) {
    // Even an enum-like value such as Clip can be supplied through a wrapper. It is built at this
    // call, just like the widget-valued setters.
    this._clipBehavior = p.build();
    return this;
  }

  /**
   * An optional focus node to use for this chip.
   */
  public InputChipWrapper focusNode(FocusNode p) {
    this._focusNode = p;
    return this;
  }

  /**
   * True if this chip should be focused if nothing else is focused.
   */
  public InputChipWrapper autofocus(Boolean p) {
    this._autofocus = p;
    return this;
  }

  /**
   * The color to use for the chip's background, when the chip is not selected.
   */
  public InputChipWrapper backgroundColor(Color p) {
    this._backgroundColor = p;
    return this;
  }


  /**
   * The color to use for the chip's background, when the chip is not selected.
   */
  public InputChipWrapper backgroundColor(IWrapper<? extends Color> p) {
    this._backgroundColor = p.build();
    return this;
  }

  /**
   * The padding between the chip's contents and its outer shape.
   */
  public InputChipWrapper padding(EdgeInsetsGeometry p) {
    this._padding = p;
    return this;
  }


  /**
   * The padding between the chip's contents and its outer shape.
   */
  public InputChipWrapper padding(IWrapper<? extends EdgeInsetsGeometry> p) {
    this._padding = p.build();
    return this;
  }

  /**
   * Defines how compact the chip's layout will be.
   */
  public InputChipWrapper visualDensity(VisualDensity p) {
    this._visualDensity = p;
    return this;
  }


  /**
   * Defines how compact the chip's layout will be.
   */
  public InputChipWrapper visualDensity(IWrapper<? extends VisualDensity> p) {
    this._visualDensity = p.build();
    return this;
  }

  /**
   * Configures the minimum size of the tap target.
   */
  public InputChipWrapper materialTapTargetSize(MaterialTapTargetSize p) {
    this._materialTapTargetSize = p;
    return this;
  }


  /**
   * Configures the minimum size of the tap target.
   */
  public InputChipWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> p) {
    this._materialTapTargetSize = p.build();
    return this;
  }

  /**
   * The elevation to use for the chip's shadow when it is not [selected].
   */
  public InputChipWrapper elevation(Double p) {
    this._elevation = p;
    return this;
  }

  /**
   * The color of the chip's shadow when it is not [selected].
   */
  public InputChipWrapper shadowColor(Color p) {
    this._shadowColor = p;
    return this;
  }


  /**
   * The color of the chip's shadow when it is not [selected].
   */
  public InputChipWrapper shadowColor(IWrapper<? extends Color> p) {
    this._shadowColor = p.build();
    return this;
  }

  /**
   * The shadow color of the chip when it is [selected].
   */
  public InputChipWrapper selectedShadowColor(Color p) {
    this._selectedShadowColor = p;
    return this;
  }


  /**
   * The shadow color of the chip when it is [selected].
   */
  public InputChipWrapper selectedShadowColor(IWrapper<? extends Color> p) {
    this._selectedShadowColor = p.build();
    return this;
  }

  /**
   * Whether to show a check mark icon when the chip is [selected].
   */
  public InputChipWrapper showCheckmark(Boolean p) {
    this._showCheckmark = p;
    return this;
  }

  /**
   * The color of the check mark icon.
   */
  public InputChipWrapper checkmarkColor(Color p) {
    this._checkmarkColor = p;
    return this;
  }


  /**
   * The color of the check mark icon.
   */
  public InputChipWrapper checkmarkColor(IWrapper<? extends Color> p) {
    this._checkmarkColor = p.build();
    return this;
  }

  /**
   * The shape of the avatar's border.
   */
  public InputChipWrapper avatarBorder(ShapeBorder p) {
    this._avatarBorder = p;
    return this;
  }


  /**
   * The shape of the avatar's border.
   */
  public InputChipWrapper avatarBorder(IWrapper<? extends ShapeBorder> p) {
    this._avatarBorder = p.build();
    return this;
  }

  @Override
  public InputChip build() {
    // Each call creates a new InputChip from the current fields, so the wrapper may be built more
    // than once. No required-field or consistency checks happen before the values are handed on.
    return new InputChip(
      InputChip.InputChipCreateParams.instance()
      .key(_key)
      .avatar(_avatar)
      .label(_label)
      .labelStyle(_labelStyle)
      .labelPadding(_labelPadding)
      .selected(_selected)
      .isEnabled(_isEnabled)
      .onSelected(_onSelected)
      .deleteIcon(_deleteIcon)
      .onDeleted(_onDeleted)
      .deleteIconColor(_deleteIconColor)
      .deleteButtonTooltipMessage(_deleteButtonTooltipMessage)
      .onPressed(_onPressed)
      .pressElevation(_pressElevation)
      .disabledColor(_disabledColor)
      .selectedColor(_selectedColor)
      .tooltip(_tooltip)
      .shape(_shape)
      .clipBehavior(_clipBehavior)
      .focusNode(_focusNode)
      .autofocus(_autofocus)
      .backgroundColor(_backgroundColor)
      .padding(_padding)
      .visualDensity(_visualDensity)
      .materialTapTargetSize(_materialTapTargetSize)
      .elevation(_elevation)
      .shadowColor(_shadowColor)
      .selectedShadowColor(_selectedShadowColor)
      .showCheckmark(_showCheckmark)
      .checkmarkColor(_checkmarkColor)
      .avatarBorder(_avatarBorder)
    );
  }
}
