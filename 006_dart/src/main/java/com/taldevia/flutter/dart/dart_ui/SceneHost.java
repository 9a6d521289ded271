package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * Wraps a view holder token and reports connection, disconnection and state changes through the
 * three callbacks.
 */
public class SceneHost {

    /**
     * Creates a [SceneHost] for the given view holder token, notifying the
     * callbacks about connection and state changes of the view.
     */
    public SceneHost(dynamic viewHolderToken, callback_scenehost_viewConnectedCallback viewConnectedCallback, callback_scenehost_viewDisconnectedCallback viewDisconnectedCallback, callback_scenehost_viewStateChangedCallback viewStateChangedCallback) {
    }

    /**
     * Protected, so code outside this package and its subclasses cannot create a host without a
     * token.
     */
    protected SceneHost() {
    }

    public void dispose() {
    }

    /**
     * The insets run top, right, bottom, left, which differs from left-first orderings.
     */
    public void setProperties(Double width, Double height, Double insetTop, Double insetRight, Double insetBottom, Double insetLeft, Boolean focusable) {
    }

    /**
     * Each callback interface has a single method, so a lambda can be passed for it.
     */
    public interface callback_scenehost_viewStateChangedCallback {
        public void call(Boolean state);
    }

    public interface callback_scenehost_viewDisconnectedCallback {
        public void call();
    }

    public interface callback_scenehost_viewConnectedCallback {
        public void call();
    }
}
