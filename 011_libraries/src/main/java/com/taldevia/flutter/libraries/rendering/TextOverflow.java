package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

// / How overflowing text should be handled.
public class TextOverflow {

    /**
     * Clip the overflowing text to fit its container.
     */
    public static TextOverflow clip = null;

    /**
     * Use an ellipsis to indicate that the text has overflowed.
     */
    public static TextOverflow ellipsis = null;

    /**
     * Render overflowing text outside of its container.
     */
    public static TextOverflow visible = null;

    /**
     * Fade the overflowing text to transparent.
     */
    public static TextOverflow fade = null;

    /** The index of this value in the enum. */
    public Integer index = null;

    /**
     * Protected, so the four static constants act as the only members outside this package and its
     * subclasses.
     */
    protected TextOverflow() {
    }

    /**
     * A list of all the enum values.
     */
    public static List<TextOverflow> values = null;

    /**
     * index gives each constant's position in values.
     */
    @Override
    public String toString() {
        return null;
    }
}
