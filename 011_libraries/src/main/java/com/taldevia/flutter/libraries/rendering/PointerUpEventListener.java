/*
 * Single-method callback interface taking a PointerUpEvent; usable as a lambda.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.PointerUpEvent;

public interface PointerUpEventListener {
    void typedef_callback(PointerUpEvent event);
}
