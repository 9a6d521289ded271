/*
 * Subclasses InkResponse and inherits all of its fields, getRectCallback, createState and
 * debugCheckContext, adding only its own parameter holder. That holder offers most of
 * InkResponse's setters but leaves out containedInkWell and highlightShape. Neither constructor
 * reads anything, so every inherited field stays null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCancelCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapDownCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;

public class InkWell extends InkResponse {
  /**
   * Both constructors implicitly call the no-argument InkResponse constructor, which assigns
   * nothing, and this one also ignores its holder.
   */
  public InkWell(InkWellCreateParams namedParams) {}

  public InkWell() {}


  public static class InkWellCreateParams {

    /**
     * Returns null, not a new holder.
     */
    public static InkWellCreateParams instance() {
      return null;
    }


    public InkWellCreateParams key(Key key) {
      return null;
    }

    public InkWellCreateParams child(Widget child) {
      return null;
    }

    public InkWellCreateParams onTap(GestureTapCallback onTap) {
      return null;
    }

    public InkWellCreateParams onDoubleTap(GestureTapCallback onDoubleTap) {
      return null;
    }

    public InkWellCreateParams onLongPress(GestureLongPressCallback onLongPress) {
      return null;
    }

    public InkWellCreateParams onTapDown(GestureTapDownCallback onTapDown) {
      return null;
    }

    /**
     * Takes a GestureTapCancelCallback, whereas InkResponse's setter and field use
     * GestureTapCallback for onTapCancel.
     */
    public InkWellCreateParams onTapCancel(GestureTapCancelCallback onTapCancel) {
      return null;
    }

    /**
     * Accepts ValueChanged<? extends Boolean> while the inherited field is ValueChanged<Boolean>;
     * the argument is dropped.
     */
    public InkWellCreateParams onHighlightChanged(ValueChanged<? extends Boolean> onHighlightChanged) {
      return null;
    }

    public InkWellCreateParams onHover(ValueChanged<? extends Boolean> onHover) {
      return null;
    }

    public InkWellCreateParams focusColor(Color focusColor) {
      return null;
    }

    public InkWellCreateParams hoverColor(Color hoverColor) {
      return null;
    }

    public InkWellCreateParams highlightColor(Color highlightColor) {
      return null;
    }

    public InkWellCreateParams splashColor(Color splashColor) {
      return null;
    }

    /**
     * Any InteractiveInkFeatureFactory fits here, including the static ones on InkRipple and
     * InkSplash.
     */
    public InkWellCreateParams splashFactory(InteractiveInkFeatureFactory splashFactory) {
      return null;
    }

    public InkWellCreateParams radius(Double radius) {
      return null;
    }

    public InkWellCreateParams borderRadius(BorderRadius borderRadius) {
      return null;
    }

    public InkWellCreateParams customBorder(ShapeBorder customBorder) {
      return null;
    }

    public InkWellCreateParams enableFeedback(Boolean enableFeedback) {
      return null;
    }

    public InkWellCreateParams excludeFromSemantics(Boolean excludeFromSemantics) {
      return null;
    }

    public InkWellCreateParams focusNode(FocusNode focusNode) {
      return null;
    }

    public InkWellCreateParams canRequestFocus(Boolean canRequestFocus) {
      return null;
    }

    public InkWellCreateParams onFocusChange(ValueChanged<? extends Boolean> onFocusChange) {
      return null;
    }

    public InkWellCreateParams autofocus(Boolean autofocus) {
      return null;
    }
  }
}
