/*
 * An EventTarget subtype built from method data, a details map and an optional options map, all of
 * which the constructors discard. abort, canMakePayment and show return null in place of a Future,
 * and nothing here sets the shipping fields.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class PaymentRequest extends EventTarget {

    public PaymentRequest(List<Map> methodData, Map details) {
    }

    public PaymentRequest(List<Map> methodData, Map details, Map options) {
    }

    protected PaymentRequest() {
    }

    public Future abort() {
        return null;
    }

    public Future<Boolean> canMakePayment() {
        return null;
    }

    public String id = null;

    public PaymentAddress shippingAddress = null;

    public String shippingOption = null;

    public String shippingType = null;

    /**
     * Returns null, so this method produces no PaymentResponse.
     */
    public Future<PaymentResponse> show() {
        return null;
    }
}
