/*
 * The only public constructor requires an init Map, but connection is not filled from it and stays
 * null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class PresentationConnectionAvailableEvent extends Event {

    public PresentationConnection connection = null;

    public PresentationConnectionAvailableEvent(String type, Map eventInitDict) {}

    protected PresentationConnectionAvailableEvent() {}
}
