/*
 * Holds an instruments reference and a userHint string, both null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

public class PaymentManager {

    protected PaymentManager() {
    }

    public PaymentInstruments instruments = null;

    public String userHint = null;
}
