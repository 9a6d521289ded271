/*
 * Callback returning a value of type T, used as a scheduler task.
 */
package com.taldevia.flutter.libraries.scheduler;

public interface TaskCallback<T extends Object> {
    T typedef_callback();
}
