/*
 * Declares a ContainerLayer subclass with a blend mode, mask rect and shader, plus a builder-style
 * parameter class for them. The fields start null and the constructors assign nothing, so a layer
 * built from params still holds null values.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class ShaderMaskLayer extends ContainerLayer {
    public BlendMode blendMode = null;
    public Rect maskRect = null;
    public Shader shader = null;

    public static class ShaderMaskLayerCreateParams {
        public static ShaderMaskLayerCreateParams instance() {
            return null;
        }

        public ShaderMaskLayerCreateParams shader(Shader shader) {
            return null;
        }

        public ShaderMaskLayerCreateParams maskRect(Rect maskRect) {
            return null;
        }

        public ShaderMaskLayerCreateParams blendMode(BlendMode blendMode) {
            return null;
        }
    }

    public ShaderMaskLayer(ShaderMaskLayerCreateParams params) {}

    public ShaderMaskLayer() {}

    /**
     * Both addToScene overrides have empty bodies, so nothing is added to the builder, with or
     * without a layer offset.
     */
    @Override
    public void addToScene(SceneBuilder builder) {}

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) {}

    /**
     * Adds no properties, since the body is empty.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
