/*
 * Container layer that holds a ColorFilter in a public field and overrides both addToScene
 * overloads and debugFillProperties with empty bodies. Both constructors ignore their input, so
 * colorFilter reads null until a caller assigns it.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class ColorFilterLayer extends ContainerLayer {
    /**
     * Holder for the constructor argument. instance() and colorFilter both return null.
     */
    public static class ColorFilterLayerCreateParams {
        public static ColorFilterLayerCreateParams instance() {
            return null;
        }

        public ColorFilterLayerCreateParams colorFilter(ColorFilter colorFilter) {
            return null;
        }
    }

    public ColorFilterLayer(ColorFilterLayerCreateParams namedParams) { }

    public ColorFilterLayer() { }

    public ColorFilter colorFilter;

    @Override
    public void addToScene(SceneBuilder builder) { }

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) { }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) { }
}
