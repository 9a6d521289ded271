/*
 * Declares a StatelessWidget that holds one optional handler for each pointer event kind and a
 * hit-test behavior, together with a fluent ListenerCreateParams builder whose setters mirror
 * those fields and add key and child. No path connects the two as shown: both constructors leave
 * every field at its null initializer, build returns null, and every builder method returns null.
 * A field ends up holding a handler only when code assigns it directly.
 */
package com.taldevia.flutter.libraries.widgets;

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

public class Listener extends StatelessWidget {
    /**
     * Ignores namedParams, so a widget built with it is indistinguishable from one built by the
     * no-argument constructor.
     */
    public Listener(ListenerCreateParams namedParams) {}
    public Listener() {}
    /**
     * Returns null instead of a subtree, so code that walks the built result must handle null.
     */
    @Override
    public com.taldevia.flutter.libraries.widgets.Widget build(com.taldevia.flutter.libraries.widgets.BuildContext context) {
        return null;
    }
    /**
     * Starts null. This field and the eight handler fields below are the nine values the builder
     * has setters for.
     */
    public HitTestBehavior behavior = null;
    public PointerCancelEventListener onPointerCancel = null;
    public PointerDownEventListener onPointerDown = null;
    public PointerEnterEventListener onPointerEnter = null;
    public PointerExitEventListener onPointerExit = null;
    public PointerHoverEventListener onPointerHover = null;
    public PointerMoveEventListener onPointerMove = null;
    public PointerSignalEventListener onPointerSignal = null;
    public PointerUpEventListener onPointerUp = null;
    /**
     * Also accepts key and child, which have no matching field declared in Listener.
     */
    public static class ListenerCreateParams {
        public static ListenerCreateParams instance() {
            return null;
        }
        public ListenerCreateParams key(Key key) {
            return null;
        }
        public ListenerCreateParams onPointerDown(PointerDownEventListener onPointerDown) {
            return null;
        }
        public ListenerCreateParams onPointerMove(PointerMoveEventListener onPointerMove) {
            return null;
        }
        public ListenerCreateParams onPointerEnter(PointerEnterEventListener onPointerEnter) {
            return null;
        }
        public ListenerCreateParams onPointerExit(PointerExitEventListener onPointerExit) {
            return null;
        }
        public ListenerCreateParams onPointerHover(PointerHoverEventListener onPointerHover) {
            return null;
        }
        public ListenerCreateParams onPointerUp(PointerUpEventListener onPointerUp) {
            return null;
        }
        public ListenerCreateParams onPointerCancel(PointerCancelEventListener onPointerCancel) {
            return null;
        }
        public ListenerCreateParams onPointerSignal(PointerSignalEventListener onPointerSignal) {
            return null;
        }
        public ListenerCreateParams behavior(HitTestBehavior behavior) {
            return null;
        }
        public ListenerCreateParams child(Widget child) {
            return null;
        }
    }
}
