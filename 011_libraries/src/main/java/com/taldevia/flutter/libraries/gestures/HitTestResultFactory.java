/*
 * wrap ignores its argument and returns null.
 */
package com.taldevia.flutter.libraries.gestures;

public class HitTestResultFactory {
  public static HitTestResult wrap(HitTestResult result) {
    return null;
  }
}
