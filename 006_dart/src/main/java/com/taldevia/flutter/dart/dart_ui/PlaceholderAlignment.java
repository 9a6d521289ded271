package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * [PlaceholderAlignment] is used to specify how a [PlaceholderSpan] is aligned vertically.
 *
 * The alignment is relative to the dimensions of the placeholder and the text.
 * 
 */
public class PlaceholderAlignment {
  /**
   * aboveBaseline and belowBaseline both use the baseline, from opposite edges. aboveBaseline
   * rests the bottom edge on it, while belowBaseline hangs the top edge from it.
   */
  protected PlaceholderAlignment() {}

  /**
   * Match the baseline of the placeholder with the baseline.
   * 
   */
  public static PlaceholderAlignment baseline = null;

  /**
   * Align the bottom edge of the placeholder with the baseline such that the placeholder sits on
   * top of the baseline.
   * 
   */
  public static PlaceholderAlignment aboveBaseline = null;

  /**
   * Align the top edge of the placeholder with the baseline specified such that the placeholder hangs
   * below the baseline.
   * 
   */
  public static PlaceholderAlignment belowBaseline = null;

  /**
   * Align the top edge of the placeholder with the top edge of the text.
   * 
   */
  public static PlaceholderAlignment top = null;

  /**
   * Align the bottom edge of the placeholder with the bottom edge of the text.
   * 
   */
  public static PlaceholderAlignment bottom = null;

  /**
   * Align the middle of the placeholder with the middle of the text.
   * 
   */
  public static PlaceholderAlignment middle = null;

  /**
   * Holds the six alignments declared above, and each value's index is its position in this list.
   */
  public static List<PlaceholderAlignment> values = null;

  public Integer index = null;

  @Override
  public String toString() {
    return null;
  }
}
