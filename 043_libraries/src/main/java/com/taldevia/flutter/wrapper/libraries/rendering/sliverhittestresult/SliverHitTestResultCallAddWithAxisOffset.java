/*
 * Holds the six arguments of an axis-offset add on a SliverHitTestResult and forwards all of them
 * through one params object when call runs. Setters chain by returning this, and a paint offset
 * given as an IWrapper is built at once. Nothing is validated here, so fields that were never set
 * arrive as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.sliverhittestresult;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.SliverHitTest;
import com.taldevia.flutter.libraries.rendering.SliverHitTestResult;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverHitTestResultCallAddWithAxisOffset {
    private Offset _paintOffset = null;

    public SliverHitTestResultCallAddWithAxisOffset paintOffset(Offset param) {
        _paintOffset = param;
        return this;
    }

    public SliverHitTestResultCallAddWithAxisOffset paintOffset(IWrapper<? extends Offset> param) {
        _paintOffset = (Offset) param.build();
        return this;
    }

    /**
     * The main and cross axis offsets and positions are four separate boxed Doubles, each
     * forwarded under its own name, so a value given to the wrong setter is sent under the wrong
     * name.
     */
    private Double _mainAxisOffset = null;

    public SliverHitTestResultCallAddWithAxisOffset mainAxisOffset(Double param) {
        _mainAxisOffset = param;
        return this;
    }

    private Double _crossAxisOffset = null;

    public SliverHitTestResultCallAddWithAxisOffset crossAxisOffset(Double param) {
        _crossAxisOffset = param;
        return this;
    }

    private Double _mainAxisPosition = null;

    public SliverHitTestResultCallAddWithAxisOffset mainAxisPosition(Double param) {
        _mainAxisPosition = param;
        return this;
    }

    private Double _crossAxisPosition = null;

    public SliverHitTestResultCallAddWithAxisOffset crossAxisPosition(Double param) {
        _crossAxisPosition = param;
        return this;
    }

    private SliverHitTest _hitTest = null;

    public SliverHitTestResultCallAddWithAxisOffset hitTest(SliverHitTest param) {
        _hitTest = param;
        return this;
    }

    /**
     * The hit test callback is stored as given and only passed on; this class never invokes it.
     */
    public Boolean call(SliverHitTestResult instance) {
        return instance.addWithAxisOffset(SliverHitTestResult.SliverHitTestResultCallAddWithAxisOffsetParams.instance()
                .paintOffset(_paintOffset)
                .mainAxisOffset(_mainAxisOffset)
                .crossAxisOffset(_crossAxisOffset)
                .mainAxisPosition(_mainAxisPosition)
                .crossAxisPosition(_crossAxisPosition)
                .hitTest(_hitTest)
        );
    }
}
