package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * A [FocusOrder] that sorts using the Unicode sort order of the strings given.
 */
public class LexicalFocusOrder extends FocusOrder {
  public String order = null;
  /**
   * Compares order strings by Unicode order. For example, "B" (66) sorts before "a" (97).
   */
  public Integer doCompare(LexicalFocusOrder other) {return null;}
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
  /**
   * Creates an order that sorts by the given [order] string.
   */
  public LexicalFocusOrder(String order) {
    super();
  }

  protected LexicalFocusOrder() {
    super();
  }
}
