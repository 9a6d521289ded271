/*
 * A StatefulWidget that describes a touch-responsive area. It holds a child widget, callbacks for
 * tap, tap-down, tap-cancel, double-tap and long-press, listeners for highlight, hover and focus
 * changes, and the colors, shape, radius, borders and splash factory used for ink feedback.
 * getRectCallback maps a RenderBox to the RectCallback type that InkHighlight, InkRipple and
 * InkSplash take in their holders, and createState supplies the widget's State. Every field starts
 * as null and neither constructor assigns one; the methods return null or do nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapDownCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class InkResponse extends StatefulWidget {
  public Widget child = null;

  public GestureTapCallback onTap = null;

  public GestureTapCallback onTapCancel = null;

  public GestureTapCallback onDoubleTap = null;

  public GestureLongPressCallback onLongPress = null;

  /**
   * Typed ValueChanged<Boolean>, while the holder setter accepts ValueChanged<? extends Boolean>.
   * A value from the setter could not be stored here without a cast; the same holds for onHover
   * and onFocusChange.
   */
  public ValueChanged<Boolean> onHighlightChanged = null;

  public ValueChanged<Boolean> onHover = null;

  public Color highlightColor = null;

  public Color splashColor = null;

  /**
   * Same type as the static InkRipple.splashFactory and InkSplash.splashFactory fields, so either
   * can be assigned here.
   */
  public InteractiveInkFeatureFactory splashFactory = null;

  public BoxShape highlightShape = null;

  /**
   * A boxed Double, so null is a valid value alongside any number.
   */
  public Double radius = null;

  public BorderRadius borderRadius = null;

  public ShapeBorder customBorder = null;

  public Boolean enableFeedback = null;

  public Boolean excludeFromSemantics = null;

  public FocusNode focusNode = null;

  public Boolean canRequestFocus = null;

  public Color hoverColor = null;

  public Color focusColor = null;

  public ValueChanged<Boolean> onFocusChange = null;

  public Boolean autofocus = null;

  /**
   * The same flag name appears in the InkRipple and InkSplash holders.
   */
  public Boolean containedInkWell = null;

  public GestureTapDownCallback onTapDown = null;

  /**
   * Ignores its holder, so no field is set from it.
   */
  public InkResponse(InkResponseCreateParams namedParams) {}

  public InkResponse() {}

  /**
   * Returns null for any box, null included.
   */
  public RectCallback getRectCallback(RenderBox referenceBox) {
    return null;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties)  {}

  /**
   * The wildcard return type lets a subclass such as InkWell inherit this method unchanged; the
   * body returns null.
   */
  @Override
  public State<? extends InkResponse> createState() {
    return null;
  }

  /**
   * Returns a boxed Boolean that is null here, so unboxing it in an if or an assert would throw
   * NullPointerException.
   */
  public Boolean debugCheckContext(BuildContext context) {
    return null;
  }


  /**
   * Has a key setter although InkResponse declares no key field of its own.
   */
  public static class InkResponseCreateParams {

    public static InkResponseCreateParams instance() {
      return null;
    }


    public InkResponseCreateParams key(Key key) {
      return null;
    }

    public InkResponseCreateParams child(Widget child) {
      return null;
    }

    public InkResponseCreateParams onTap(GestureTapCallback onTap) {
      return null;
    }

    public InkResponseCreateParams onTapDown(GestureTapDownCallback onTapDown) {
      return null;
    }

    public InkResponseCreateParams onTapCancel(GestureTapCallback onTapCancel) {
      return null;
    }

    public InkResponseCreateParams onDoubleTap(GestureTapCallback onDoubleTap) {
      return null;
    }

    public InkResponseCreateParams onLongPress(GestureLongPressCallback onLongPress) {
      return null;
    }

    /**
     * Takes ValueChanged<? extends Boolean>, which is wider than the field's
     * ValueChanged<Boolean>; the argument is dropped.
     */
    public InkResponseCreateParams onHighlightChanged(ValueChanged<? extends Boolean> onHighlightChanged) {
      return null;
    }

    public InkResponseCreateParams onHover(ValueChanged<? extends Boolean> onHover) {
      return null;
    }

    public InkResponseCreateParams containedInkWell(Boolean containedInkWell) {
      return null;
    }

    /**
     * highlightShape and containedInkWell are offered here but not in InkWell's holder.
     */
    public InkResponseCreateParams highlightShape(BoxShape highlightShape) {
      return null;
    }

    public InkResponseCreateParams radius(Double radius) {
      return null;
    }

    public InkResponseCreateParams borderRadius(BorderRadius borderRadius) {
      return null;
    }

    public InkResponseCreateParams customBorder(ShapeBorder customBorder) {
      return null;
    }

    public InkResponseCreateParams focusColor(Color focusColor) {
      return null;
    }

    public InkResponseCreateParams hoverColor(Color hoverColor) {
      return null;
    }

    public InkResponseCreateParams highlightColor(Color highlightColor) {
      return null;
    }

    public InkResponseCreateParams splashColor(Color splashColor) {
      return null;
    }

    public InkResponseCreateParams splashFactory(InteractiveInkFeatureFactory splashFactory) {
      return null;
    }

    public InkResponseCreateParams enableFeedback(Boolean enableFeedback) {
      return null;
    }

    public InkResponseCreateParams excludeFromSemantics(Boolean excludeFromSemantics) {
      return null;
    }

    public InkResponseCreateParams focusNode(FocusNode focusNode) {
      return null;
    }

    public InkResponseCreateParams canRequestFocus(Boolean canRequestFocus) {
      return null;
    }

    public InkResponseCreateParams onFocusChange(ValueChanged<? extends Boolean> onFocusChange) {
      return null;
    }

    public InkResponseCreateParams autofocus(Boolean autofocus) {
      return null;
    }
  }
}
