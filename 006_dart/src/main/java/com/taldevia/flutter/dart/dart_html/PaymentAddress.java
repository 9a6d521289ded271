/*
 * Groups postal and contact fields for a payment. addressLine is a list of strings and the rest
 * are single strings, all null at start. The protected constructor limits creation to this package
 * and subclasses.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class PaymentAddress {

    protected PaymentAddress() {
    }

    public List<String> addressLine = null;

    public String city = null;

    public String country = null;

    public String dependentLocality = null;

    public String languageCode = null;

    public String organization = null;

    public String phone = null;

    public String postalCode = null;

    public String recipient = null;

    public String region = null;

    public String sortingCode = null;
}
