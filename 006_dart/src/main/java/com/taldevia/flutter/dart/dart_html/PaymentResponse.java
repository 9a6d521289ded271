/*
 * Holds payer, method and shipping fields that start null, plus two complete overloads. Both
 * overloads return null and ignore paymentResult, so completing changes no field.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

public class PaymentResponse {

    protected PaymentResponse() {
    }

    public Object details = null;

    public String methodName = null;

    public String payerEmail = null;

    public String payerName = null;

    public String payerPhone = null;

    public String requestId = null;

    public PaymentAddress shippingAddress = null;

    public String shippingOption = null;

    public Future complete() {
        return null;
    }

    public Future complete(String paymentResult) {
        return null;
    }
}
