package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AnimatedPositioned;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for AnimatedPositioned, using left and right edges. The six position and size values are
 * optional boxed Doubles where null means not set. No combination of them is checked here, and
 * setting one to null clears it.
 */
public class AnimatedPositionedWrapper implements IWrapper<AnimatedPositioned> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // child: Widget
    private Widget _child = null;

    // left: Double
    private Double _left = null;

    // top: Double
    private Double _top = null;

    // right: Double
    private Double _right = null;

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
    public AnimatedPositionedWrapper() {}

    /**
     * Wrapper constructor
     *
     * @param child - the widget for this animated positioned
     */
    public AnimatedPositionedWrapper(Widget child) {
        // A null Widget is stored as null rather than rejected.
        child(child);
    }

    /**
     * Wrapper constructor
     *
     * @param child - the widget for this animated positioned
     */
    public AnimatedPositionedWrapper(IWrapper<? extends Widget> child) {
        // Builds the nested wrapper now, once; null throws NullPointerException.
        child(child);
    }

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The widget for this animated positioned
     *
     * @param child - the widget for this animated positioned
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * The widget for this animated positioned
     *
     * @param child - the widget for this animated positioned
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper child(IWrapper<? extends Widget> child) {
        // The child is a snapshot of the nested wrapper at this call; later edits to it are not
        // picked up.
        this._child = child.build();
        return this;
    }

    /**
     * @param left - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper left(Double left) {
        // Stored as given with no range check; a negative or NaN value reaches build() unchanged.
        this._left = left;
        return this;
    }

    /**
     * @param top - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper top(Double top) {
        this._top = top;
        return this;
    }

    /**
     * @param right - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper right(Double right) {
        this._right = right;
        return this;
    }

    /**
     * @param bottom - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper bottom(Double bottom) {
        this._bottom = bottom;
        return this;
    }

    /**
     * @param width - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper width(Double width) {
        this._width = width;
        return this;
    }

    /**
     * @param height - {@link Double}
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper height(Double height) {
        this._height = height;
        return this;
    }

    /**
     * The curve to apply when animating the parameters of this container.
     *
     * @param curve - The curve to apply when animating the parameters of this container.
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper curve(Curve curve) {
        this._curve = curve;
        return this;
    }

    /**
     * The duration over which to animate the parameters of this container.
     *
     * @param duration - The duration over which to animate the parameters of this container.
     * @return wrapper object.
     */
    public AnimatedPositionedWrapper duration(Duration duration) {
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
    public AnimatedPositionedWrapper onEnd(VoidCallback onEnd) {
        // Every widget built from this wrapper receives this same callback object.
        this._onEnd = onEnd;
        return this;
    }

    /**
     * return prepared object "AnimatedPositioned"
     *
     * @return prepared object "AnimatedPositioned"
     */
    @Override
    public AnimatedPositioned build() {
        // Each call produces a fresh AnimatedPositioned, so one wrapper can be built, changed and
        // built again.
        return new AnimatedPositioned(AnimatedPositioned.AnimatedPositionedCreateParams
                .instance()
                .key(this._key)
                .child(this._child)
                .left(this._left)
                .top(this._top)
                .right(this._right)
                .bottom(this._bottom)
                .width(this._width)
                .height(this._height)
                .curve(this._curve)
                .duration(this._duration)
                .onEnd(this._onEnd)
        );
    }
}
