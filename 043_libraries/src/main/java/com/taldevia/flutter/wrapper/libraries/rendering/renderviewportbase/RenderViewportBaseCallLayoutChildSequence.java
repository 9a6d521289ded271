/*
 * Holds the eleven inputs of layoutChildSequence, set one by one through chained setters, and
 * passes them all in a single params object when call runs on a viewport, returning the Double the
 * viewport gives back. Nothing is checked here: every field starts null, any field never set is
 * handed on as null, and setters may be called in any order or repeated, with the last value kept.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderviewportbase;

import com.taldevia.flutter.libraries.rendering.ContainerParentDataMixin;
import com.taldevia.flutter.libraries.rendering.GrowthDirection;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderViewportBase;

public class RenderViewportBaseCallLayoutChildSequence<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
    private RenderSliver _child = null;
    /**
     * This and the other numeric inputs are boxed Double, so each defaults to null rather than
     * 0.0.
     */
    private Double _scrollOffset = null;
    private Double _overlap = null;
    private Double _layoutOffset = null;
    private Double _remainingPaintExtent = null;
    private Double _mainAxisExtent = null;
    private Double _crossAxisExtent = null;
    /**
     * Forwarded unchanged; null if growthDirection is never called.
     */
    private GrowthDirection _growthDirection = null;
    /**
     * Callback type declared on RenderViewportBase and parameterised by the same ParentDataClass,
     * so it matches the viewport passed to call.
     */
    private RenderViewportBase.callback_renderviewportbase_layoutChildSequence_advance<ParentDataClass> _advance =
            null;
    private Double _remainingCacheExtent = null;
    private Double _cacheOrigin = null;

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> child(RenderSliver child) {
        _child = child;
        return this;
    }

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> scrollOffset(Double scrollOffset) {
        _scrollOffset = scrollOffset;
        return this;
    }

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> overlap(Double overlap) {
        _overlap = overlap;
        return this;
    }

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> layoutOffset(Double layoutOffset) {
        _layoutOffset = layoutOffset;
        return this;
    }

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> remainingPaintExtent(Double remainingPaintExtent) {
        _remainingPaintExtent = remainingPaintExtent;
        return this;
    }

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> mainAxisExtent(Double mainAxisExtent) {
        _mainAxisExtent = mainAxisExtent;
        return this;
    }

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> crossAxisExtent(Double crossAxisExtent) {
        _crossAxisExtent = crossAxisExtent;
        return this;
    }

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> growthDirection(GrowthDirection growthDirection) {
        _growthDirection = growthDirection;
        return this;
    }

    /**
     * Only stores the callback; this class never invokes it.
     */
    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> advance(RenderViewportBase.callback_renderviewportbase_layoutChildSequence_advance<ParentDataClass> advance) {
        _advance = advance;
        return this;
    }

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> remainingCacheExtent(Double remainingCacheExtent) {
        _remainingCacheExtent = remainingCacheExtent;
        return this;
    }

    public RenderViewportBaseCallLayoutChildSequence<ParentDataClass> cacheOrigin(Double cacheOrigin) {
        _cacheOrigin = cacheOrigin;
        return this;
    }

    /**
     * A new params object is filled from all eleven fields on each call, so one builder can serve
     * several sequences by resetting only the fields that differ between them, for example
     * scrollOffset and remainingPaintExtent.
     */
    public Double call(RenderViewportBase<ParentDataClass> instance) {
        return instance.layoutChildSequence(RenderViewportBase.RenderViewportBaseCallLayoutChildSequenceParams.<ParentDataClass>instance()
                .child(_child)
                .scrollOffset(_scrollOffset)
                .overlap(_overlap)
                .layoutOffset(_layoutOffset)
                .remainingPaintExtent(_remainingPaintExtent)
                .mainAxisExtent(_mainAxisExtent)
                .crossAxisExtent(_crossAxisExtent)
                .growthDirection(_growthDirection)
                .advance(_advance)
                .remainingCacheExtent(_remainingCacheExtent)
                .cacheOrigin(_cacheOrigin));
    }
}
