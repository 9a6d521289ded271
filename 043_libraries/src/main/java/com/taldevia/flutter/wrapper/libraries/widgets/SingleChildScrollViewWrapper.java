/*
 * Collects optional settings for a single-child scroll view through chained setters and turns them
 * into a SingleChildScrollView when build is called. Each setter stores one value in a field and
 * returns this, so calls can be chained in any order, and a repeated call overwrites the earlier
 * value. Overloads taking an IWrapper call its build method at once, so the stored value is the
 * object built at that moment. build copies all nine fields into a fresh create-params object, so
 * any field never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.SingleChildScrollView;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SingleChildScrollViewWrapper implements IWrapper<SingleChildScrollView> {
    /**
     * Every field starts as null to mean not set, and build forwards that null unchanged rather
     * than substituting a default here.
     */
    private Key _key = null
;
    private Axis _scrollDirection = null;
    private Boolean _reverse = null;
    private EdgeInsetsGeometry _padding = null;
    private Boolean _primary = null;
    private ScrollPhysics _physics = null;
    private ScrollController _controller = null;
    private Widget _child = null;
    private DragStartBehavior _dragStartBehavior = null;

    public SingleChildScrollViewWrapper() { }

    public SingleChildScrollViewWrapper(Widget child) {
        child(child);
    }

    /**
     * Builds the wrapped child immediately through child(IWrapper), so a null argument fails with
     * a NullPointerException during construction.
     */
    public SingleChildScrollViewWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SingleChildScrollViewWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SingleChildScrollViewWrapper scrollDirection(Axis scrollDirection) {
        this._scrollDirection = scrollDirection;
        return this;
    }

    /**
     * The Axis is produced now, not at build time, so later changes to the passed wrapper are not
     * seen by this wrapper.
     */
    public SingleChildScrollViewWrapper scrollDirection(IWrapper<? extends Axis> scrollDirection) {
        this._scrollDirection = scrollDirection.build();
        return this;
    }

    public SingleChildScrollViewWrapper reverse(Boolean reverse) {
        this._reverse = reverse;
        return this;
    }

    public SingleChildScrollViewWrapper padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    public SingleChildScrollViewWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        this._padding = padding.build();
        return this;
    }

    public SingleChildScrollViewWrapper primary(Boolean primary) {
        this._primary = primary;
        return this;
    }

    public SingleChildScrollViewWrapper physics(ScrollPhysics physics) {
        this._physics = physics;
        return this;
    }

    public SingleChildScrollViewWrapper controller(ScrollController controller) {
        this._controller = controller;
        return this;
    }

    public SingleChildScrollViewWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public SingleChildScrollViewWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    public SingleChildScrollViewWrapper dragStartBehavior(DragStartBehavior dragStartBehavior) {
        this._dragStartBehavior = dragStartBehavior;
        return this;
    }

    @Override
    public SingleChildScrollView build() {
        // Each call makes a new widget from the current fields, and the same child and controller
        // objects are handed to every widget built from this wrapper.
        return new SingleChildScrollView(
                    SingleChildScrollView.SingleChildScrollViewCreateParams.instance()
                            .key(this._key)
                            .scrollDirection(this._scrollDirection)
                            .reverse(this._reverse)
                            .padding(this._padding)
                            .primary(this._primary)
                            .physics(this._physics)
                            .controller(this._controller)
                            .child(this._child)
                            .dragStartBehavior(this._dragStartBehavior)
            );
    }
}
