package com.taldevia.datatype.util.converter;

/**
 * Date and time to the second, such as 2024-03-31 14:05:09. Shared through getInstance.
 */
public class DateConverterTime extends DateConverter {
  private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

  private static DateConverterTime CONVERTER = null;

  public static DateConverterTime getInstance() {
    if (CONVERTER == null) {
      CONVERTER = new DateConverterTime();
    }
    return CONVERTER;
  }

  private DateConverterTime() {
    super(PATTERN);
  }
}
