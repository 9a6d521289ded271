/*
 * An ExtendableEvent subtype whose constructors and respondWith method have empty bodies, so none
 * of them store or do anything.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

public class AbortPaymentEvent extends ExtendableEvent {
    public AbortPaymentEvent(String type, Map eventInitDict) {}
    protected AbortPaymentEvent() {}
    public void respondWith(Future paymentAbortedResponse) {}
}
