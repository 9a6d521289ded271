/*
 * Extends Credential with icon URL, name, protocol and provider fields, all null. The Map
 * constructor does not read its data.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class FederatedCredential extends Credential {
    public String iconUrl = null;
    public String name = null;
    public String protocol = null;
    public String provider = null;

    public FederatedCredential(Map data) {
    }

    protected FederatedCredential() {
    }
}
