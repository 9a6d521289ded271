/*
 * Collects a UiKitViewController, a platform-view hit-test behavior and a set of gesture
 * recognizer factories, then build() passes all three through RenderUiKitView's create-params to
 * construct a RenderUiKitView.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.rendering.PlatformViewHitTestBehavior;
import com.taldevia.flutter.libraries.rendering.RenderUiKitView;
import com.taldevia.flutter.libraries.services.UiKitViewController;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Has no constructor that takes a child, so every value arrives through the setters.
 */
public class RenderUiKitViewWrapper implements IWrapper<RenderUiKitView> {

    private UiKitViewController _viewController = null;
    private PlatformViewHitTestBehavior _hitTestBehavior = null;
    private Set<Factory<OneSequenceGestureRecognizer>> _gestureRecognizers = null;

    public RenderUiKitViewWrapper() {

    }

    public RenderUiKitViewWrapper viewController(UiKitViewController viewController) {
        this._viewController = viewController;
        return this;
    }

    public RenderUiKitViewWrapper hitTestBehavior(PlatformViewHitTestBehavior hitTestBehavior) {
        this._hitTestBehavior = hitTestBehavior;
        return this;
    }

    /**
     * Stores the caller's set itself rather than adding to one held here, so a second call
     * replaces the whole set.
     */
    public RenderUiKitViewWrapper gestureRecognizers(Set<Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {
        this._gestureRecognizers = gestureRecognizers;
        return this;
    }


    /**
     * Any of the three values left unset reaches the params as null.
     */
    @Override
    public RenderUiKitView build() {
        return new RenderUiKitView(RenderUiKitView.RenderUiKitViewCreateParams.instance()
                .viewController(_viewController)
                .hitTestBehavior(_hitTestBehavior)
                .gestureRecognizers(_gestureRecognizers)
        );
    }

}
