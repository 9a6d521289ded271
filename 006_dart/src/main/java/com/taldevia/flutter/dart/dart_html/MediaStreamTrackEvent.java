/*
 * Event subtype carrying one MediaStreamTrack in its track field; the public constructor needs
 * both the type string and an init Map.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class MediaStreamTrackEvent extends Event {

    public MediaStreamTrackEvent(String type, Map eventInitDict) {}

    protected MediaStreamTrackEvent() {}

    /** 
     Dart field named track
     (originally "track") */
    public MediaStreamTrack track = null;

}
