/*
 * Event carrying a track typed as Object; both public constructors ignore their arguments.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class TrackEvent extends Event {

  public Object track = null;

  public TrackEvent(String type) {
  }
  public TrackEvent(String type, Map eventInitDict) {
  }
    protected TrackEvent() {  }
}
