/*
 * Has a single abstract method, so a lambda taking a selection, render object and cause can
 * implement it.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.services.TextSelection;

public interface SelectionChangedHandler {
    void typedef_callback(TextSelection selection, RenderEditable renderObject, SelectionChangedCause cause);
}
