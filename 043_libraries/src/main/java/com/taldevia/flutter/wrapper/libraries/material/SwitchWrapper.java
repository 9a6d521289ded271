/*
 * Gathers optional settings for a Switch widget and hands them to Switch.SwitchCreateParams in one
 * step when build is called. Every field starts as null and is overwritten by its setter, which
 * returns this so calls chain. Where a setting also accepts an IWrapper, that wrapper is built at
 * once and only its result is kept. build forwards every field, unset ones as null, so the Switch
 * constructor and its params decide all defaults.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.Switch;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.wrapper.IWrapper;

public class SwitchWrapper implements IWrapper<Switch> {

  /**
   * Nullable boxed fields let build tell "not set" (null) apart from an explicit value such as
   * false for _autofocus.
   */
  private Key _key = null;
  private Boolean _value = null;
  private ValueChanged<Boolean> _onChanged = null;
  private Color _activeColor = null;
  private Color _activeTrackColor = null;
  private Color _inactiveThumbColor = null;
  private Color _inactiveTrackColor = null;
  private ImageProvider _activeThumbImage = null;
  /**
   * Each image error listener is a separate field from the image it pairs with. Setting a listener
   * without its image is accepted here, and no link between the two is checked.
   */
  private ImageErrorListener _onActiveThumbImageError = null;
  private ImageProvider _inactiveThumbImage = null;
  private ImageErrorListener _onInactiveThumbImageError = null;
  private MaterialTapTargetSize _materialTapTargetSize = null;
  private DragStartBehavior _dragStartBehavior = null;
  private Color _focusColor = null;
  private Color _hoverColor = null;
  private FocusNode _focusNode = null;
  private Boolean _autofocus = null;

  public SwitchWrapper () {
  }

  public SwitchWrapper key(Key param) {
    _key = param;
    return this;
  }

  public SwitchWrapper value(Boolean param) {
    _value = param;
    return this;
  }

  public SwitchWrapper onChanged(ValueChanged<Boolean> param) {
    _onChanged = param;
    return this;
  }

  public SwitchWrapper activeColor(Color param) {
    _activeColor = param;
    return this;
  }

  /**
   * The argument wrapper's build() runs during this call, so a null wrapper throws
   * NullPointerException immediately. Only the resulting Color is stored.
   */
  public SwitchWrapper activeColor(IWrapper<? extends Color> param) {
    _activeColor = param.build();
    return this;
  }

  public SwitchWrapper activeTrackColor(Color param) {
    _activeTrackColor = param;
    return this;
  }

  public SwitchWrapper activeTrackColor(IWrapper<? extends Color> param) {
    _activeTrackColor = param.build();
    return this;
  }

  public SwitchWrapper inactiveThumbColor(Color param) {
    _inactiveThumbColor = param;
    return this;
  }

  public SwitchWrapper inactiveThumbColor(IWrapper<? extends Color> param) {
    _inactiveThumbColor = param.build();
    return this;
  }

  public SwitchWrapper inactiveTrackColor(Color param) {
    _inactiveTrackColor = param;
    return this;
  }

  public SwitchWrapper inactiveTrackColor(IWrapper<? extends Color> param) {
    _inactiveTrackColor = param.build();
    return this;
  }

  public SwitchWrapper activeThumbImage(ImageProvider param) {
    _activeThumbImage = param;
    return this;
  }

  public SwitchWrapper activeThumbImage(IWrapper<? extends ImageProvider> param) {
    _activeThumbImage = param.build();
    return this;
  }

  /**
   * Only a direct ImageErrorListener is accepted; unlike the image setters, there is no IWrapper
   * overload.
   */
  public SwitchWrapper onActiveThumbImageError(ImageErrorListener param) {
    _onActiveThumbImageError = param;
    return this;
  }

  public SwitchWrapper inactiveThumbImage(ImageProvider param) {
    _inactiveThumbImage = param;
    return this;
  }

  public SwitchWrapper inactiveThumbImage(IWrapper<? extends ImageProvider> param) {
    _inactiveThumbImage = param.build();
    return this;
  }

  public SwitchWrapper onInactiveThumbImageError(ImageErrorListener param) {
    _onInactiveThumbImageError = param;
    return this;
  }

  public SwitchWrapper materialTapTargetSize(MaterialTapTargetSize param) {
    _materialTapTargetSize = param;
    return this;
  }

  /**
   * This overload also evaluates the wrapper immediately. A second materialTapTargetSize call, of
   * either form, replaces the earlier value.
   */
  public SwitchWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> param) {
    _materialTapTargetSize = param.build();
    return this;
  }

  /**
   * dragStartBehavior, focusNode and autofocus have no IWrapper overloads and take only direct
   * values.
   */
  public SwitchWrapper dragStartBehavior(DragStartBehavior param) {
    _dragStartBehavior = param;
    return this;
  }

  public SwitchWrapper focusColor(Color param) {
    _focusColor = param;
    return this;
  }

  public SwitchWrapper focusColor(IWrapper<? extends Color> param) {
    _focusColor = param.build();
    return this;
  }

  public SwitchWrapper hoverColor(Color param) {
    _hoverColor = param;
    return this;
  }

  public SwitchWrapper hoverColor(IWrapper<? extends Color> param) {
    _hoverColor = param.build();
    return this;
  }

  /**
   * The FocusNode is kept by reference. Every Switch built from this wrapper receives the same
   * node object.
   */
  public SwitchWrapper focusNode(FocusNode param) {
    _focusNode = param;
    return this;
  }

  public SwitchWrapper autofocus(Boolean param) {
    _autofocus = param;
    return this;
  }

  /**
   * Creates a new params object on each call and fills it in the same field order as the
   * declarations. Repeated builds give separate Switch instances that share any stored callbacks,
   * colors and focus node.
   */
  @Override
  public Switch build() {
    return new Switch(Switch.SwitchCreateParams.instance()
      .key(_key)
      .value(_value)
      .onChanged(_onChanged)
      .activeColor(_activeColor)
      .activeTrackColor(_activeTrackColor)
      .inactiveThumbColor(_inactiveThumbColor)
      .inactiveTrackColor(_inactiveTrackColor)
      .activeThumbImage(_activeThumbImage)
      .onActiveThumbImageError(_onActiveThumbImageError)
      .inactiveThumbImage(_inactiveThumbImage)
      .onInactiveThumbImageError(_onInactiveThumbImageError)
      .materialTapTargetSize(_materialTapTargetSize)
      .dragStartBehavior(_dragStartBehavior)
      .focusColor(_focusColor)
      .hoverColor(_hoverColor)
      .focusNode(_focusNode)
      .autofocus(_autofocus)
    );
  }
}
