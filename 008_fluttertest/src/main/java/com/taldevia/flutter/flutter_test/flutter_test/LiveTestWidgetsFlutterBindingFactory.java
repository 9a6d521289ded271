/*
 * Holds the nested, memberless type that the live binding's renderView field is declared with.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

public class LiveTestWidgetsFlutterBindingFactory {
  public static class _LiveTestRenderView {
  }
  
}
