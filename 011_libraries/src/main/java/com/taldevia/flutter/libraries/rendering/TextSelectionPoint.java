package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/**
 * A point of a text selection together with the direction of the text there.
 */
public class TextSelectionPoint {

    /**
     * Creates a [TextSelectionPoint] with the given parameters.
     */
    public TextSelectionPoint(Offset point, TextDirection direction) {
    }

    /**
     * Coordinates of the selection point.
     */
    public Offset point = null;

    /** The direction of the text at this point. */
    public TextDirection direction = null;

    /**
     * Protected, so callers outside this package and its subclasses must supply point and
     * direction.
     */
    protected TextSelectionPoint() {
    }

    @Override
    public String toString() {
        return null;
    }
}
