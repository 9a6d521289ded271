/*
 * A collection of text tracks that is an EventTarget rather than a List. It has fields for first,
 * last, length and single, an id lookup, indexed access, and streams for added tracks and changes.
 * Each read method returns null, and the indexed write does nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

/**
 * A collection of TextTracks.
 */
public class TextTrackList extends EventTarget {

  public TextTrack first = null;
  public TextTrack last = null;
  public Integer length = null;
  public Stream<TrackEvent> onAddTrack = null;
  public Stream<Event> onChange = null;
  public TextTrack single = null;
  public TextTrack getTrackById(String id) {
    return null;
  }
  /**
   * Static event stream providers that pair with the onAddTrack and onChange instance streams;
   * both start null.
   */
  public static EventStreamProvider<TrackEvent> addTrackEvent = null;
  public static EventStreamProvider<Event> changeEvent = null;
  public TextTrack operator_getfromindex(Integer index) {
    return null;
  }
    public TextTrack elementAt(Integer index) {  return null; }
  public void operator_setfromindex(Integer index, TextTrack value) {
  }
    protected TextTrackList() {  }
}
