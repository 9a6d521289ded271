/*
 * Collects the twelve settings of a BoxScrollView, from key and scroll direction to keyboard
 * dismiss behavior, and creates the view from them in build(). Each setter assigns one
 * null-initialized field and returns the wrapper, so settings can be chained in any order, with
 * the last value for a field kept. Only scrollDirection and padding also accept a wrapper, which
 * is built at the moment the setter runs. build() forwards every field to
 * BoxScrollViewCreateParams, null included, so unset settings are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.BoxScrollView;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollViewKeyboardDismissBehavior;
import com.taldevia.flutter.wrapper.IWrapper;

public class BoxScrollViewWrapper implements IWrapper<BoxScrollView> {

    private Key _key = null;
    private Axis _scrollDirection = null;
    /**
     * The flags reverse, primary and shrinkWrap are boxed Booleans, so a null flag that was never
     * set stays distinct from false.
     */
    private Boolean _reverse = null;
    private ScrollController _controller = null;
    private Boolean _primary = null;
    private ScrollPhysics _physics = null;
    private Boolean _shrinkWrap = null;
    private EdgeInsetsGeometry _padding = null;
    private Double _cacheExtent = null;
    /**
     * Boxed Integer: null unless semanticChildCount(...) is called; 0 is passed as 0.
     */
    private Integer _semanticChildCount = null;
    private DragStartBehavior _dragStartBehavior = null;
    private ScrollViewKeyboardDismissBehavior _keyboardDismissBehavior = null;

    public BoxScrollViewWrapper key(Key param) {
        _key = param;
        return this;
    }

    public BoxScrollViewWrapper scrollDirection(Axis param) {
        _scrollDirection = param;
        return this;
    }

    /**
     * The Axis wrapper is built immediately; passing null throws a NullPointerException because
     * build() is called on it.
     */
    public BoxScrollViewWrapper scrollDirection(IWrapper<? extends Axis> param) {
        _scrollDirection = param.build();
        return this;
    }

    public BoxScrollViewWrapper reverse(Boolean param) {
        _reverse = param;
        return this;
    }

    /**
     * The controller object itself is stored, so every view built from this wrapper is handed the
     * same ScrollController instance.
     */
    public BoxScrollViewWrapper controller(ScrollController param) {
        _controller = param;
        return this;
    }

    public BoxScrollViewWrapper primary(Boolean param) {
        _primary = param;
        return this;
    }

    public BoxScrollViewWrapper physics(ScrollPhysics param) {
        _physics = param;
        return this;
    }

    public BoxScrollViewWrapper shrinkWrap(Boolean param) {
        _shrinkWrap = param;
        return this;
    }

    public BoxScrollViewWrapper padding(EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    public BoxScrollViewWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }

    public BoxScrollViewWrapper cacheExtent(Double param) {
        _cacheExtent = param;
        return this;
    }

    public BoxScrollViewWrapper semanticChildCount(Integer param) {
        _semanticChildCount = param;
        return this;
    }

    public BoxScrollViewWrapper dragStartBehavior(DragStartBehavior param) {
        _dragStartBehavior = param;
        return this;
    }

    public BoxScrollViewWrapper keyboardDismissBehavior(ScrollViewKeyboardDismissBehavior param) {
        _keyboardDismissBehavior = param;
        return this;
    }

    /**
     * Can be called repeatedly; each call makes a new BoxScrollView from the current fields.
     */
    @Override
    public BoxScrollView build() {
        return new BoxScrollView(BoxScrollView.BoxScrollViewCreateParams.instance()
                .key(_key).scrollDirection(_scrollDirection)
                .reverse(_reverse)
                .controller(_controller).primary(_primary).physics(_physics).shrinkWrap(_shrinkWrap)
                .padding(_padding)
                .cacheExtent(_cacheExtent).semanticChildCount(_semanticChildCount).dragStartBehavior(_dragStartBehavior)
                .keyboardDismissBehavior(_keyboardDismissBehavior));
    }
}
