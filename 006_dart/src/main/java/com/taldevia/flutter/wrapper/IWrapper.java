package com.taldevia.flutter.wrapper;

/**
 * A fluent builder over a mirror type; build gives the value it describes.
 */
public interface IWrapper<T> {
    T build();
}
