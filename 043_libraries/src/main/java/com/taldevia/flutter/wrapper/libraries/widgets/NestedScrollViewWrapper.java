/*
 * Records the settings of a NestedScrollView and creates a NestedScrollView from them when build
 * runs. Those settings are a key, a controller, the scroll axis, a reverse flag, physics, a header
 * sliver builder, a body widget and a drag start behavior. Setters overwrite their field and
 * return this for chaining, so the last value given for a field is the one used.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.NestedScrollView;
import com.taldevia.flutter.libraries.widgets.NestedScrollViewHeaderSliversBuilder;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class NestedScrollViewWrapper implements IWrapper<NestedScrollView> {
    private Key _key = null;
    private ScrollController _controller = null;
    private Axis _scrollDirection = null;
    private Boolean _reverse = null;
    private ScrollPhysics _physics = null;
    /**
     * A callback stored as given; this wrapper never invokes it and only passes it to the params.
     */
    private NestedScrollViewHeaderSliversBuilder _headerSliverBuilder = null;
    private Widget _body = null;
    private DragStartBehavior _dragStartBehavior = null;

    public NestedScrollViewWrapper() {
    }

    public NestedScrollViewWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public NestedScrollViewWrapper controller(ScrollController controller) {
        this._controller = controller;
        return this;
    }

    public NestedScrollViewWrapper scrollDirection(Axis scrollDirection) {
        this._scrollDirection = scrollDirection;
        return this;
    }

    /**
     * The axis may also come from a wrapper, which is built right here, so changes made to that
     * wrapper afterwards are not picked up.
     */
    public NestedScrollViewWrapper scrollDirection(IWrapper<? extends Axis> scrollDirection) {
        this._scrollDirection = scrollDirection.build();
        return this;
    }

    /**
     * Boxed so that leaving it unset passes null rather than false.
     */
    public NestedScrollViewWrapper reverse(Boolean reverse) {
        this._reverse = reverse;
        return this;
    }

    public NestedScrollViewWrapper physics(ScrollPhysics physics) {
        this._physics = physics;
        return this;
    }

    public NestedScrollViewWrapper headerSliverBuilder(NestedScrollViewHeaderSliversBuilder headerSliverBuilder) {
        this._headerSliverBuilder = headerSliverBuilder;
        return this;
    }

    public NestedScrollViewWrapper body(Widget body) {
        this._body = body;
        return this;
    }

    /**
     * Builds the body wrapper now and replaces any body set before, so body(a).body(wb) keeps only
     * wb.build().
     */
    public NestedScrollViewWrapper body(IWrapper<? extends Widget> body) {
        this._body = body.build();
        return this;
    }

    public NestedScrollViewWrapper dragStartBehavior(DragStartBehavior dragStartBehavior) {
        this._dragStartBehavior = dragStartBehavior;
        return this;
    }

    @Override
    public NestedScrollView build() {
        return new NestedScrollView(NestedScrollView.NestedScrollViewCreateParams.instance()
                .key(this._key)
                .controller(this._controller)
                .scrollDirection(this._scrollDirection)
                .reverse(this._reverse)
                .physics(this._physics)
                .headerSliverBuilder(this._headerSliverBuilder)
                .body(this._body)
                .dragStartBehavior(this._dragStartBehavior)
        );
    }
}
