/*
 * Gathers the inputs of a ScrollDragController, namely its scroll activity delegate, drag start
 * details, cancel callback, carried velocity and motion threshold, through chainable setters and
 * creates the controller on build. No setter checks or derives anything; each stores its argument,
 * and build() forwards all five fields, null where unset, to a new
 * ScrollDragControllerCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.gestures.DragStartDetails;
import com.taldevia.flutter.libraries.widgets.ScrollActivityDelegate;
import com.taldevia.flutter.libraries.widgets.ScrollDragController;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollDragControllerWrapper
        implements IWrapper<ScrollDragController> {

    private ScrollActivityDelegate _delegate = null;
    private DragStartDetails _details = null;
    /**
     * The callback is only stored and forwarded; this wrapper never calls it.
     */
    private VoidCallback _onDragCanceled = null;
    /**
     * Both doubles are boxed and unchecked, so null marks an unset value and any number, including
     * zero or a negative one, is kept as given.
     */
    private Double _carriedVelocity = null;
    private Double _motionStartDistanceThreshold = null;

    public ScrollDragControllerWrapper delegate(ScrollActivityDelegate delegate) {
        this._delegate = delegate;
        return this;
    }

    public ScrollDragControllerWrapper details(DragStartDetails details) {
        this._details = details;
        return this;
    }

    public ScrollDragControllerWrapper onDragCanceled(VoidCallback onDragCanceled) {
        this._onDragCanceled = onDragCanceled;
        return this;
    }

    public ScrollDragControllerWrapper carriedVelocity(Double carriedVelocity) {
        this._carriedVelocity = carriedVelocity;
        return this;
    }

    public ScrollDragControllerWrapper motionStartDistanceThreshold(Double motionStartDistanceThreshold) {
        this._motionStartDistanceThreshold = motionStartDistanceThreshold;
        return this;
    }

    @Override
    public ScrollDragController build() {
        return new ScrollDragController(ScrollDragController.ScrollDragControllerCreateParams.instance()
                .delegate(_delegate)
                .details(_details)
                .onDragCanceled(_onDragCanceled)
                .carriedVelocity(_carriedVelocity)
                .motionStartDistanceThreshold(_motionStartDistanceThreshold));
    }
}
