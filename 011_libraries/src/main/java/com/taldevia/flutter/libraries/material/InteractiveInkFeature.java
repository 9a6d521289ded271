/*
 * Declares an ink feature, extending InkFeature, that carries a color and exposes cancel, confirm
 * and paintInkCircle hooks for reacting to a gesture. Both constructors are empty, so color stays
 * null unless set directly. cancel, confirm and both paintInkCircle overloads have empty bodies
 * and neither draw nor change anything.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Paint;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 An ink feature that reacts to user interaction.
 */
public
class InteractiveInkFeature extends InkFeature {

  /**
   * Constructor builder. Each setter ignores its controller, reference box, color or removal
   * callback and returns null.
   */
  public static class InteractiveInkFeatureCreateParams {
    public static InteractiveInkFeatureCreateParams instance(){
      return null;
    }
    public InteractiveInkFeatureCreateParams controller(final MaterialInkController controller) {
      return null;
    }

    public InteractiveInkFeatureCreateParams referenceBox(final RenderBox referenceBox) {
      return null;
    }

    public InteractiveInkFeatureCreateParams color(final Color color) {
      return null;
    }

    public InteractiveInkFeatureCreateParams onRemoved(final VoidCallback onRemoved) {
      return null;
    }
  }

  /**
   * Does not read namedParams, so a color passed to the builder is never copied into the color
   * field.
   */
  public InteractiveInkFeature(final InteractiveInkFeatureCreateParams namedParams){}
  public InteractiveInkFeature() {}

  /**
   The color of the ink feature.
   */
  public Color color = null;

  /**
   Called when the ink feature is canceled.
   */
  public void cancel() {

  }

  /**
   Called when the gesture associated with the ink feature has been confirmed.
   */
  public void confirm() {

  }

  /**
   * Parameter builder for paintInkCircle, covering canvas, transform, paint, center, radius, text
   * direction and clipping inputs. Every setter stores nothing and returns null, including for a
   * null or negative radius.
   */
  public static class InteractiveInkFeatureCallPaintInkCircleParams {
    public static InteractiveInkFeatureCallPaintInkCircleParams instance(){
      return null;
    }

    public InteractiveInkFeatureCallPaintInkCircleParams canvas(final Canvas canvas) {
      return null;
    }

    public InteractiveInkFeatureCallPaintInkCircleParams transform(final Matrix4 transform) {
      return null;
    }

    public InteractiveInkFeatureCallPaintInkCircleParams paint(final Paint paint) {
      return null;
    }

    public InteractiveInkFeatureCallPaintInkCircleParams center(final Offset center) {
      return null;
    }

    public InteractiveInkFeatureCallPaintInkCircleParams radius(final Double radius) {
      return null;
    }

    public InteractiveInkFeatureCallPaintInkCircleParams textDirection(final TextDirection textDirection) {
      return null;
    }

    public InteractiveInkFeatureCallPaintInkCircleParams customBorder(final ShapeBorder customBorder) {
      return null;
    }

    public InteractiveInkFeatureCallPaintInkCircleParams borderRadius(final BorderRadius borderRadius) {
      return null;
    }

    public InteractiveInkFeatureCallPaintInkCircleParams clipCallback(final RectCallback clipCallback) {
      return null;
    }
  }

  /**
   * Does nothing with namedParams: nothing is painted on any canvas and no state of this feature
   * changes.
   */
  public void paintInkCircle(final InteractiveInkFeatureCallPaintInkCircleParams namedParams){

  }
  /**
   * The no-argument overload is empty as well, so calling either overload has the same effect.
   */
  public void paintInkCircle() {

  }
}
