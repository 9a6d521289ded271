/*
 * Single-method callback interface taking a PointerCancelEvent; usable as a lambda.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.PointerCancelEvent;

public interface PointerCancelEventListener {
    void typedef_callback(PointerCancelEvent event);
}
