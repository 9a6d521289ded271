/*
 * Accumulates a controller, a hit-test behavior and a set of gesture recognizer factories, then
 * hands all three to a new PlatformViewRenderBox when build runs. Setters only store the value and
 * return this, so they can be chained in any order. A repeated call replaces the earlier value,
 * and anything left unset reaches the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.rendering.PlatformViewHitTestBehavior;
import com.taldevia.flutter.libraries.rendering.PlatformViewRenderBox;
import com.taldevia.flutter.libraries.services.PlatformViewController;
import com.taldevia.flutter.wrapper.IWrapper;

public class PlatformViewRenderBoxWrapper implements IWrapper<PlatformViewRenderBox> {
    private PlatformViewController _controller = null;
    private PlatformViewHitTestBehavior _hitTestBehavior = null;
    private Set<Factory<OneSequenceGestureRecognizer>> _gestureRecognizers = null;

    public PlatformViewRenderBoxWrapper() { }

    public PlatformViewRenderBoxWrapper controller(PlatformViewController controller) {
        _controller = controller;
        return this;
    }

    public PlatformViewRenderBoxWrapper hitTestBehavior(PlatformViewHitTestBehavior hitTestBehavior) {
        _hitTestBehavior = hitTestBehavior;
        return this;
    }

    /**
     * Stores the caller's set object itself rather than a copy.
     */
    public PlatformViewRenderBoxWrapper gestureRecognizers(Set<Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {
        _gestureRecognizers = gestureRecognizers;
        return this;
    }

    @Override
    public PlatformViewRenderBox build() {
        // Reads the fields at call time, so calling build twice yields two separate render boxes
        // configured alike.
        return new PlatformViewRenderBox(
                PlatformViewRenderBox.PlatformViewRenderBoxCreateParams.instance()
                    .controller(_controller)
                    .hitTestBehavior(_hitTestBehavior)
                    .gestureRecognizers(_gestureRecognizers)
        );
    }

}
