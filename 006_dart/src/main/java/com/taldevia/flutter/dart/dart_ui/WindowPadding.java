package com.taldevia.flutter.dart.dart_ui;

/**
 * The padding on each side of a window.
 */
public class WindowPadding {
  public Double left = null;
  public Double right = null;
  public Double top = null;
  public Double bottom = null;

  /**
   * Holds null here; nothing in this class ever assigns it.
   */
  public static WindowPadding zero = null;

  protected WindowPadding() {
  }

  @Override
  public String toString()  {
    return null;
  }
}
