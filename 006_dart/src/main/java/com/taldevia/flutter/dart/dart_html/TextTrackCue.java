package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

/**
 * A cue that is part of a text track.
 */
public class TextTrackCue extends EventTarget {

  /**
   * Times are nullable Numbers, and nothing keeps startTime at or below endTime.
   */
  public Number endTime = null;
  public String id = null;
  /**
   * Both streams stay null until assigned, so subscribe only after a null check.
   */
  public Stream<Event> onEnter = null;
  public Stream<Event> onExit = null;
  public Boolean pauseOnExit = null;
  public Number startTime = null;
  /**
   * Null until assigned, and addCue on a track does not set it.
   */
  public TextTrack track = null;
  /**
   * Static factory designed to expose `enter` events to event
   * handlers that are not necessarily instances of [TextTrackCue].
   *
   * See [EventStreamProvider] for usage information.
   */
  public static EventStreamProvider<Event> enterEvent = null;
  /**
   * Static factory designed to expose `exit` events to event
   * handlers that are not necessarily instances of [TextTrackCue].
   *
   * See [EventStreamProvider] for usage information.
   */
  public static EventStreamProvider<Event> exitEvent = null;
    protected TextTrackCue() {  }
}
