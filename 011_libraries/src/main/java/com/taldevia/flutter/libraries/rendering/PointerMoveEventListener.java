/*
 * Single-method callback interface taking a PointerMoveEvent; usable as a lambda.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.PointerMoveEvent;

public interface PointerMoveEventListener {
    void typedef_callback(PointerMoveEvent event);
}
