/*
 * Time-of-day value with hour and minute supplied through a parameter holder. It also offers
 * format against a BuildContext, a replacing method that returns another TimeOfDay, and public
 * fields for hour, minute, period and related counts.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.BuildContext;

public class TimeOfDay {
  public static class TimeOfDayCreateParams {
    public static TimeOfDayCreateParams instance() {
      return null;
    }
    public TimeOfDayCreateParams hour(Integer hour) {
      return null;
    }
    public TimeOfDayCreateParams minute(Integer minute) {
      return null;
    }
  }
  public TimeOfDay(TimeOfDayCreateParams namedParams) {
}
  public TimeOfDay() {
}
  public String format(BuildContext context) {
return null;
  }
  /**
   * Holder for replacing. It is a distinct type from TimeOfDayCreateParams even though it offers
   * the same two setters, so one cannot be passed where the other is expected.
   */
  public static class TimeOfDayCallReplacingParams {
    public static TimeOfDayCallReplacingParams instance() {
      return null;
    }
    public TimeOfDayCallReplacingParams hour(Integer hour) {
      return null;
    }
    public TimeOfDayCallReplacingParams minute(Integer minute) {
      return null;
    }
  }
  public TimeOfDay replacing(TimeOfDayCallReplacingParams namedParams) {
return null;
  }
  public TimeOfDay replacing() {
return null;
  }
  @Override
  public String toString() {
return null;
  }
  /**
   * operator_equals is a separate method. equals and hashCode from Object are not overridden, so
   * Java collections compare TimeOfDay instances by identity.
   */
  public Boolean operator_equals(Object other) {
return null;
  }
  public Integer hour = null;
  public Integer minute = null;
  public DayPeriod period = null;
  public Integer hourOfPeriod = null;
  public Integer periodOffset = null;
  /**
   * Plain public field; Object's hashCode() does not read it.
   */
  public Integer _hashCode = null;
  /**
   * These static Integer fields start as null, like the instance fields above.
   */
  public static Integer hoursPerDay = null;
  public static Integer hoursPerPeriod = null;
  public static Integer minutesPerHour = null;
}
