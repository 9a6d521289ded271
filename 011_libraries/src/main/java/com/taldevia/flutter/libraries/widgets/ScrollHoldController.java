/*
 * Offers a single cancel operation for a held scroll, and that call has no effect.
 */
package com.taldevia.flutter.libraries.widgets;

public class ScrollHoldController {

  public void cancel() {
  }

}
