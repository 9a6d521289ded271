/*
 * Builder for a RenderAndroidView that takes an Android view controller, a hit-test behavior and a
 * set of gesture recognizer factories. Each setter stores its argument and returns this for
 * chaining. build wraps the three current values in create params and constructs the view, leaving
 * any unset value null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.rendering.PlatformViewHitTestBehavior;
import com.taldevia.flutter.libraries.rendering.RenderAndroidView;
import com.taldevia.flutter.libraries.services.AndroidViewController;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderAndroidViewWrapper implements IWrapper<RenderAndroidView> {
    /**
     * Typed as AndroidViewController, so only that controller type can be supplied here.
     */
    private AndroidViewController _viewController = null;
    private PlatformViewHitTestBehavior _hitTestBehavior = null;
    private Set<Factory<OneSequenceGestureRecognizer>> _gestureRecognizers = null;

    public RenderAndroidViewWrapper() { }

    public RenderAndroidViewWrapper viewController(AndroidViewController viewController) {
        _viewController = viewController;
        return this;
    }

    public RenderAndroidViewWrapper hitTestBehavior(PlatformViewHitTestBehavior hitTestBehavior) {
        _hitTestBehavior = hitTestBehavior;
        return this;
    }

    /**
     * Keeps the caller's set object itself, not a copy.
     */
    public RenderAndroidViewWrapper gestureRecognizers(Set<Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {
        _gestureRecognizers = gestureRecognizers;
        return this;
    }

    @Override
    public RenderAndroidView build() {
        // Each call makes a fresh RenderAndroidView from the same stored references.
        return new RenderAndroidView(
                RenderAndroidView.RenderAndroidViewCreateParams.instance()
                    .viewController(_viewController)
                    .hitTestBehavior(_hitTestBehavior)
                    .gestureRecognizers(_gestureRecognizers)
        );
    }

}
