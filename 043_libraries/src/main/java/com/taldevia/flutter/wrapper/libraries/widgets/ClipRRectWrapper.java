/*
 * Builds a ClipRRect from an optional key, border radius, RRect clipper, clip behavior and child.
 * Each setter stores one value and returns this wrapper; the IWrapper overloads call build on
 * their argument immediately, so the stored value is a snapshot taken at set time. build passes
 * all five fields to the ClipRRect params, null for any never set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.widgets.ClipRRect;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClipRRectWrapper implements IWrapper<ClipRRect> {
    private Key _key = null;

    /**
     * Set either directly or from a BorderRadius wrapper; the two overloads write the same field,
     * so whichever runs last wins.
     */
    private BorderRadius _borderRadius = null;

    /**
     * The clipper is stored independently of the border radius; build passes both along without
     * choosing between them.
     */
    private CustomClipper<RRect> _clipper = null;

    private Clip _clipBehavior = null;

    private Widget _child = null;

    public ClipRRectWrapper() {
    }

    public ClipRRectWrapper(Widget child) {
        this.child(child);
    }

    public ClipRRectWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public ClipRRectWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ClipRRectWrapper borderRadius(BorderRadius borderRadius) {
        this._borderRadius = borderRadius;
        return this;
    }

    public ClipRRectWrapper borderRadius(IWrapper<? extends BorderRadius> borderRadius) {
        this._borderRadius = borderRadius.build();
        return this;
    }

    public ClipRRectWrapper clipper(CustomClipper<RRect> clipper) {
        this._clipper = clipper;
        return this;
    }

    public ClipRRectWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    public ClipRRectWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        this._clipBehavior = clipBehavior.build();
        return this;
    }

    public ClipRRectWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public ClipRRectWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public ClipRRect build() {
        // Creates a new ClipRRect on each call, so one wrapper can produce several widgets holding
        // the same stored objects.
        return new ClipRRect(ClipRRect.ClipRRectCreateParams.instance()
                .key(this._key)
                .borderRadius(this._borderRadius)
                .clipper(this._clipper)
                .clipBehavior(this._clipBehavior)
                .child(this._child)
        );
    }

}
