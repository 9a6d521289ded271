/*
 * A generic interface whose one abstract method returns T, so lambdas fit it.
 */
package com.taldevia.flutter.libraries.gestures;

public interface RecognizerCallback<T> {
    T typedef_callback();
}
