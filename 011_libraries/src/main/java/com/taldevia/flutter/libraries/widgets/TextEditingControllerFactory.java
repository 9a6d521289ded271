package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.services.TextEditingValue;

/**
 * Static alternative to the constructor for starting from a whole TextEditingValue, including
 * selection and composing state, rather than from text alone.
 */
public class TextEditingControllerFactory {

    /**
     *  Creates a <code>TextEditingController</code> from an initial [TextEditingValue].
     *
     *  {@param value}
     *  The initial value to use for this editing controller.
     *
     *  See also:
     *
     *  * [TextEditingController], which has a constructor with a "text" named parameter.
     *
     */
    public static TextEditingController fromValue(TextEditingValue value) {
        return null;
    }

}
