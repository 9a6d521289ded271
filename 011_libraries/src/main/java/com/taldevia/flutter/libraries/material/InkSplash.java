/*
 * An InteractiveInkFeature for a splash placed at a given position. confirm and cancel override
 * the parent's hooks for a gesture's outcome, paintFeature draws and dispose releases, and each
 * body is empty. Its holder takes the same settings as InkRipple's: controller, reference box,
 * text direction, position, color, containment flag, rect callback, border radius or custom
 * border, radius and removal callback.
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

public class InkSplash extends InteractiveInkFeature {
  /**
   * A static field kept apart from InkRipple.splashFactory. It is null until set and assignable to
   * InkResponse.splashFactory.
   */
  public static InteractiveInkFeatureFactory splashFactory = null;

  /**
   * Ignores the holder, so the inherited fields stay null.
   */
  public InkSplash(InkSplashCreateParams namedParams) {}

  public InkSplash() {}

  @Override
  public void confirm() {}

  @Override
  public void cancel() {}

  @Override
  public void dispose()  {}

  @Override
  public void paintFeature(Canvas canvas, Matrix4 transform) {}


  public static class InkSplashCreateParams {

    public static InkSplashCreateParams instance() {
      return null;
    }


    public InkSplashCreateParams controller(MaterialInkController controller) {
      return null;
    }

    public InkSplashCreateParams referenceBox(RenderBox referenceBox) {
      return null;
    }

    public InkSplashCreateParams textDirection(TextDirection textDirection) {
      return null;
    }

    public InkSplashCreateParams position(Offset position) {
      return null;
    }

    public InkSplashCreateParams color(Color color) {
      return null;
    }

    /**
     * The boxed flag may be null; the value is not kept.
     */
    public InkSplashCreateParams containedInkWell(Boolean containedInkWell) {
      return null;
    }

    /**
     * Takes the RectCallback type that InkResponse.getRectCallback produces.
     */
    public InkSplashCreateParams rectCallback(RectCallback rectCallback) {
      return null;
    }

    public InkSplashCreateParams borderRadius(BorderRadius borderRadius) {
      return null;
    }

    public InkSplashCreateParams customBorder(ShapeBorder customBorder) {
      return null;
    }

    public InkSplashCreateParams radius(Double radius) {
      return null;
    }

    public InkSplashCreateParams onRemoved(VoidCallback onRemoved) {
      return null;
    }
  }
}
