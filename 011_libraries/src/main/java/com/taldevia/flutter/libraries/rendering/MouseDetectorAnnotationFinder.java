package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;

/**
 * Signature for a function that finds the [MouseTrackerAnnotation]s at the
 * given offset.
 */
public interface MouseDetectorAnnotationFinder {
    /**
     * Single-method interface, so a lambda fits; offset is the position searched for
     * MouseTrackerAnnotations.
     */
    com.taldevia.flutter.dart.dart_core.Iterable<MouseTrackerAnnotation> typedef_callback(Offset offset);
}
