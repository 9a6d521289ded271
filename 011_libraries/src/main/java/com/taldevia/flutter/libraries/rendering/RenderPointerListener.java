/*
 * RenderPointerListener extends RenderProxyBoxWithHitTestBehavior with five pointer callbacks held
 * as public fields: one each for down, move, up, cancel and signal events. The callbacks and the
 * hit-test behavior are supplied through RenderPointerListenerCreateParams. handleEvent,
 * performResize and debugFillProperties have empty bodies, so no callback is invoked from this
 * class.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.gestures.HitTestEntry;
import com.taldevia.flutter.libraries.gestures.PointerEvent;

public class RenderPointerListener extends RenderProxyBoxWithHitTestBehavior {
    /**
     * Each listener field starts null and neither constructor assigns it, so outside code must set
     * it directly.
     */
    public PointerCancelEventListener onPointerCancel = null;
    public PointerDownEventListener onPointerDown = null;
    public PointerMoveEventListener onPointerMove = null;
    public PointerSignalEventListener onPointerSignal = null;
    public PointerUpEventListener onPointerUp = null;
    public static class RenderPointerListenerCreateParams {
        public static RenderPointerListenerCreateParams instance() { return null; }
        public RenderPointerListenerCreateParams onPointerDown(PointerDownEventListener onPointerDown) { return null; }
        public RenderPointerListenerCreateParams onPointerMove(PointerMoveEventListener onPointerMove) { return null; }
        public RenderPointerListenerCreateParams onPointerUp(PointerUpEventListener onPointerUp) { return null; }
        public RenderPointerListenerCreateParams onPointerCancel(PointerCancelEventListener onPointerCancel) { return null; }
        public RenderPointerListenerCreateParams onPointerSignal(PointerSignalEventListener onPointerSignal) { return null; }
        public RenderPointerListenerCreateParams behavior(HitTestBehavior behavior) { return null; }
        public RenderPointerListenerCreateParams child(RenderBox child) { return null; }
    }

    public RenderPointerListener(RenderPointerListenerCreateParams namedParams) {}
    public RenderPointerListener() {}
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){}
    /**
     * Takes the general HitTestEntry, not BoxHitTestEntry as RenderParagraph.handleEvent does. The
     * body ignores both arguments.
     */
    public void handleEvent(PointerEvent event, HitTestEntry entry){}
    public void performResize(){}
}
