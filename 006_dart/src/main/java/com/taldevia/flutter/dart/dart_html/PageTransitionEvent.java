/*
 * An Event subtype with a persisted flag. Neither public constructor stores type or eventInitDict,
 * so persisted stays null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class PageTransitionEvent extends Event {

    protected PageTransitionEvent() {
    }

    public PageTransitionEvent(String type) {
    }

    public PageTransitionEvent(String type, Map eventInitDict) {
    }

    public Boolean persisted = null;
}
