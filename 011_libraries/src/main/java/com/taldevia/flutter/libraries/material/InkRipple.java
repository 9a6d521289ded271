/*
 * An InteractiveInkFeature for a ripple that starts at a given position. confirm and cancel
 * override the parent's hooks for a gesture's outcome, paintFeature draws and dispose releases,
 * and all four are empty here. Its holder collects the controller, reference box, position, color,
 * text direction, containment flag, rect callback, border radius or custom border, radius and
 * removal callback.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class InkRipple extends InteractiveInkFeature {
  /**
   * Static, so one value is shared by every instance. It is null until assigned and fits
   * InkResponse.splashFactory.
   */
  public static InteractiveInkFeatureFactory splashFactory = null;

  /**
   * Never reads the holder.
   */
  public InkRipple(InkRippleCreateParams namedParams) {}

  public InkRipple() {}

  @Override
  public void confirm() {}

  @Override
  public void cancel() {}

  @Override
  public void dispose()  {}

  @Override
  public void paintFeature(Canvas canvas, Matrix4 transform) {}


  /**
   * Has the same setters as InkSplash's holder but is a separate type, so one cannot be passed to
   * the other's constructor.
   */
  public static class InkRippleCreateParams {

    public static InkRippleCreateParams instance() {
      return null;
    }


    public InkRippleCreateParams controller(MaterialInkController controller) {
      return null;
    }

    public InkRippleCreateParams referenceBox(RenderBox referenceBox) {
      return null;
    }

    public InkRippleCreateParams position(Offset position) {
      return null;
    }

    public InkRippleCreateParams color(Color color) {
      return null;
    }

    public InkRippleCreateParams textDirection(TextDirection textDirection) {
      return null;
    }

    public InkRippleCreateParams containedInkWell(Boolean containedInkWell) {
      return null;
    }

    public InkRippleCreateParams rectCallback(RectCallback rectCallback) {
      return null;
    }

    public InkRippleCreateParams borderRadius(BorderRadius borderRadius) {
      return null;
    }

    public InkRippleCreateParams customBorder(ShapeBorder customBorder) {
      return null;
    }

    /**
     * A boxed Double; null is accepted and, like every argument here, dropped.
     */
    public InkRippleCreateParams radius(Double radius) {
      return null;
    }

    public InkRippleCreateParams onRemoved(VoidCallback onRemoved) {
      return null;
    }
  }
}
