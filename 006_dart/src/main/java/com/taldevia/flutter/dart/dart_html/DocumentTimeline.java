/*
 * AnimationTimeline whose two public constructors, one bare and one taking an options Map, store
 * nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class DocumentTimeline extends AnimationTimeline {
  public DocumentTimeline() {}

  public DocumentTimeline(Map options) {}
}
