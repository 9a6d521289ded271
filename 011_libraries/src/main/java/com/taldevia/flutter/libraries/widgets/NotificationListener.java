/*
 * Declares a stateless widget generic over a Notification subtype T. It holds a child widget and a
 * callback typed on T. The widget is built with the no-argument constructor or from a
 * NotificationListenerCreateParams chain. That chain repeats the bound T extends Notification, so
 * the params and the widget agree on the notification type.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class NotificationListener<T extends Notification> extends StatelessWidget {

    public Widget child;
    
    /**
     * Receives notifications of type T and returns a Boolean.
     */
    public NotificationListenerCallback<T> onNotification;

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    public NotificationListener() {
        super();
    }

    public static class NotificationListenerCreateParams<T extends Notification> {
        
        /**
         * Generic static factory; the call site picks T, as in
         * NotificationListenerCreateParams.<ScrollNotification>instance().
         */
        public static<T extends Notification> NotificationListenerCreateParams<T> instance() {
            return null;
        }

        public NotificationListenerCreateParams<T> key(Key key) {
            return null;
        }

        public NotificationListenerCreateParams<T> child(Widget child) {
            return null;
        }

        /**
         * The wildcard lets a callback typed on a subtype of T be passed.
         */
        public NotificationListenerCreateParams<T> onNotification(NotificationListenerCallback<? extends T> onNotification) {
            return null;
        }

    }

    public NotificationListener(NotificationListenerCreateParams<T> namedParameters) {
    }
}
