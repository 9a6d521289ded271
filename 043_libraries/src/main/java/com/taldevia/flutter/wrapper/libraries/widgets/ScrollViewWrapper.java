/*
 * Gathers the thirteen settings of a ScrollView through chained setters and hands them all to its
 * create params when build is called. Each setter stores its argument and returns the wrapper.
 * Only the scroll direction also accepts another wrapper, which is built immediately. Nothing is
 * checked or defaulted here, so any setting not supplied reaches the params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollView;
import com.taldevia.flutter.libraries.widgets.ScrollViewKeyboardDismissBehavior;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollViewWrapper implements IWrapper<ScrollView> {

    private Key _key = null;

    private Axis _scrollDirection = null;

    private Boolean _reverse = null;

    private ScrollController _controller = null;

    private Boolean _primary = null;

    private ScrollPhysics _physics = null;

    private Boolean _shrinkWrap = null;

    /**
     * Separate from _key even though both have type Key. Build forwards this one as the center
     * setting, and passing one where the other is meant compiles without complaint.
     */
    private Key _center = null;

    /**
     * Boxed Double: an unset value stays null instead of 0.0 and is forwarded unchanged.
     */
    private Double _anchor = null;

    private Double _cacheExtent = null;

    /**
     * Boxed Integer, so null and 0 are distinct values for the params: semanticChildCount(0) sends
     * 0, while never calling it sends null.
     */
    private Integer _semanticChildCount = null;

    private DragStartBehavior _dragStartBehavior = null;

    private ScrollViewKeyboardDismissBehavior _keyboardDismissBehavior = null;

    public ScrollViewWrapper key(Key param) {
        _key = param;
        return this;
    }

    public ScrollViewWrapper scrollDirection(Axis param) {
        _scrollDirection = param;
        return this;
    }

    /**
     * Builds the given Axis wrapper at once, so later edits to that wrapper are not seen. A null
     * argument throws NullPointerException.
     */
    public ScrollViewWrapper scrollDirection(IWrapper<? extends Axis> param) {
        _scrollDirection = param.build();
        return this;
    }

    public ScrollViewWrapper reverse(Boolean param) {
        _reverse = param;
        return this;
    }

    public ScrollViewWrapper controller(ScrollController param) {
        _controller = param;
        return this;
    }

    public ScrollViewWrapper primary(Boolean param) {
        _primary = param;
        return this;
    }

    public ScrollViewWrapper physics(ScrollPhysics param) {
        _physics = param;
        return this;
    }

    public ScrollViewWrapper shrinkWrap(Boolean param) {
        _shrinkWrap = param;
        return this;
    }

    public ScrollViewWrapper center(Key param) {
        _center = param;
        return this;
    }

    public ScrollViewWrapper anchor(Double param) {
        _anchor = param;
        return this;
    }

    public ScrollViewWrapper cacheExtent(Double param) {
        _cacheExtent = param;
        return this;
    }

    public ScrollViewWrapper semanticChildCount(Integer param) {
        _semanticChildCount = param;
        return this;
    }

    public ScrollViewWrapper dragStartBehavior(DragStartBehavior param) {
        _dragStartBehavior = param;
        return this;
    }

    public ScrollViewWrapper keyboardDismissBehavior(ScrollViewKeyboardDismissBehavior param) {
        _keyboardDismissBehavior = param;
        return this;
    }

    @Override
    public ScrollView build() {
        // Arguments follow field declaration order. Adding a setting means adding both a setter
        // and a link in this chain; otherwise the stored value never reaches the params.
        return new ScrollView(ScrollView
                                      .ScrollViewCreateParams
                                      .instance()
                                      .key(_key)
                                      .scrollDirection(_scrollDirection)
                                      .reverse(_reverse)
                                      .controller(_controller)
                                      .primary(_primary)
                                      .physics(_physics)
                                      .shrinkWrap(_shrinkWrap)
                                      .center(_center)
                                      .anchor(_anchor)
                                      .cacheExtent(_cacheExtent)
                                      .semanticChildCount(_semanticChildCount)
                                      .dragStartBehavior(_dragStartBehavior)
                                      .keyboardDismissBehavior(_keyboardDismissBehavior));
    }
}
