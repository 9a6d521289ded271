/*
 * Describes a track default by type, language, label, kinds and an optional byte-stream track id.
 * Both constructors ignore their arguments, so every field stays null. The kinds field is declared
 * Object, while the constructors take a List of String.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class TrackDefault {

  public TrackDefault(String type, String language, String label, List<String> kinds) {
  }

  public TrackDefault(String type, String language, String label, List<String> kinds, String byteStreamTrackID) {
  }

  public String byteStreamTrackID = null;
  public Object kinds = null;
  public String label = null;
  public String language = null;
  public String type = null;
    protected TrackDefault() {  }
}
