package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.SelectionChangedCause;
import com.taldevia.flutter.libraries.services.TextSelection;

/**
 * Has a single abstract method, so a two-argument lambda taking the new selection and its cause
 * can implement it.
 */
public interface SelectionChangedCallback {
    /**
     * @param selection TextSelection value
     * @param cause SelectionChangedCause value
     * */
    public void typedef_callback(TextSelection selection, SelectionChangedCause cause);
}
