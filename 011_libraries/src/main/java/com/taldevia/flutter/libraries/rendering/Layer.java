package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.EngineLayer;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.AbstractNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * A composited layer.
 *
 * During painting, the render tree generates a tree of composited layers that
 * are uploaded into the engine and displayed by the compositor. This class is
 * the base class for all composited layers.
 */
public class Layer extends AbstractNode {
    /**
     * When set to false, the layer is not automatically added to the scene.
     */
    public Boolean alwaysNeedsAddToScene = null;
    /**
     * The object responsible for creating this layer.
     *
     * Used in debug messages.
     */
    public dynamic debugCreator = null;
    /**
     * Whether this layer or a descendant needs to be added to the scene.
     */
    public Boolean debugSubtreeNeedsAddToScene = null;
    /**
     * The engine layer for this layer.
     */
    public EngineLayer engineLayer = null;
    /**
     * This layer's next sibling in the parent layer's child list.
     */
    public Layer nextSibling = null;
    /**
     * The layer that contains this layer.
     */
    public ContainerLayer parent = null;
    /**
     * This layer's previous sibling in the parent layer's child list.
     */
    public Layer previousSibling = null;

    /**
     * Override this method to upload this layer to the engine.
     */
    public void addToScene(SceneBuilder builder) {}

    /**
     * Override this method to upload this layer to the engine.
     *
     * The layerOffset is the accumulated offset of this layer's parent from the
     * root of the scene.
     */
    public void addToScene(SceneBuilder builder, Offset layerOffset) {}

    /**
     * adoptChild and dropChild come from AbstractNode. parent, nextSibling and previousSibling
     * must stay consistent with them, so the child list remains a valid doubly linked list.
     */
    @Override
    public void adoptChild(AbstractNode child) {}

    /**
     * Override this method to add additional properties to the debugging
     * description.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    /**
     * Marks this layer as no longer needing to be added to the scene.
     */
    public void debugMarkClean() {}

    /**
     * Dropping a child must leave it with no parent and no siblings. Otherwise it still looks
     * attached to this list.
     */
    @Override
    public void dropChild(AbstractNode child) {}

    /**
     * Returns the deepest annotation of type `S` at the given position.
     */
    public <S> S find(Offset localPosition) {
        // Returns only the deepest annotation of type S, so where layers overlap, the innermost
        // one wins over those above it.
        return null;
    }

    /**
     * Returns all annotations of type `S` at the given position.
     */
    public <S> com.taldevia.flutter.dart.dart_core.Iterable<S> findAll(Offset localPosition) {
        // Returns every matching annotation at the position, not just the deepest.
        return null;
    }

    /**
     * Returns the result of an annotation search over the layer's subtree.
     */
    public <S> AnnotationResult<S> findAllAnnotations(Offset localPosition) {
        // Returns the AnnotationResult object itself rather than a bare Iterable.
        return null;
    }

    /**
     * Builder for findAnnotations' named argument; onlyFirst asks for just the first matching
     * annotation.
     */
    public static class LayerCallFindAnnotationsParams<S> {
        public static <S> LayerCallFindAnnotationsParams<S> instance() {
            return null;
        }

        public LayerCallFindAnnotationsParams<S> onlyFirst(Boolean onlyFirst) {
            return null;
        }
    }

    /**
     * Walks the subtree of this layer, searching for any annotations provided by
     * layers.
     *
     * See also:
     *
     * * [AnnotatedRegionLayer] for providing annotations to a region of the layer
     *   tree.
     * * [AnnotationResult] for details on the sorting and resulting entries.
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition,
            LayerCallFindAnnotationsParams<S> namedParams) {
        return null;
    }

    /**
     * Form without named arguments. Subclasses override this signature, because their own params
     * types differ from LayerCallFindAnnotationsParams.
     */
    public <S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
        return null;
    }

    /**
     * Marks that this layer has changed and needs to be added to the scene again.
     */
    public void markNeedsAddToScene() {}

    /**
     * Removes this layer from its parent layer's child list.
     */
    public void remove() {}

    /**
     * A short human-readable description of this layer.
     */
    public String toStringShort() {
        return null;
    }

    /**
     * Updates [debugSubtreeNeedsAddToScene] for this layer and its subtree.
     */
    public void updateSubtreeNeedsAddToScene() {}
}
