/*
 * Builds a NotificationListener typed by the notification class T. The wrapper holds a key, a
 * child widget and a callback typed to the same T, and build forwards all three to a new listener.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Notification;
import com.taldevia.flutter.libraries.widgets.NotificationListener;
import com.taldevia.flutter.libraries.widgets.NotificationListenerCallback;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * T ties the callback type to the built listener type, so a callback for one notification type
 * cannot be set on a wrapper typed for another.
 */
public class NotificationListenerWrapper<T extends Notification> implements IWrapper<NotificationListener<T>> {
    private Key _key = null;
    private Widget _child = null;
    private NotificationListenerCallback<T> _onNotification = null;

    public NotificationListenerWrapper() {
    }

    public NotificationListenerWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Delegates to the child setter, so the given wrapper is built during construction.
     */
    public NotificationListenerWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public NotificationListenerWrapper<T> key(Key key) {
        this._key = key;
        return this;
    }

    public NotificationListenerWrapper<T> child(Widget child) {
        this._child = child;
        return this;
    }

    public NotificationListenerWrapper<T> child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    public NotificationListenerWrapper<T> onNotification(NotificationListenerCallback<T> onNotification) {
        this._onNotification = onNotification;
        return this;
    }

    @Override
    public NotificationListener<T> build() {
        // The explicit <T> on instance() fixes the params' type argument to match the callback and
        // the returned NotificationListener<T>.
        return new NotificationListener<>(NotificationListener.NotificationListenerCreateParams.<T>instance()
                .key(this._key)
                .child(this._child)
                .onNotification(this._onNotification)
        );
    }
}
