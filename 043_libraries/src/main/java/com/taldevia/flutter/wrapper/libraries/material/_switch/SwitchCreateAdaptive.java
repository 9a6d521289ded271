/*
 * Gathers the settings for a Switch through chained setter calls and hands them to
 * SwitchFactory.adaptive when build is called. Each setter stores one value in a private field and
 * returns the same instance, so calls can be chained in any order. build copies every field, set
 * or not, into a SwitchFactory.SwitchCreateAdaptiveParams object and passes it to the factory.
 */
package com.taldevia.flutter.wrapper.libraries.material._switch;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.Switch;
import com.taldevia.flutter.libraries.material.SwitchFactory;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The instance holds mutable state, so one builder shared between callers shares every setting;
 * build can run more than once, and each call reads the fields as they are at that moment.
 */
public class SwitchCreateAdaptive implements IWrapper<Switch> {
  /**
   * Every field starts as null, and build forwards it as null when its setter was never called.
   */
  private Key _key = null;
  /**
   * The field is a boxed Boolean rather than a boolean, so "never set" stays distinct from false
   * when it reaches the params object.
   */
  private Boolean _value = null;
  private ValueChanged<Boolean> _onChanged = null;
  private Color _activeColor = null;
  private Color _activeTrackColor = null;
  private Color _inactiveThumbColor = null;
  private Color _inactiveTrackColor = null;
  private ImageProvider _activeThumbImage = null;
  private ImageErrorListener _onActiveThumbImageError = null;
  private ImageProvider _inactiveThumbImage = null;
  private ImageErrorListener _onInactiveThumbImageError = null;
  private MaterialTapTargetSize _materialTapTargetSize = null;
  private DragStartBehavior _dragStartBehavior = null;
  private Color _focusColor = null;
  private Color _hoverColor = null;
  private FocusNode _focusNode = null;
  private Boolean _autofocus = null;

  public SwitchCreateAdaptive() {}

  /**
   * Each call overwrites the stored value, so the last call wins: key(a) followed by key(b) leaves
   * b. Passing null clears an earlier setting.
   */
  public SwitchCreateAdaptive key(Key $value) {
    this._key = $value;
    return this;
  }

  public SwitchCreateAdaptive value(Boolean $value) {
    this._value = $value;
    return this;
  }

  public SwitchCreateAdaptive onChanged(ValueChanged<Boolean> $value) {
    this._onChanged = $value;
    return this;
  }

  public SwitchCreateAdaptive activeColor(Color $value) {
    this._activeColor = $value;
    return this;
  }

  public SwitchCreateAdaptive activeTrackColor(Color $value) {
    this._activeTrackColor = $value;
    return this;
  }

  public SwitchCreateAdaptive inactiveThumbColor(Color $value) {
    this._inactiveThumbColor = $value;
    return this;
  }

  public SwitchCreateAdaptive inactiveTrackColor(Color $value) {
    this._inactiveTrackColor = $value;
    return this;
  }

  /**
   * This image and onActiveThumbImageError are stored separately; setting one does not set or
   * clear the other.
   */
  public SwitchCreateAdaptive activeThumbImage(ImageProvider $value) {
    this._activeThumbImage = $value;
    return this;
  }

  public SwitchCreateAdaptive onActiveThumbImageError(ImageErrorListener $value) {
    this._onActiveThumbImageError = $value;
    return this;
  }

  /**
   * Works the same way as activeThumbImage, but for the inactive thumb image and its
   * onInactiveThumbImageError listener.
   */
  public SwitchCreateAdaptive inactiveThumbImage(ImageProvider $value) {
    this._inactiveThumbImage = $value;
    return this;
  }

  public SwitchCreateAdaptive onInactiveThumbImageError(ImageErrorListener $value) {
    this._onInactiveThumbImageError = $value;
    return this;
  }

  public SwitchCreateAdaptive materialTapTargetSize(MaterialTapTargetSize $value) {
    this._materialTapTargetSize = $value;
    return this;
  }

  public SwitchCreateAdaptive dragStartBehavior(DragStartBehavior $value) {
    this._dragStartBehavior = $value;
    return this;
  }

  public SwitchCreateAdaptive focusColor(Color $value) {
    this._focusColor = $value;
    return this;
  }

  public SwitchCreateAdaptive hoverColor(Color $value) {
    this._hoverColor = $value;
    return this;
  }

  public SwitchCreateAdaptive focusNode(FocusNode $value) {
    this._focusNode = $value;
    return this;
  }

  /**
   * Like value, this is stored boxed, so null and false remain different in what build forwards.
   */
  public SwitchCreateAdaptive autofocus(Boolean $value) {
    this._autofocus = $value;
    return this;
  }

  @Override
  public Switch build() {
    // All seventeen fields go through one params chain, so a new setting needs a field, a setter,
    // and a call added to this chain, or it never reaches the factory.
    return SwitchFactory.adaptive(SwitchFactory.SwitchCreateAdaptiveParams.instance().key(this._key).value(this._value).onChanged(this._onChanged).activeColor(this._activeColor).activeTrackColor(this._activeTrackColor).inactiveThumbColor(this._inactiveThumbColor).inactiveTrackColor(this._inactiveTrackColor).activeThumbImage(this._activeThumbImage).onActiveThumbImageError(this._onActiveThumbImageError).inactiveThumbImage(this._inactiveThumbImage).onInactiveThumbImageError(this._onInactiveThumbImageError).materialTapTargetSize(this._materialTapTargetSize).dragStartBehavior(this._dragStartBehavior).focusColor(this._focusColor).hoverColor(this._hoverColor).focusNode(this._focusNode).autofocus(this._autofocus));
  }
}
