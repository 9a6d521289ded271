package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The order of columns rendered in a [CupertinoDatePicker]. The {@code day} value
 * refers to the numeric day value in the calendar month.
 */
public class DatePickerDateOrder {
  // property static
  public static DatePickerDateOrder dmy;

  // property static
  public static DatePickerDateOrder mdy;

  // property static
  public static List<DatePickerDateOrder> values;

  // property static
  public static DatePickerDateOrder ydm;

  // property static
  public static DatePickerDateOrder ymd;

  // property final
  public Integer index;

  /**
   * The protected constructor leaves dmy, mdy, ydm and ymd as the instances that code outside this
   * package and its subclasses can use.
   */
  protected DatePickerDateOrder() {
    super();
  }

  // property override
  @Override
  public String toString() {
    return null;
  }
}
