/*
 * An InteractiveInkFeature for a highlight that is switched on and off. activate and deactivate
 * toggle it, paintFeature draws it and dispose releases it, and each has an empty body here. Its
 * holder gathers the controller, reference box, color, text direction, shape, border radius or
 * custom border, rect callback, removal callback and fade duration.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class InkHighlight extends InteractiveInkFeature {
  /**
   * A boxed flag that is null until assigned; neither activate nor deactivate changes it in the
   * shown code.
   */
  public Boolean active = null;

  /**
   * Never reads the holder, so inherited and own fields keep their null defaults.
   */
  public InkHighlight(InkHighlightCreateParams namedParams) {}

  public InkHighlight() {}

  public void activate() {}

  public void deactivate() {}

  @Override
  public void paintFeature(Canvas canvas, Matrix4 transform) {}

  @Override
  public void dispose()  {}

  public static class InkHighlightCreateParams {

    public static InkHighlightCreateParams instance() {
      return null;
    }


    public InkHighlightCreateParams controller(MaterialInkController controller) {
      return null;
    }

    public InkHighlightCreateParams referenceBox(RenderBox referenceBox) {
      return null;
    }

    public InkHighlightCreateParams color(Color color) {
      return null;
    }

    public InkHighlightCreateParams textDirection(TextDirection textDirection) {
      return null;
    }

    public InkHighlightCreateParams shape(BoxShape shape) {
      return null;
    }

    public InkHighlightCreateParams borderRadius(BorderRadius borderRadius) {
      return null;
    }

    public InkHighlightCreateParams customBorder(ShapeBorder customBorder) {
      return null;
    }

    /**
     * RectCallback is the same type that InkResponse.getRectCallback returns.
     */
    public InkHighlightCreateParams rectCallback(RectCallback rectCallback) {
      return null;
    }

    public InkHighlightCreateParams onRemoved(VoidCallback onRemoved) {
      return null;
    }

    /**
     * Duration is this project's dart_core type, not java.time.Duration.
     */
    public InkHighlightCreateParams fadeDuration(Duration fadeDuration) {
      return null;
    }
  }
}
