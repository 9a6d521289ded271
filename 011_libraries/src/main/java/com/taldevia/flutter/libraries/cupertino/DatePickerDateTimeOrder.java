package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The order of columns that the default date time [CupertinoDatePicker] places
 * date time components inside.
 */
public class DatePickerDateTimeOrder {
  // property static
  public static DatePickerDateTimeOrder date_dayPeriod_time;

  // property static
  public static DatePickerDateTimeOrder date_time_dayPeriod;

  // property static
  public static DatePickerDateTimeOrder dayPeriod_time_date;

  // property static
  public static DatePickerDateTimeOrder time_dayPeriod_date;

  // property static
  public static List<DatePickerDateTimeOrder> values;

  // property final
  public Integer index;

  /**
   * The protected constructor keeps the four column orders as the only instances, apart from
   * subclasses and this package.
   */
  protected DatePickerDateTimeOrder() {
    super();
  }

  // property override
  @Override
  public String toString() {
    return null;
  }
}
