package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * The layout constraints for the root render object.
 */
public class ViewConfiguration {

    /**
     * Creates a view configuration.
     */
    public ViewConfiguration(ViewConfigurationCreateParams namedParams) {
    }

    /**
     * size and devicePixelRatio start null with this constructor.
     */
    public ViewConfiguration() {
    }

    /** The size of the output surface. */
    public Size size = null;

    /** The pixel density of the output surface. */
    public Double devicePixelRatio = null;

    /** Transforms the root [RenderObject] to device coordinates. */
    public Matrix4 toMatrix() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    /**
     * devicePixelRatio is the number of physical pixels per logical pixel. At 2.0, a 100x50
     * logical size covers 200x100 device pixels.
     */
    public static class ViewConfigurationCreateParams {

        /**
         * The size of the output surface. See [size].
         */
        public ViewConfigurationCreateParams size(Size size) {
            return null;
        }

        /**
         * The pixel density of the output surface. See [devicePixelRatio].
         */
        public ViewConfigurationCreateParams devicePixelRatio(Double devicePixelRatio) {
            return null;
        }

        public static ViewConfigurationCreateParams instance() {
            return null;
        }
    }
}
