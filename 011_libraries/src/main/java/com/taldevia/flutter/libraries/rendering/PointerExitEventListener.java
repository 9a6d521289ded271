/*
 * Single-method callback interface taking a PointerExitEvent; usable as a lambda.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.PointerExitEvent;

public interface PointerExitEventListener {
    void typedef_callback(PointerExitEvent event);
}
