package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;

/**
 * Signature for predicating dates for enabled date selections.
 */
public interface SelectableDayPredicate {
    
    /**
     * Returns true if the date can be selected.
     */
    public Boolean typedef_callback(DateTime day);
    
}
