/*
 * Event subclass holding violation details as public fields: URIs, directives, policy text, source
 * position and a status code. Both public constructors ignore their arguments.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class SecurityPolicyViolationEvent extends Event {
    public String blockedUri;

    public Integer columnNumber;

    public String disposition;

    public String documentUri;

    public String effectiveDirective;

    public Integer lineNumber;

    public String originalPolicy;

    public String referrer;

    public String sample;

    public String sourceFile;

    public Integer statusCode;

    public String violatedDirective;

    /**
     * The single-argument form takes only a type, so no details can be supplied and every field
     * stays null.
     */
    public SecurityPolicyViolationEvent(String type) { }

    public SecurityPolicyViolationEvent(String type, Map eventInitDict) { }

    protected
    SecurityPolicyViolationEvent() { }
}
