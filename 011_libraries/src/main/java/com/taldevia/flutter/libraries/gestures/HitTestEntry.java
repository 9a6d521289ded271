/*
 * Pairs a hit-test target with a Matrix4 transform field; the constructor ignores the target, and
 * the transform stays null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class HitTestEntry {
  public HitTestEntry(HitTestTarget target) {
  }

  protected HitTestEntry() {
  }

  public Matrix4 transform = null;

  @Override
  public String toString() {
    return null;
  }
}
