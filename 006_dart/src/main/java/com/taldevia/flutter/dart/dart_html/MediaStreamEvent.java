/*
 * Event subtype carrying a MediaStream in its stream field, built from a type string with an
 * optional init Map; each constructor leaves stream null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class MediaStreamEvent extends Event {

    public MediaStreamEvent(String type) {}

    public MediaStreamEvent(String type, Map eventInitDict) {}

    protected MediaStreamEvent() {}

    /** 
     Dart field named stream
     (originally "stream") */
    public MediaStream stream = null;

}
