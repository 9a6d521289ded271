/*
 * Carries a state value of type dynamic. Neither constructor sets it, so it stays null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class PopStateEvent extends Event {

    /**
     * Typed dynamic, so any value can be stored here.
     */
    public dynamic state = null;

    public PopStateEvent(String type) {}

    public PopStateEvent(String type, Map eventInitDict) {}

    protected PopStateEvent() {}
}
