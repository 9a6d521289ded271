/*
 * Layer that keeps children through firstChild and lastChild references and has methods to append,
 * remove, attach and detach them. It adds children to a SceneBuilder, builds a Scene, looks up
 * annotations and lists children for diagnostics. Every method body is empty or returns null, and
 * no field is assigned, so the child references and hasChildren stay null whatever append is
 * given.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Scene;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class ContainerLayer extends Layer {
    /**
     * Head of the child list. append does not set it, so it stays null.
     */
    public Layer firstChild;

    public Layer lastChild;

    /**
     * Boxed flag with no assignment here, so it reads null rather than false.
     */
    public Boolean hasChildren;

    public void append(Layer child) { }

    public void removeAllChildren() { }

    public void applyTransform(Layer child, Matrix4 transform) { }

    public static class ContainerLayerCallFindAnnotationsParams<S> {
        public static <S> ContainerLayerCallFindAnnotationsParams<S> instance() {
            return null;
        }

        public ContainerLayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }
    }

    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, ContainerLayerCallFindAnnotationsParams<S> namedParams) {
        return null;
    }

    @Override
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
        return null;
    }

    @Override
    public void updateSubtreeNeedsAddToScene() { }

    @Override
    public void attach(Object owner) { }

    @Override
    public void detach() { }

    @Override
    public void addToScene(SceneBuilder builder) { }

    @Override
    public void addToScene(SceneBuilder builder, Offset layerOffset) { }

    /**
     * Overloads, with and without a child offset, that have empty bodies and write nothing to
     * builder.
     */
    public void addChildrenToScene(SceneBuilder builder) { }

    public void addChildrenToScene(SceneBuilder builder, Offset childOffset) { }

    /**
     * Returns null for any builder.
     */
    public Scene buildScene(SceneBuilder builder) {
        return null;
    }

    public List<DiagnosticsNode> debugDescribeChildren() {
        return null;
    }

    /**
     * Returns null instead of a list, so iterating the result throws NullPointerException.
     */
    public List<Layer> depthFirstIterateChildren() {
        return null;
    }
}
