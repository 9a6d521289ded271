/*
 * Links a default request and a receiver, both null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

public class Presentation {

    public PresentationRequest defaultRequest = null;
    public PresentationReceiver receiver = null;

    protected Presentation() {}
}
