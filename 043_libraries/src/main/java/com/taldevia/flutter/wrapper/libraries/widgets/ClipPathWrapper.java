/*
 * Builds a ClipPath from an optional key, Path clipper, clip behavior and child, collected through
 * setters that each return this wrapper for chaining. Wrapper-typed overloads build their argument
 * when called and keep only the result. Each build call creates a new ClipPath from whatever the
 * fields hold then.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.widgets.ClipPath;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClipPathWrapper implements IWrapper<ClipPath> {
    private Key _key = null;

    /**
     * Typed for Path, so only a CustomClipper<Path> fits here.
     */
    private CustomClipper<Path> _clipper = null;

    private Clip _clipBehavior = null;

    private Widget _child = null;

    public ClipPathWrapper() {
    }

    public ClipPathWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Delegates to child, so the given wrapper is built during construction.
     */
    public ClipPathWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public ClipPathWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ClipPathWrapper clipper(CustomClipper<Path> clipper) {
        this._clipper = clipper;
        return this;
    }

    public ClipPathWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    public ClipPathWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        this._clipBehavior = clipBehavior.build();
        return this;
    }

    public ClipPathWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public ClipPathWrapper child(IWrapper<? extends Widget> child) {
        // A null wrapper raises NullPointerException here, while the Widget overload accepts null
        // and simply stores it.
        this._child = child.build();
        return this;
    }

    @Override
    public ClipPath build() {
        return new ClipPath(ClipPath.ClipPathCreateParams.instance()
                .key(this._key)
                .clipper(this._clipper)
                .clipBehavior(this._clipBehavior)
                .child(this._child)
        );
    }

}
