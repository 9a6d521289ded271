/*
 * An ExtendableEvent subtype carrying request identifiers, origins, method data, modifiers and a
 * total as public fields. The public constructor ignores type and eventInitDict, so the fields
 * stay null. openWindow returns null instead of a Future, and respondWith keeps no reference to
 * the response it is given.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class PaymentRequestEvent extends ExtendableEvent {

    public PaymentRequestEvent(String type, Map eventInitDict) {
    }

    protected PaymentRequestEvent() {
    }

    public String instrumentKey = null;

    public List methodData = null;

    public List modifiers = null;

    public String paymentRequestId = null;

    public String paymentRequestOrigin = null;

    public String topLevelOrigin = null;

    public Object total = null;

    public Future<WindowClient> openWindow(String url) {
        return null;
    }

    public void respondWith(Future response) {
    }
}
