package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

/**
 * A text track embedded in a media element.
 *
 * To associate a text track to a HTML \<video\> element, use the
 * \<track\> tag. The track content is usually a subtitles file
 * (SubRip Text (srt), Timed Text Markup Language (TTML), WebVT (vtt), etc.).
 *
 *     <video src="foo.avi">
 *       <track kind="captions" label="English captions"
 *           src="foo.srt" srclang="en" default>
 *     </video>
 *
 * The text needs to be in a format supported by this API.
 */
public class TextTrack extends EventTarget {

  /**
   * Both cue lists start null, and addCue and removeCue never touch them.
   */
  public TextTrackCueList activeCues = null;
  public TextTrackCueList cues = null;
  public String id = null;
  public String kind = null;
  public String label = null;
  public String language = null;
  public String mode = null;
  /**
   * Null until assigned, so there is nothing to subscribe to on a new instance.
   */
  public Stream<Event> onCueChange = null;
  /**
   * Neither method changes cues or activeCues, so adding then reading cues still gives null.
   */
  public void addCue(TextTrackCue cue) {}
  public void removeCue(TextTrackCue cue) {}
  /**
   * Static factory designed to expose `cuechange` events to event
   * handlers that are not necessarily instances of [TextTrack].
   *
   * See [EventStreamProvider] for usage information.
   */
  public static EventStreamProvider<Event> cueChangeEvent = null;
    protected TextTrack() {  }
}
