/*
 * Gathers a Listener's key, pointer callbacks, hit-test behavior and single child through chained
 * setters, then constructs the Listener in build(). Unlike the list wrappers, the child is one
 * value that each child call replaces instead of appending to. The two constructors just call the
 * matching child setter. An IWrapper child is built immediately, so the wrapper stores only the
 * finished widget. build() hands all eleven fields, unset ones as null, to
 * Listener.ListenerCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;
import com.taldevia.flutter.libraries.rendering.PointerCancelEventListener;
import com.taldevia.flutter.libraries.rendering.PointerDownEventListener;
import com.taldevia.flutter.libraries.rendering.PointerEnterEventListener;
import com.taldevia.flutter.libraries.rendering.PointerExitEventListener;
import com.taldevia.flutter.libraries.rendering.PointerHoverEventListener;
import com.taldevia.flutter.libraries.rendering.PointerMoveEventListener;
import com.taldevia.flutter.libraries.rendering.PointerSignalEventListener;
import com.taldevia.flutter.libraries.rendering.PointerUpEventListener;
import com.taldevia.flutter.libraries.widgets.Listener;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListenerWrapper implements IWrapper<Listener> {
    private Key _key = null;
    /**
     * The eight callback fields are independent. Any left unset is forwarded as null, and this
     * wrapper never calls any of them.
     */
    private PointerDownEventListener _onPointerDown = null;
    private PointerMoveEventListener _onPointerMove = null;
    private PointerEnterEventListener _onPointerEnter = null;
    private PointerExitEventListener _onPointerExit = null;
    private PointerHoverEventListener _onPointerHover = null;
    private PointerUpEventListener _onPointerUp = null;
    private PointerCancelEventListener _onPointerCancel = null;
    private PointerSignalEventListener _onPointerSignal = null;
    /**
     * Stored as given; no default is chosen here when it is left null.
     */
    private HitTestBehavior _behavior = null;
    /**
     * Holds at most one widget. A later child call discards the earlier value.
     */
    private Widget _child = null;

    public ListenerWrapper() {
    }

    /**
     * Equivalent to calling child(child) on an empty wrapper.
     */
    public ListenerWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Builds the given wrapper right away through child(IWrapper). A null argument throws
     * NullPointerException.
     */
    public ListenerWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public ListenerWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ListenerWrapper onPointerDown(PointerDownEventListener onPointerDown) {
        this._onPointerDown = onPointerDown;
        return this;
    }

    public ListenerWrapper onPointerMove(PointerMoveEventListener onPointerMove) {
        this._onPointerMove = onPointerMove;
        return this;
    }

    public ListenerWrapper onPointerEnter(PointerEnterEventListener onPointerEnter) {
        this._onPointerEnter = onPointerEnter;
        return this;
    }

    public ListenerWrapper onPointerExit(PointerExitEventListener onPointerExit) {
        this._onPointerExit = onPointerExit;
        return this;
    }

    public ListenerWrapper onPointerHover(PointerHoverEventListener onPointerHover) {
        this._onPointerHover = onPointerHover;
        return this;
    }

    public ListenerWrapper onPointerUp(PointerUpEventListener onPointerUp) {
        this._onPointerUp = onPointerUp;
        return this;
    }

    public ListenerWrapper onPointerCancel(PointerCancelEventListener onPointerCancel) {
        this._onPointerCancel = onPointerCancel;
        return this;
    }

    public ListenerWrapper onPointerSignal(PointerSignalEventListener onPointerSignal) {
        this._onPointerSignal = onPointerSignal;
        return this;
    }

    public ListenerWrapper behavior(HitTestBehavior behavior) {
        this._behavior = behavior;
        return this;
    }

    public ListenerWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * Builds the argument now and replaces any earlier child. For example,
     * child(a).child(bWrapper) keeps only bWrapper.build().
     */
    public ListenerWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public Listener build() {
        // Sends every field to the create params in declaration order. A second build() call
        // constructs a new Listener from the same stored values.
        return new Listener(Listener.ListenerCreateParams
                .instance()
                .key(_key)
                .onPointerDown(_onPointerDown)
                .onPointerMove(_onPointerMove)
                .onPointerEnter(_onPointerEnter)
                .onPointerExit(_onPointerExit)
                .onPointerHover(_onPointerHover)
                .onPointerUp(_onPointerUp)
                .onPointerCancel(_onPointerCancel)
                .onPointerSignal(_onPointerSignal)
                .behavior(_behavior)
                .child(_child)
        );
    }
}
