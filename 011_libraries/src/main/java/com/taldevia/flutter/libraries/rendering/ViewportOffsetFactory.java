package com.taldevia.flutter.libraries.rendering;

/**
 * Factories for [ViewportOffset]s that don't move.
 */
public class ViewportOffsetFactory {

    /**
     * Creates a [ViewportOffset] which is locked in a particular place.
     */
    public static ViewportOffset fixed(Double value) {
        return null;
    }

    /**
     * Creates a [ViewportOffset] which is locked at zero.
     */
    public static ViewportOffset zero() {
        return null;
    }
}
