/*
 * The only public constructor requires an init Map, but message and reason are not filled from it
 * and stay null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class PresentationConnectionCloseEvent extends Event {

    public String message = null;
    public String reason = null;

    public PresentationConnectionCloseEvent(String type, Map eventInitDict) {}

    protected PresentationConnectionCloseEvent() {}
}
