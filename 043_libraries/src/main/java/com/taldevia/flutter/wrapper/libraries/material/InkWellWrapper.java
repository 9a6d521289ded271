package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCancelCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapDownCallback;
import com.taldevia.flutter.libraries.material.InkWell;
import com.taldevia.flutter.libraries.material.InteractiveInkFeatureFactory;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * [Wrapper] class for [InkWell].
 */
public class InkWellWrapper implements IWrapper<InkWell> {

  /**
   * Every property is optional here. An unset field stays null and is forwarded as null by
   * build(), and the last setter call for a field wins.
   */
  private Key _key = null;

  private Widget _child = null;

  private GestureTapCallback _onTap = null;

  private GestureTapCallback _onDoubleTap = null;

  private GestureLongPressCallback _onLongPress = null;

  private GestureTapDownCallback _onTapDown = null;

  private GestureTapCancelCallback _onTapCancel = null;

  /**
   * The three ValueChanged<Boolean> callbacks (highlight, hover, focus) share one type. Passing a
   * callback to the wrong setter still compiles, so keep them apart by name.
   */
  private ValueChanged<Boolean> _onHighlightChanged = null;

  private ValueChanged<Boolean> _onHover = null;

  private Color _focusColor = null;

  private Color _hoverColor = null;

  private Color _highlightColor = null;

  private Color _splashColor = null;

  private InteractiveInkFeatureFactory _splashFactory = null;

  /**
   * This is a boxed Double, so null means "not set" rather than zero. No range check happens here.
   */
  private Double _radius = null;

  private BorderRadius _borderRadius = null;

  private ShapeBorder _customBorder = null;

  /**
   * The Boolean flags in this class are boxed, so each one is tri-state: null when unset, or an
   * explicit true or false.
   */
  private Boolean _enableFeedback = null;

  private Boolean _excludeFromSemantics = null;

  private FocusNode _focusNode = null;

  private Boolean _canRequestFocus = null;

  private ValueChanged<Boolean> _onFocusChange = null;

  private Boolean _autofocus = null;

  /**
   * Creates an empty wrapper.
   */
  public InkWellWrapper() { }

  /**
   * Creates a wrapper with the given child.
   */
  public InkWellWrapper(Widget p) {
    // This delegates to child(Widget), so the constructor follows the same rules as the setter. A
    // later child(...) call replaces this value.
    this.child(p);
  }

  /**
   * Creates a wrapper with the child built from the given wrapper.
   */
  public InkWellWrapper(IWrapper<? extends Widget> p) {
    // The child wrapper is built immediately inside this constructor, not when this wrapper is
    // built, and a null wrapper throws NullPointerException.
    this.child(p);
  }

  /**
   * Controls how one widget replaces another widget in the tree.
   */
  public InkWellWrapper key(Key p) {
    this._key = p;
    return this;
  }

  /**
   * The widget to display inside the ink well, such as an [Icon] or [Text].
   */
  public InkWellWrapper child(Widget p) {
    this._child = p;
    return this;
  }


  /**
   * The widget to display inside the ink well, such as an [Icon] or [Text].
   */
  public InkWellWrapper child(IWrapper<? extends Widget> p) {
    // The wrapper's build() runs now. Changes made to that wrapper after this call do not reach
    // the child stored here.
    this._child = p.build();
    return this;
  }

  /**
   * Called when the user taps this part of the material.
   */
  public InkWellWrapper onTap(GestureTapCallback p) {
    this._onTap = p;
    return this;
  }

  /**
   * Called when the user double taps this part of the material.
   */
  public InkWellWrapper onDoubleTap(GestureTapCallback p) {
    // This uses the same GestureTapCallback type as onTap, so one callback instance can serve
    // both. Nothing here stops a single-tap handler being passed as the double-tap one.
    this._onDoubleTap = p;
    return this;
  }

  /**
   * Called when the user long-presses on this part of the material.
   */
  public InkWellWrapper onLongPress(GestureLongPressCallback p) {
    this._onLongPress = p;
    return this;
  }

  /**
   * Called when the user taps down this part of the material.
   */
  public InkWellWrapper onTapDown(GestureTapDownCallback p) {
    this._onTapDown = p;
    return this;
  }

  /**
   * Called when the user cancels a tap on this part of the material.
   */
  public InkWellWrapper onTapCancel(GestureTapCancelCallback p) {
    this._onTapCancel = p;
    return this;
  }

  /**
   * Called when this part of the material either becomes highlighted or stops being highlighted.
   */
  public InkWellWrapper onHighlightChanged(ValueChanged<Boolean> p) {
    this._onHighlightChanged = p;
    return this;
  }

  /**
   * Called when a pointer enters or exits the ink response area.

The value passed to the callback is true if a hovering [PointerEvent] has entered
this part of the material and false if it has exited this part of the material.
   */
  public InkWellWrapper onHover(ValueChanged<Boolean> p) {
    this._onHover = p;
    return this;
  }

  /**
   * The color of the ink response when the widget has input focus.
   */
  public InkWellWrapper focusColor(Color p) {
    this._focusColor = p;
    return this;
  }


  /**
   * The color of the ink response when the widget has input focus.
   */
  public InkWellWrapper focusColor(IWrapper<? extends Color> p) {
    this._focusColor = p.build();
    return this;
  }

  /**
   * The color of the ink response when a pointer is hovering over it.
   */
  public InkWellWrapper hoverColor(Color p) {
    this._hoverColor = p;
    return this;
  }


  /**
   * The color of the ink response when a pointer is hovering over it.
   */
  public InkWellWrapper hoverColor(IWrapper<? extends Color> p) {
    this._hoverColor = p.build();
    return this;
  }

  /**
   * The highlight color of the ink response when pressed.
   */
  public InkWellWrapper highlightColor(Color p) {
    this._highlightColor = p;
    return this;
  }


  /**
   * The highlight color of the ink response when pressed.
   */
  public InkWellWrapper highlightColor(IWrapper<? extends Color> p) {
    this._highlightColor = p.build();
    return this;
  }

  /**
   * The splash color of the ink response.
   */
  public InkWellWrapper splashColor(Color p) {
    this._splashColor = p;
    return this;
  }


  /**
   * The splash color of the ink response.
   */
  public InkWellWrapper splashColor(IWrapper<? extends Color> p) {
    this._splashColor = p.build();
    return this;
  }

  /**
   * Defines the appearance of the splash.
   */
  public InkWellWrapper splashFactory(InteractiveInkFeatureFactory p) {
    this._splashFactory = p;
    return this;
  }


  /**
   * Defines the appearance of the splash.
   */
  public InkWellWrapper splashFactory(IWrapper<? extends InteractiveInkFeatureFactory> p) {
    // The factory wrapper is built once, at this call. A null wrapper throws NullPointerException.
    this._splashFactory = p.build();
    return this;
  }

  /**
   * The radius of the ink splash.
   */
  public InkWellWrapper radius(Double p) {
    this._radius = p;
    return this;
  }

  /**
   * The clipping radius of the ink splash and highlight.
   */
  public InkWellWrapper borderRadius(BorderRadius p) {
    this._borderRadius = p;
    return this;
  }


  /**
   * The clipping radius of the ink splash and highlight.
   */
  public InkWellWrapper borderRadius(IWrapper<? extends BorderRadius> p) {
    this._borderRadius = p.build();
    return this;
  }

  /**
   * The custom clip border for the ink splash and highlight shape.
   */
  public InkWellWrapper customBorder(ShapeBorder p) {
    this._customBorder = p;
    return this;
  }


  /**
   * The custom clip border for the ink splash and highlight shape.
   */
  public InkWellWrapper customBorder(IWrapper<? extends ShapeBorder> p) {
    this._customBorder = p.build();
    return this;
  }

  /**
   * Whether detected gestures should provide acoustic and/or haptic feedback.
   */
  public InkWellWrapper enableFeedback(Boolean p) {
    this._enableFeedback = p;
    return this;
  }

  /**
   * Whether to exclude the gestures introduced by the widget from the
semantics tree.
   */
  public InkWellWrapper excludeFromSemantics(Boolean p) {
    this._excludeFromSemantics = p;
    return this;
  }

  /**
   * An optional focus node to use for this widget.
   */
  public InkWellWrapper focusNode(FocusNode p) {
    this._focusNode = p;
    return this;
  }

  /**
   * Controls whether this widget can request the primary focus.
   */
  public InkWellWrapper canRequestFocus(Boolean p) {
    this._canRequestFocus = p;
    return this;
  }

  /**
   * If non-null, this callback is called when this InkWell's focus changes.
   */
  public InkWellWrapper onFocusChange(ValueChanged<Boolean> p) {
    this._onFocusChange = p;
    return this;
  }

  /**
   * True if this widget should be focused if nothing else is focused.
   */
  public InkWellWrapper autofocus(Boolean p) {
    this._autofocus = p;
    return this;
  }

  @Override
  public InkWell build() {
    // Each call creates a fresh InkWell from the current field values, so the wrapper can be built
    // repeatedly. Fields that were never set are forwarded as null.
    return new InkWell(
      InkWell.InkWellCreateParams.instance()
      .key(_key)
      .child(_child)
      .onTap(_onTap)
      .onDoubleTap(_onDoubleTap)
      .onLongPress(_onLongPress)
      .onTapDown(_onTapDown)
      .onTapCancel(_onTapCancel)
      .onHighlightChanged(_onHighlightChanged)
      .onHover(_onHover)
      .focusColor(_focusColor)
      .hoverColor(_hoverColor)
      .highlightColor(_highlightColor)
      .splashColor(_splashColor)
      .splashFactory(_splashFactory)
      .radius(_radius)
      .borderRadius(_borderRadius)
      .customBorder(_customBorder)
      .enableFeedback(_enableFeedback)
      .excludeFromSemantics(_excludeFromSemantics)
      .focusNode(_focusNode)
      .canRequestFocus(_canRequestFocus)
      .onFocusChange(_onFocusChange)
      .autofocus(_autofocus)
    );
  }
}
