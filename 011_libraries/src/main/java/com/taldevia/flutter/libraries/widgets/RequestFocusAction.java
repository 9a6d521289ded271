/*
 * Action subclass whose invoke receives a focus node and an intent.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

public class RequestFocusAction extends Action {
    public static LocalKey key = null;

    @Override
    public void invoke(FocusNode node, Intent intent) {
    }
}
