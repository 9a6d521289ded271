/*
 * Fixes the DateConverter pattern to 24-hour hours, minutes and seconds and keeps one lazily
 * created instance.
 */
package com.taldevia.datatype.util.converter;

/**
 * Time of day only, such as 14:05:09. Shared through getInstance.
 */
public class DateConverterChrono extends DateConverter {
  private static final String PATTERN = "HH:mm:ss";

  private static DateConverterChrono CONVERTER = null;

  public static DateConverterChrono getInstance() {
    // Built on the first call, then reused.
    if (CONVERTER == null) {
      CONVERTER = new DateConverterChrono();
    }
    return CONVERTER;
  }

  private DateConverterChrono() {
    super(PATTERN);
  }
}
