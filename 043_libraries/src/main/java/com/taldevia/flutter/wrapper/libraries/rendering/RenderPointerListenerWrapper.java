/*
 * Collects up to five pointer callbacks, a hit-test behavior and a child, and build passes them to
 * a new RenderPointerListener through its create params. Each callback setter stores one listener
 * and replaces any earlier one, so only the last listener given for an event kind is kept.
 * Callbacks that were never set reach the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.HitTestBehavior;
import com.taldevia.flutter.libraries.rendering.PointerCancelEventListener;
import com.taldevia.flutter.libraries.rendering.PointerDownEventListener;
import com.taldevia.flutter.libraries.rendering.PointerMoveEventListener;
import com.taldevia.flutter.libraries.rendering.PointerSignalEventListener;
import com.taldevia.flutter.libraries.rendering.PointerUpEventListener;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderPointerListener;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderPointerListenerWrapper implements IWrapper<RenderPointerListener> {

    private PointerDownEventListener _onPointerDown = null;
    private PointerMoveEventListener _onPointerMove = null;
    private PointerUpEventListener _onPointerUp = null;
    private PointerCancelEventListener _onPointerCancel = null;
    private PointerSignalEventListener _onPointerSignal = null;
    /**
     * Has no IWrapper overload, so only a ready HitTestBehavior can be given.
     */
    private HitTestBehavior _behavior = null;
    private RenderBox _child = null;

    public RenderPointerListenerWrapper () { }

    /**
     * Equivalent to new RenderPointerListenerWrapper().child(param).
     */
    public RenderPointerListenerWrapper (RenderBox param) { child(param); }

    /**
     * Passing null clears a listener set earlier, as long as it happens before build.
     */
    public RenderPointerListenerWrapper  onPointerDown(PointerDownEventListener param) { _onPointerDown = param; return this; }

    public RenderPointerListenerWrapper  onPointerMove(PointerMoveEventListener param) { _onPointerMove = param; return this; }

    public RenderPointerListenerWrapper  onPointerUp(PointerUpEventListener param) { _onPointerUp = param; return this; }

    public RenderPointerListenerWrapper  onPointerCancel(PointerCancelEventListener param) { _onPointerCancel = param; return this; }

    public RenderPointerListenerWrapper  onPointerSignal(PointerSignalEventListener param) { _onPointerSignal = param; return this; }

    public RenderPointerListenerWrapper  behavior(HitTestBehavior param) { _behavior = param; return this; }

    public RenderPointerListenerWrapper  child(RenderBox param) { _child = param; return this; }

    @Override
    public RenderPointerListener build() {
        // Listeners are passed by reference, so calling build twice yields two
        // RenderPointerListener objects given the same callback objects.
        return new RenderPointerListener(
            RenderPointerListener.RenderPointerListenerCreateParams.instance()
            .onPointerDown(_onPointerDown) .onPointerMove(_onPointerMove) .onPointerUp(_onPointerUp) .onPointerCancel(_onPointerCancel) .onPointerSignal(_onPointerSignal) .behavior(_behavior) .child(_child)
        );
    }
}
