/*
 * Builds a ClipOval from an optional key, Rect clipper, clip behavior and child gathered by
 * chained setters. Setters that take an IWrapper call its build at once and store the result, so
 * the nested wrapper is read only at that moment. build hands every field, set or not, to the
 * ClipOval params.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.widgets.ClipOval;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClipOvalWrapper implements IWrapper<ClipOval> {
    private Key _key = null;

    private CustomClipper<Rect> _clipper = null;

    private Clip _clipBehavior = null;

    private Widget _child = null;

    public ClipOvalWrapper() {
    }

    /**
     * Both child constructors go through the child setters, so they behave like the empty
     * constructor followed by child.
     */
    public ClipOvalWrapper(Widget child) {
        this.child(child);
    }

    public ClipOvalWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public ClipOvalWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ClipOvalWrapper clipper(CustomClipper<Rect> clipper) {
        this._clipper = clipper;
        return this;
    }

    public ClipOvalWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    /**
     * A null wrapper raises NullPointerException here, while the plain Clip overload simply stores
     * null.
     */
    public ClipOvalWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        this._clipBehavior = clipBehavior.build();
        return this;
    }

    public ClipOvalWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public ClipOvalWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public ClipOval build() {
        return new ClipOval(ClipOval.ClipOvalCreateParams.instance()
                .key(this._key)
                .clipper(this._clipper)
                .clipBehavior(this._clipBehavior)
                .child(this._child)
        );
    }

}
