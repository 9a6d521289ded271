/*
 * Indexed collection of track defaults; the list-taking constructor keeps nothing, and item
 * returns null for any index.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class TrackDefaultList {

  public Integer length = null;
  public TrackDefault item(Integer index) {
    return null;
  }

  public TrackDefaultList() {  }

  public TrackDefaultList(List<TrackDefault> trackDefaults) {  }
}
