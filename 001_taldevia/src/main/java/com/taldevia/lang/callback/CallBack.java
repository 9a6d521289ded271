package com.taldevia.lang.callback;

/**
 * Receives a value.
 */
public interface CallBack<T> {
    void call(T aValue);
}
