/*
 * An Event subtype whose updateWith accepts a Future of details and discards it. Both public
 * constructors ignore their arguments.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

public class PaymentRequestUpdateEvent extends Event {

    public PaymentRequestUpdateEvent(String type) {
    }

    public PaymentRequestUpdateEvent(String type, Map eventInitDict) {
    }

    protected PaymentRequestUpdateEvent() {
    }

    public void updateWith(Future detailsPromise) {
    }
}
