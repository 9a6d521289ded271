/*
 * Declares an Action whose invoke receives a focus node and an intent. Its LocalKey is static, so
 * every instance shares the same one.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

public class PreviousFocusAction extends Action {
    public static LocalKey key = null;

    @Override
    public void invoke(FocusNode node, Intent intent) {}
}
