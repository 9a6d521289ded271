/*
 * Represents an accessibility guideline that carries a minimum Size, a description and a link.
 * evaluate takes a WidgetTester and yields an Evaluation either directly or through a Future,
 * because it returns FutureOr.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_ui.Size;

public class MinimumTapTargetGuideline extends AccessibilityGuideline {
  public Size size;
  
  public String description;
  
  public String link;
  
  protected MinimumTapTargetGuideline() {
  }
  
  public FutureOr<Evaluation> evaluate(
      WidgetTester tester) {
    return null;
  }
  
}
