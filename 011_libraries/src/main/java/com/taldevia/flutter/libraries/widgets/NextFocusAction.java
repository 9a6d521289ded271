/*
 * Action subclass whose invoke receives a focus node and an intent; its static LocalKey is shared
 * by all instances.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

public class NextFocusAction extends Action {

    public static LocalKey key;
    
    @Override
    public void invoke(FocusNode node, Intent intent) {
    }

}
