/*
 * Collects hit-test entries and a transform stack; add, pushTransform and popTransform have empty
 * bodies, so path stays null after any sequence of calls.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class HitTestResult {
  public void add(HitTestEntry entry) {
  }

  public void pushTransform(Matrix4 transform) {
  }

  public void popTransform() {
  }

  public com.taldevia.flutter.dart.dart_core.Iterable<HitTestEntry> path = null;

  @Override
  public String toString() {
    return null;
  }
}
