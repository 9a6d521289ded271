/*
 * Two static methods that return TimeOfDay, one with no input and one taking a dart_core DateTime.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;

public class TimeOfDayFactory {
  public static TimeOfDay now() {
return null;
  }
  public static TimeOfDay fromDateTime(DateTime time) {
return null;
  }
}
