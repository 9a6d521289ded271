package com.taldevia.flutter.collection.collection;

/**
 * An equality on values of type E.
 */
public class Equality<E> {

}
