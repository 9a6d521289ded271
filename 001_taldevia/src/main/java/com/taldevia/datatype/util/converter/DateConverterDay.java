/*
 * Fixes the DateConverter pattern to year, month and day and keeps one lazily created instance.
 */
package com.taldevia.datatype.util.converter;

/**
 * Day only, such as 2024-03-31. Shared through getInstance.
 */
public class DateConverterDay extends DateConverter {
  private static final String PATTERN = "yyyy-MM-dd";

  private static DateConverterDay CONVERTER = null;

  public static DateConverterDay getInstance() {
    if (CONVERTER == null) {
      CONVERTER = new DateConverterDay();
    }
    return CONVERTER;
  }

  /**
   * Private, so getInstance alone creates it.
   */
  private DateConverterDay() {
    super(PATTERN);
  }
}
