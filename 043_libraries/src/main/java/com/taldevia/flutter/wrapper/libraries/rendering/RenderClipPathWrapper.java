/*
 * Chainable setters store a child, a Path clipper and a clip behavior, and build passes them to a
 * new RenderClipPath. The clip behavior may be given directly or through another IWrapper.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderClipPath;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderClipPathWrapper implements IWrapper<RenderClipPath> {
    private RenderBox _child = null;
    /**
     * Typed to Path, so a clipper producing Rect values cannot be passed here.
     */
    private CustomClipper<Path> _clipper = null;
    private Clip _clipBehavior = null;

    public RenderClipPathWrapper() { }

    public RenderClipPathWrapper(RenderBox child) {
        child(child);
    }

    public RenderClipPathWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderClipPathWrapper clipper(CustomClipper<Path> clipper) {
        _clipper = clipper;
        return this;
    }

    public RenderClipPathWrapper clipBehavior(Clip clipBehavior) {
        _clipBehavior = clipBehavior;
        return this;
    }

    /**
     * Eager build: the wrapped Clip is computed now, and whichever overload is called later
     * replaces it.
     */
    public RenderClipPathWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        _clipBehavior = clipBehavior.build();
        return this;
    }

    @Override
    public RenderClipPath build() {
        // Reads the fields only here; unset ones reach the create params as null, and each call
        // yields a new RenderClipPath.
        return new RenderClipPath(
                RenderClipPath.RenderClipPathCreateParams.instance()
                    .child(_child)
                    .clipper(_clipper)
                    .clipBehavior(_clipBehavior)
        );
    }

}
