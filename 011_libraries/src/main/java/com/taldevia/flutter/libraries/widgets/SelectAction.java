/*
 * Declares an Action subtype whose only member of its own is a static LocalKey, null as declared.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

public class SelectAction extends Action {
    public static LocalKey key = null;
}
