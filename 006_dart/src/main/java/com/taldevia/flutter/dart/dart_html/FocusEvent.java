package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * UI Event that indicates that an element has received or lost focus.
 *
 * A user can set the focus on an element by clicking on it, tabbing to the
 * element, or by using an access key.
 */
public class FocusEvent extends UIEvent {
    public EventTarget relatedTarget = null;

    public FocusEvent(String type) {
    }

    /**
     * The init map is raw, so its entries are not type-checked.
     */
    public FocusEvent(String type, Map eventInitDict) {
    }

    protected FocusEvent() {
    }
}
