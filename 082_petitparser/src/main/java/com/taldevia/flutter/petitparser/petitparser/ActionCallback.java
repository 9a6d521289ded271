package com.taldevia.flutter.petitparser.petitparser;

/**
 * Turns the value a parser read into the value it returns; used by Parser.map.
 */
public interface ActionCallback<T, R> {
    R typedef_callback(T value);
}
