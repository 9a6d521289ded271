package com.taldevia.flutter.libraries.widgets;

/**
 * Wraps the given child in a RepaintBoundary.
 */
public class RepaintBoundaryFactory {
    /**
     * childIndex is a boxed Integer, so callers may pass null.
     */
    public static RepaintBoundary wrap(Widget child, Integer childIndex) {
        return null;
    }
}
