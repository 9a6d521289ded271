/*
 * Declares a HitTestEntry for box hit testing that pairs a RenderBox target with an Offset
 * localPosition, plus a protected no-argument constructor for subclasses.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.HitTestEntry;

/// A hit test entry used by [BoxHitTestResult].
public class BoxHitTestEntry extends HitTestEntry {
  public BoxHitTestEntry(RenderBox target, Offset localPosition) {
    super();
  }

  protected BoxHitTestEntry() {
    super();
  }

  public RenderBox target = null;

  public Offset localPosition = null;

  @Override
  public String toString() {
    return null;
  }
}
