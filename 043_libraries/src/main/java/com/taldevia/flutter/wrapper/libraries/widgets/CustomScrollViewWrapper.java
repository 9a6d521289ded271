/*
 * Collects scroll view settings and passes them all to a new CustomScrollView on build. The
 * settings cover direction, reverse flag, controller, physics, sizing and caching values, a center
 * key and an ordered list of slivers. Scalar setters overwrite, while slivers appends one widget
 * per call to a list created on first use, so slivers keep call order. No constructor takes
 * widgets, so slivers can only be added through the setter. Unset values, including a sliver list
 * that was never started, reach the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.CustomScrollView;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.CustomScrollView} objects
 */
public class CustomScrollViewWrapper implements IWrapper<CustomScrollView> {
    private Key _key = null;
    private Axis _scrollDirection = null;
    private Boolean _reverse = null;
    private ScrollController _controller = null;
    private Boolean _primary = null;
    private ScrollPhysics _physics = null;
    private Boolean _shrinkWrap = null;
    /**
     * Also a Key, but separate from _key: _key goes to the view's own key parameter and _center to
     * its center parameter.
     */
    private Key _center = null;
    private Double _anchor = null;
    private Double _cacheExtent = null;
    private List<Widget> _slivers = null;
    /**
     * Integer rather than int, so it stays null until semanticChildCount is called.
     */
    private Integer _semanticChildCount = null;
    private DragStartBehavior _dragStartBehavior = null;

    public CustomScrollViewWrapper key(Key key) {
        _key = key;
        return this;
    }

    public CustomScrollViewWrapper scrollDirection(Axis scrollDirection) {
        _scrollDirection = scrollDirection;
        return this;
    }

    /**
     * The axis wrapper is built immediately, and its result replaces any direction set earlier.
     */
    public CustomScrollViewWrapper scrollDirection(IWrapper<? extends Axis> scrollDirection) {
        _scrollDirection = scrollDirection.build();
        return this;
    }

    public CustomScrollViewWrapper reverse(Boolean reverse) {
        _reverse = reverse;
        return this;
    }

    public CustomScrollViewWrapper controller(ScrollController controller) {
        _controller = controller;
        return this;
    }

    public CustomScrollViewWrapper primary(Boolean primary) {
        _primary = primary;
        return this;
    }

    public CustomScrollViewWrapper physics(ScrollPhysics physics) {
        _physics = physics;
        return this;
    }

    public CustomScrollViewWrapper shrinkWrap(Boolean shrinkWrap) {
        _shrinkWrap = shrinkWrap;
        return this;
    }

    public CustomScrollViewWrapper center(Key center) {
        _center = center;
        return this;
    }

    public CustomScrollViewWrapper anchor(Double anchor) {
        _anchor = anchor;
        return this;
    }

    public CustomScrollViewWrapper cacheExtent(Double cacheExtent) {
        _cacheExtent = cacheExtent;
        return this;
    }

    /**
     * Despite the plural name, each call takes a single widget and appends it. Example:
     * slivers(a).slivers(b) gives the list [a, b].
     */
    public CustomScrollViewWrapper slivers(Widget slivers) {
        if (_slivers == null) {
            _slivers = new List<>();
        }
        _slivers.add(slivers);
        return this;
    }

    public CustomScrollViewWrapper slivers(IWrapper<? extends Widget> slivers) {
        // Creates the list only on the first add, so a view built without slivers gets null rather
        // than an empty list.
        if (_slivers == null) {
            _slivers = new List<>();
        }
        // The sliver wrapper is built at add time, so its position in the list follows the call
        // order.
        _slivers.add(slivers.build());
        return this;
    }

    public CustomScrollViewWrapper semanticChildCount(Integer semanticChildCount) {
        _semanticChildCount = semanticChildCount;
        return this;
    }

    public CustomScrollViewWrapper dragStartBehavior(DragStartBehavior dragStartBehavior) {
        _dragStartBehavior = dragStartBehavior;
        return this;
    }

    @Override
    public CustomScrollView build() {
        // Passes the sliver list object accumulated by the setters, together with every scalar
        // field, to a fresh params instance.
        return new CustomScrollView(CustomScrollView.CustomScrollViewCreateParams.instance()
                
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
                .slivers(_slivers)
                .semanticChildCount(_semanticChildCount)
                .dragStartBehavior(_dragStartBehavior));
    }
}
