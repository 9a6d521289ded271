/*
 * A Credential subtype whose identity and password values are public fields starting null. Neither
 * constructor reads data_OR_form, so every field stays null until a caller assigns it.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public class PasswordCredential extends Credential {

    public PasswordCredential(dynamic data_OR_form) {
    }

    protected PasswordCredential() {
    }

    public Object additionalData = null;

    public String iconUrl = null;

    public String idName = null;

    public String name = null;

    public String password = null;

    public String passwordName = null;
}
