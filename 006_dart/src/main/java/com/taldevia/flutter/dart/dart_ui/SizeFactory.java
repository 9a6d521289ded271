package com.taldevia.flutter.dart.dart_ui;

public class SizeFactory {
    /**
     * Creates a square [Size] whose [width] and [height] are the given dimension.
     */
    public static Size square(Double dimension) {
        // square(3.0) gives a 3 by 3 size.
        return null;
    }

    /**
     * Creates a [Size] with the given [width] and an infinite [height].
     */
    public static Size fromWidth(Double width) {
        // fromWidth(100.0) gives width 100 and an infinite height, and fromHeight does the
        // reverse.
        return null;
    }

    /**
     * Creates a [Size] with the given [height] and an infinite [width].
     */
    public static Size fromHeight(Double height) {
        return null;
    }

    /**
     * Creates a [Size] whose [width] and [height] are twice the given [radius].
     */
    public static Size fromRadius(Double radius) {
        // fromRadius(5.0) gives a 10 by 10 size.
        return null;
    }

    /**
     * Creates a [Size] from the [width] and [height] of the given [source] object.
     */
    public static Size copy(Size source) {
        return null;
    }
}
