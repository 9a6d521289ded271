/*
 * Event subclass holding a DomException error. Its public constructor ignores both arguments, so
 * error starts null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class SensorErrorEvent extends Event {
    public DomException error;

    public SensorErrorEvent(String type, Map eventInitDict) { }

    protected
    SensorErrorEvent() { }
}
