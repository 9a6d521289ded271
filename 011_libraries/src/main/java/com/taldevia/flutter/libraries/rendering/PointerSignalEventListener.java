/*
 * Single-method callback interface taking a PointerSignalEvent; usable as a lambda.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.PointerSignalEvent;

public interface PointerSignalEventListener {
    void typedef_callback(PointerSignalEvent event);
}
