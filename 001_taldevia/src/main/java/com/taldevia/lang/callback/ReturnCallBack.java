package com.taldevia.lang.callback;

/**
 * Turns a value into a result.
 */
public interface ReturnCallBack<T, R> {
    R call(T aValue);
}
