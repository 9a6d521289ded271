package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AnimatedPositionedDirectional;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for AnimatedPositionedDirectional, positioned by start and end rather than left and
 * right. All six position and size values are optional boxed Doubles where null means not set.
 * Nothing here checks which combination is set, so any mix reaches build().
 */
public class AnimatedPositionedDirectionalWrapper implements IWrapper<AnimatedPositionedDirectional> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // child: Widget
    private Widget _child = null;

    // start: Double
    private Double _start = null;

    // top: Double
    private Double _top = null;

    // end: Double
    private Double _end = null;

    // bottom: Double
    private Double _bottom = null;

    // width: Double
    private Double _width = null;

    // height: Double
    private Double _height = null;

    // curve: Curve
    // The curve to apply when animating the parameters of this container.
    private Curve _curve = null;

    // duration: Duration
    // The duration over which to animate the parameters of this container.
    private Duration _duration = null;

    // onEnd: VoidCallback
    // Called every time an animation completes.
    //
    // This can be useful to trigger additional actions (e.g. another animation) at the end of the current animation.
    private VoidCallback _onEnd = null;

    /**
     * Wrapper constructor
     */
    public AnimatedPositionedDirectionalWrapper() {}

    /**
     * Wrapper constructor
     *
     * @param child - the widget for this animated positioned directional
     */
    public AnimatedPositionedDirectionalWrapper(Widget child) {
        // A null Widget is stored as null rather than rejected.
        child(child);
    }

    /**
     * Wrapper constructor
     *
     * @param child - the widget for this animated positioned directional
     */
    public AnimatedPositionedDirectionalWrapper(IWrapper<? extends Widget> child) {
        // The nested wrapper is built once, here; a null argument throws NullPointerException.
        child(child);
    }

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The widget for this animated positioned directional
     *
     * @param child - the widget for this animated positioned directional
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * The widget for this animated positioned directional
     *
     * @param child - the widget for this animated positioned directional
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper child(IWrapper<? extends Widget> child) {
        // Eager build: the child is captured as the nested wrapper stands at this call, and null
        // throws.
        this._child = child.build();
        return this;
    }

    /**
     * @param start - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper start(Double start) {
        // Stored as given with no sign or range check. Passing null clears a start set earlier.
        this._start = start;
        return this;
    }

    /**
     * @param top - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper top(Double top) {
        this._top = top;
        return this;
    }

    /**
     * @param end - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper end(Double end) {
        this._end = end;
        return this;
    }

    /**
     * @param bottom - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper bottom(Double bottom) {
        this._bottom = bottom;
        return this;
    }

    /**
     * @param width - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper width(Double width) {
        this._width = width;
        return this;
    }

    /**
     * @param height - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper height(Double height) {
        this._height = height;
        return this;
    }

    /**
     * The curve to apply when animating the parameters of this container.
     *
     * @param curve - The curve to apply when animating the parameters of this container.
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper curve(Curve curve) {
        this._curve = curve;
        return this;
    }

    /**
     * The duration over which to animate the parameters of this container.
     *
     * @param duration - The duration over which to animate the parameters of this container.
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper duration(Duration duration) {
        this._duration = duration;
        return this;
    }

    /**
     * Called every time an animation completes.
     *
     * This can be useful to trigger additional actions (e.g. another animation) at the end of the current animation.
     *
     * @param onEnd - Called every time an animation completes.
     * This can be useful to trigger additional actions (e.g. another animation) at the end of the current animation.
     * @return wrapper object.
     */
    public AnimatedPositionedDirectionalWrapper onEnd(VoidCallback onEnd) {
        // Holds only the callback reference. Every widget built from this wrapper gets that same
        // object, so one callback can end up shared by several widgets.
        this._onEnd = onEnd;
        return this;
    }

    /**
     * return prepared object "AnimatedPositionedDirectional"
     *
     * @return prepared object "AnimatedPositionedDirectional"
     */
    @Override
    public AnimatedPositionedDirectional build() {
        // Builds a new widget on each call from the current fields, forwarding null for anything
        // never set.
        return new AnimatedPositionedDirectional(AnimatedPositionedDirectional.AnimatedPositionedDirectionalCreateParams
                .instance()
                .key(this._key)
                .child(this._child)
                .start(this._start)
                .top(this._top)
                .end(this._end)
                .bottom(this._bottom)
                .width(this._width)
                .height(this._height)
                .curve(this._curve)
                .duration(this._duration)
                .onEnd(this._onEnd)
        );
    }
}
