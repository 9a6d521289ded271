/*
 * Models a container layer with an integer alpha and an Offset, both public and null until
 * assigned, overriding scene building, child transforms and diagnostics. The constructor taking
 * OpacityLayerCreateParams ignores it, and every body returns with no effect or returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class OpacityLayer extends ContainerLayer {
  public OpacityLayer(OpacityLayer.OpacityLayerCreateParams namedParams) {}

  public OpacityLayer() {}

  public Integer alpha = null;

  public Offset offset = null;

  @Override
  public void addToScene(SceneBuilder builder) {
    return;
  }

  @Override
  public void addToScene(SceneBuilder builder, Offset layerOffset) {
    return;
  }

  @Override
  public void applyTransform(Layer child, Matrix4 transform) {
    return;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    return;
  }

  public static class OpacityLayerCreateParams {
    public static OpacityLayerCreateParams instance() {
      return null;
    }

    /**
     * Accepts the alpha value but neither keeps it nor returns this builder; the result is null.
     */
    public OpacityLayerCreateParams alpha(Integer alpha) {
      return null;
    }

    public OpacityLayerCreateParams offset(Offset offset) {
      return null;
    }
  }
}
