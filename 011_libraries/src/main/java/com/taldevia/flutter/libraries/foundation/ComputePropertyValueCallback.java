package com.taldevia.flutter.libraries.foundation;

/**
 * Signature of callbacks that compute the value of a property.
 */
public interface ComputePropertyValueCallback<T>
{
    /**
     * Takes no arguments and yields the property value of type T.
     */
    T typedef_callback();
}
