/*
 * Generic callback that receives a notification of type T and answers with a boxed Boolean.
 */
package com.taldevia.flutter.libraries.widgets;

public interface NotificationListenerCallback<T> {

    Boolean typedef_callback(T notification);
    
}
