/*
 * Single-method callback interface taking a PointerDownEvent; usable as a lambda.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.PointerDownEvent;

public interface PointerDownEventListener {
    void typedef_callback(PointerDownEvent event);
}
