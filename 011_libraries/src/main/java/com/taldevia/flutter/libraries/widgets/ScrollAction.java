/*
 * Action subclass with a static key shared by every instance and an invoke taking a ScrollIntent.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

public class ScrollAction extends Action {
    public static LocalKey key = null;

    public void invoke(FocusNode node, ScrollIntent intent) {

    }
}
