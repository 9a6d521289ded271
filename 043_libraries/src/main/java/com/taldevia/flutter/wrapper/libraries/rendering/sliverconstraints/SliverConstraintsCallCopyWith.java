/*
 * Gathers optional overrides for a SliverConstraints copy and applies them in one copyWith call.
 * Each setter stores one value and returns this, so calls chain in any order and a repeated setter
 * keeps the last value. Every field starts null and is passed on unchanged, so any override left
 * unset reaches the params object as null. Call does not clear the fields, so one configured
 * object can be applied to several instances.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.sliverconstraints;

import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.GrowthDirection;
import com.taldevia.flutter.libraries.rendering.ScrollDirection;
import com.taldevia.flutter.libraries.rendering.SliverConstraints;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverConstraintsCallCopyWith {
    private AxisDirection _axisDirection = null;

    public SliverConstraintsCallCopyWith axisDirection(AxisDirection param) {
        _axisDirection = param;
        return this;
    }

    public SliverConstraintsCallCopyWith axisDirection(IWrapper<? extends AxisDirection> param) {
        // The wrapper is built now and the result cast, so later setter calls on that wrapper are
        // not seen in this field.
        _axisDirection = (AxisDirection) param.build();
        return this;
    }

    private GrowthDirection _growthDirection = null;

    /**
     * Unlike the two axis direction fields, growth direction and user scroll direction have no
     * IWrapper overload, so only a ready value can be set.
     */
    public SliverConstraintsCallCopyWith growthDirection(GrowthDirection param) {
        _growthDirection = param;
        return this;
    }

    private ScrollDirection _userScrollDirection = null;

    public SliverConstraintsCallCopyWith userScrollDirection(ScrollDirection param) {
        _userScrollDirection = param;
        return this;
    }

    /**
     * Double fields are boxed, so until a setter runs the held value is null, not zero.
     */
    private Double _scrollOffset = null;

    public SliverConstraintsCallCopyWith scrollOffset(Double param) {
        _scrollOffset = param;
        return this;
    }

    private Double _precedingScrollExtent = null;

    public SliverConstraintsCallCopyWith precedingScrollExtent(Double param) {
        _precedingScrollExtent = param;
        return this;
    }

    private Double _overlap = null;

    public SliverConstraintsCallCopyWith overlap(Double param) {
        _overlap = param;
        return this;
    }

    private Double _remainingPaintExtent = null;

    public SliverConstraintsCallCopyWith remainingPaintExtent(Double param) {
        _remainingPaintExtent = param;
        return this;
    }

    private Double _crossAxisExtent = null;

    public SliverConstraintsCallCopyWith crossAxisExtent(Double param) {
        _crossAxisExtent = param;
        return this;
    }

    private AxisDirection _crossAxisDirection = null;

    public SliverConstraintsCallCopyWith crossAxisDirection(AxisDirection param) {
        _crossAxisDirection = param;
        return this;
    }

    public SliverConstraintsCallCopyWith crossAxisDirection(
            IWrapper<? extends AxisDirection> param) {
        // This uses the same eager build as the main axis direction, but it is kept in a separate
        // field so the two directions are set independently.
        _crossAxisDirection = (AxisDirection) param.build();
        return this;
    }

    private Double _viewportMainAxisExtent = null;

    public SliverConstraintsCallCopyWith viewportMainAxisExtent(Double param) {
        _viewportMainAxisExtent = param;
        return this;
    }

    private Double _remainingCacheExtent = null;

    public SliverConstraintsCallCopyWith remainingCacheExtent(Double param) {
        _remainingCacheExtent = param;
        return this;
    }

    private Double _cacheOrigin = null;

    public SliverConstraintsCallCopyWith cacheOrigin(Double param) {
        _cacheOrigin = param;
        return this;
    }

    /**
     * All twelve stored fields go to copyWith on the given instance in one params chain, in the
     * order the fields are declared, and its result is returned as is.
     */
    public SliverConstraints call(SliverConstraints instance) {
        return instance.copyWith(SliverConstraints.SliverConstraintsCallCopyWithParams.instance()
                .axisDirection(_axisDirection)
                .growthDirection(_growthDirection)
                .userScrollDirection(_userScrollDirection)
                .scrollOffset(_scrollOffset)
                .precedingScrollExtent(_precedingScrollExtent)
                .overlap(_overlap)
                .remainingPaintExtent(_remainingPaintExtent)
                .crossAxisExtent(_crossAxisExtent)
                .crossAxisDirection(_crossAxisDirection)
                .viewportMainAxisExtent(_viewportMainAxisExtent)
                .remainingCacheExtent(_remainingCacheExtent)
                .cacheOrigin(_cacheOrigin)
        );
    }
}
