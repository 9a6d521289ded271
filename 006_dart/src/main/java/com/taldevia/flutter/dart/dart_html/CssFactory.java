/*
 * Only holds the empty nested _Worklet type that Css.paintWorklet is declared as.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssFactory {

  public static class _Worklet {
  }

}
