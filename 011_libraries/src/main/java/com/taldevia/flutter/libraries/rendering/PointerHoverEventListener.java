/*
 * Single-method callback interface taking a PointerHoverEvent; usable as a lambda.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.PointerHoverEvent;

public interface PointerHoverEventListener {
    void typedef_callback(PointerHoverEvent event);
}
