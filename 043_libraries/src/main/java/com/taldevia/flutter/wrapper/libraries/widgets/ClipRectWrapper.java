/*
 * Builds a ClipRect from an optional key, Rect clipper, clip behavior and child. Setters store
 * their argument and return this wrapper; wrapper overloads build their argument at once rather
 * than at final build time. Values never set reach the ClipRect params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.widgets.ClipRect;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClipRectWrapper implements IWrapper<ClipRect> {
    private Key _key = null;

    /**
     * Same Rect clipper type as ClipOvalWrapper uses, so one CustomClipper<Rect> instance fits
     * either.
     */
    private CustomClipper<Rect> _clipper = null;

    private Clip _clipBehavior = null;

    private Widget _child = null;

    public ClipRectWrapper() {
    }

    public ClipRectWrapper(Widget child) {
        this.child(child);
    }

    public ClipRectWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public ClipRectWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ClipRectWrapper clipper(CustomClipper<Rect> clipper) {
        this._clipper = clipper;
        return this;
    }

    public ClipRectWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    /**
     * Both clipBehavior overloads write one field, so the last call decides the value passed to
     * build.
     */
    public ClipRectWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        this._clipBehavior = clipBehavior.build();
        return this;
    }

    public ClipRectWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public ClipRectWrapper child(IWrapper<? extends Widget> child) {
        // Passing the same wrapper again runs its build again and replaces the stored child.
        this._child = child.build();
        return this;
    }

    @Override
    public ClipRect build() {
        return new ClipRect(ClipRect.ClipRectCreateParams.instance()
                .key(this._key)
                .clipper(this._clipper)
                .clipBehavior(this._clipBehavior)
                .child(this._child)
        );
    }

}
