package com.taldevia.datatype.util.converter;

/**
 * Date and time to the millisecond, such as 2024-03-31 14:05:09.250. Shared through getInstance.
 */
public class DateConverterTimestamp extends DateConverter {
  private static final String PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

  private static DateConverterTimestamp CONVERTER = null;

  public static DateConverterTimestamp getInstance() {
    if (CONVERTER == null) {
      CONVERTER = new DateConverterTimestamp();
    }
    return CONVERTER;
  }

  private DateConverterTimestamp() {
    super(PATTERN);
  }
}
