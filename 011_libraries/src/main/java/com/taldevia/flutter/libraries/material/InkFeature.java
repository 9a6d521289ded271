/*
 * Holds the state that the ink effects in this package share: a controller, the render box they
 * are placed against and a removal callback, plus empty dispose and paintFeature hooks that
 * subclasses override.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class InkFeature {
  /**
   * Public and null at first; no constructor sets it.
   */
  public MaterialInkController controller = null;

  public RenderBox referenceBox = null;

  public VoidCallback onRemoved = null;

  /**
   * Ignores its holder, so all three fields stay null.
   */
  public InkFeature(InkFeatureCreateParams namedParams) {}

  public InkFeature() {}

  public void dispose() {}

  public void paintFeature(Canvas canvas, Matrix4 transform) {}

  /**
   * Returns null instead of a text form.
   */
  @Override
  public String toString()  {
    return null;
  }


  public static class InkFeatureCreateParams {

    public static InkFeatureCreateParams instance() {
      return null;
    }


    public InkFeatureCreateParams controller(MaterialInkController controller) {
      return null;
    }

    public InkFeatureCreateParams referenceBox(RenderBox referenceBox) {
      return null;
    }

    public InkFeatureCreateParams onRemoved(VoidCallback onRemoved) {
      return null;
    }
  }
}
