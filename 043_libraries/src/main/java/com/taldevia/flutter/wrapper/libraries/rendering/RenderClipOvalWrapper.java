/*
 * Stores a child, a Rect clipper and a clip behavior, then passes them to a new RenderClipOval in
 * build. Chainable setters fill the fields, and the clip behavior may also come from another
 * IWrapper.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderClipOval;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderClipOvalWrapper implements IWrapper<RenderClipOval> {
    private RenderBox _child = null;
    /**
     * A clipper that produces Rect values; the wrapper only stores it.
     */
    private CustomClipper<Rect> _clipper = null;
    private Clip _clipBehavior = null;

    public RenderClipOvalWrapper() { }

    public RenderClipOvalWrapper(RenderBox child) {
        child(child);
    }

    public RenderClipOvalWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderClipOvalWrapper clipper(CustomClipper<Rect> clipper) {
        _clipper = clipper;
        return this;
    }

    public RenderClipOvalWrapper clipBehavior(Clip clipBehavior) {
        _clipBehavior = clipBehavior;
        return this;
    }

    /**
     * Builds the given wrapper at once and keeps the resulting Clip; a null argument throws
     * NullPointerException.
     */
    public RenderClipOvalWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        _clipBehavior = clipBehavior.build();
        return this;
    }

    @Override
    public RenderClipOval build() {
        // Unset fields go to the create params as null, and each call yields a new RenderClipOval.
        return new RenderClipOval(
                RenderClipOval.RenderClipOvalCreateParams.instance()
                    .child(_child)
                    .clipper(_clipper)
                    .clipBehavior(_clipBehavior)
        );
    }

}
