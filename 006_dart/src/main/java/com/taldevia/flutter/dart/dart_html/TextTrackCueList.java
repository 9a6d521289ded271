/*
 * A List of text track cues with first, last, length and single fields and a lookup by id. Every
 * lookup and indexed read returns null for any argument, and the indexed write does nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A collection of TextTrackCues.
 *
 */
public class TextTrackCueList extends List<TextTrackCue> {

  public TextTrackCue first = null;
  public TextTrackCue last = null;
  public Integer length = null;
  public TextTrackCue single = null;
  public TextTrackCue getCueById(String id) {
    return null;
  }
  /**
   * operator_getfromindex and elementAt are List's indexed reads; both return null for every
   * index.
   */
  @Override
  public TextTrackCue operator_getfromindex(Integer index) {
    return null;
  }
  @Override
    public TextTrackCue elementAt(Integer index) {  return null; }
  @Override
  public void operator_setfromindex(Integer index, TextTrackCue value) {
  }
    protected TextTrackCueList() {  }
}
