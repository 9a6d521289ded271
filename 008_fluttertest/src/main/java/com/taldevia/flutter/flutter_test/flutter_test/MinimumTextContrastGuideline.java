/*
 * Represents a text-contrast accessibility guideline with two Double ratio constants and two
 * Integer size constants as static fields. They are not final, so any code can change them.
 * evaluate takes a WidgetTester and yields its Evaluation through a Future.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;

public class MinimumTextContrastGuideline extends AccessibilityGuideline {
  public String description;
  
  public static Double kMinimumRatioNormalText;
  
  public static Double kMinimumRatioLargeText;
  
  public static Integer kBoldTextMinimumSize;
  
  public static Integer kLargeTextMinimumSize;
  
  protected MinimumTextContrastGuideline() {
  }
  
  public Future<Evaluation> evaluate(
      WidgetTester tester) {
    return null;
  }
  
}
