/*
 * Declares a composited layer that holds a single ImageFilter, with a named-argument class for its
 * constructor and overrides of the ContainerLayer scene-upload and debug-description hooks.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * A composited layer that applies an [ImageFilter] to its children.
 */
public class ImageFilterLayer extends ContainerLayer {
    /**
     * The filter to apply to things rendered into this layer.
     */
    public ImageFilter imageFilter = null;

    /**
     * Groups the optional named argument, imageFilter, passed to the constructor below.
     */
    public static class ImageFilterLayerCreateParams {
        public static ImageFilterLayerCreateParams instance() {
            return null;
        }

        public ImageFilterLayerCreateParams imageFilter(ImageFilter imageFilter) {
            return null;
        }
    }

    public ImageFilterLayer(ImageFilterLayerCreateParams namedParams) {}

    public ImageFilterLayer() {}

    /**
     * The overload without layerOffset has the same signature as the one Layer declares, so both
     * upload paths are overridden here.
     */
    @Override
    public void addToScene(SceneBuilder builder) {}

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) {}

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
