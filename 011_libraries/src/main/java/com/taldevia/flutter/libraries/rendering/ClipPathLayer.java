/*
 * Container layer that holds a clip Path and a Clip behavior as public fields and overrides scene
 * building, annotation lookup and diagnostics. Both constructors have empty bodies, so clipPath
 * and clipBehavior stay null until a caller assigns them directly. addToScene and
 * debugFillProperties do nothing, and both findAnnotations overloads return null without touching
 * the result.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class ClipPathLayer extends ContainerLayer {
    /**
     * Named-argument holder for the constructor. Its setters ignore their argument and return
     * null, and the constructor that takes the holder does not read it.
     */
    public static class ClipPathLayerCreateParams {
        public static ClipPathLayerCreateParams instance() {
            return null;
        }

        public ClipPathLayerCreateParams clipPath(Path clipPath) {
            return null;
        }

        public ClipPathLayerCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }
    }

    public ClipPathLayer(ClipPathLayerCreateParams namedParams) { }

    public ClipPathLayer() { }

    public Path clipPath;

    public Clip clipBehavior;

    @Override
    public void addToScene(SceneBuilder builder) { }

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) { }

    public static class ClipPathLayerCallFindAnnotationsParams<S> {
        public static <S> ClipPathLayerCallFindAnnotationsParams<S> instance() {
            return null;
        }

        public ClipPathLayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }
    }

    /**
     * Overload that takes an onlyFirst flag. It returns null for any result and position, and adds
     * nothing to result.
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, ClipPathLayerCallFindAnnotationsParams<S> namedParams) {
        return null;
    }

    /**
     * Overrides the ContainerLayer version and returns null.
     */
    @Override
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) { }
}
