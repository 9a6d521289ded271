/*
 * Declares a proxy box holding gesture callbacks for tap, long press and horizontal and vertical
 * drag updates, plus a set of valid actions and a scroll factor. The builder and constructors
 * store none of them. describeSemanticsConfiguration and debugFillProperties have empty bodies, so
 * nothing here connects the callbacks to semantics actions.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.SemanticsAction;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.gestures.GestureDragUpdateCallback;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;

/**
 * Listens for the specified gestures from the semantics server (e.g.
 * an accessibility tool).
 */
public class RenderSemanticsGestureHandler extends RenderProxyBox {
    /**
     * instance() and every setter return null and discard the argument; validActions has no setter
     * here, so it can only be set by direct assignment.
     */
    public static class RenderSemanticsGestureHandlerCreateParams {
        public static RenderSemanticsGestureHandlerCreateParams instance() {
            return null;
        }

        public RenderSemanticsGestureHandlerCreateParams child(RenderBox child) {
            return null;
        }
        public RenderSemanticsGestureHandlerCreateParams onTap(GestureTapCallback onTap) {
            return null;
        }
        public RenderSemanticsGestureHandlerCreateParams onLongPress(GestureLongPressCallback onLongPress) {
            return null;
        }
        public RenderSemanticsGestureHandlerCreateParams onHorizontalDragUpdate(GestureDragUpdateCallback onHorizontalDragUpdate) {
            return null;
        }
        public RenderSemanticsGestureHandlerCreateParams onVerticalDragUpdate(GestureDragUpdateCallback onVerticalDragUpdate) {
            return null;
        }
        public RenderSemanticsGestureHandlerCreateParams scrollFactor(Double scrollFactor) {
            return null;
        }
    }

    /**
     * Creates a new RenderSemanticsGestureHandler with the specified gesture
     * callbacks.
     */
    public RenderSemanticsGestureHandler(RenderSemanticsGestureHandlerCreateParams namedParams) {
    }

    /**
     * Sets no field; every callback, validActions and scrollFactor start null.
     */
    public RenderSemanticsGestureHandler() {
    }

    public GestureTapCallback onTap = null;

    public GestureLongPressCallback onLongPress = null;

    public GestureDragUpdateCallback onHorizontalDragUpdate = null;

    public GestureDragUpdateCallback onVerticalDragUpdate = null;

    /**
     * Set of SemanticsAction values kept apart from the callbacks; no shown code derives it from
     * which callbacks are non-null or checks it against them.
     */
    public Set<SemanticsAction> validActions = null;

    /**
     * Boxed Double with no range check; zero, negative and null values are all accepted.
     */
    public Double scrollFactor = null;

    @Override
    public void describeSemanticsConfiguration(SemanticsConfiguration config) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
