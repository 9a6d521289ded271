/*
 * Single-method callback interface taking a PointerEnterEvent; usable as a lambda.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.PointerEnterEvent;

public interface PointerEnterEventListener {
    void typedef_callback(PointerEnterEvent event);
}
