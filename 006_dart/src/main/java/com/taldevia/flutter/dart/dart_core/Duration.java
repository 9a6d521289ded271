/*
 * Declares a time-span type ordered through the package Comparable and built from a
 * DurationCreateParams object whose fluent setters cover days down to microseconds. Totals such as
 * inDays and inMicroseconds, and the unit-conversion constants, are public mutable fields that
 * start null. Arithmetic and comparisons are operator_ methods that return a Duration or a boxed
 * Boolean. Every method returns null, and equality uses operator_equals with a _hashCode field
 * instead of equals and hashCode.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class Duration extends Comparable<Duration> {
  /**
   * Get one from instance() and chain any subset of the unit setters before passing it to the
   * constructor.
   */
  public static class DurationCreateParams {
    public static DurationCreateParams instance() {
      return null;
    }
    public DurationCreateParams days(Integer days) {
      return null;
    }
    public DurationCreateParams hours(Integer hours) {
      return null;
    }
    public DurationCreateParams minutes(Integer minutes) {
      return null;
    }
    public DurationCreateParams seconds(Integer seconds) {
      return null;
    }
    public DurationCreateParams milliseconds(Integer milliseconds) {
      return null;
    }
    public DurationCreateParams microseconds(Integer microseconds) {
      return null;
    }
  }
  /**
   * Takes the whole set of units in one params object; the no-argument constructor below takes
   * none.
   */
  public Duration(DurationCreateParams namedParams) {
  }
  public Duration() {
  }
  public Duration abs() {
    return null;
  }
  @Override
  public Integer compareTo(Duration other) {
    return null;
  }
  /**
   * Totals are stored fields, not computed from the units given to the constructor.
   */
  public Integer inDays = null;
  public Integer inHours = null;
  public Integer inMicroseconds = null;
  public Integer inMilliseconds = null;
  public Integer inMinutes = null;
  public Integer inSeconds = null;
  public Boolean isNegative = null;
  /**
   * Conversion constants are non-final statics shared by every Duration and can be reassigned by
   * any code.
   */
  public static Integer microsecondsPerMillisecond = null;
  public static Integer millisecondsPerSecond = null;
  public static Integer secondsPerMinute = null;
  public static Integer minutesPerHour = null;
  public static Integer hoursPerDay = null;
  public static Integer microsecondsPerSecond = null;
  public static Integer microsecondsPerMinute = null;
  public static Integer microsecondsPerHour = null;
  public static Integer microsecondsPerDay = null;
  public static Integer millisecondsPerMinute = null;
  public static Integer millisecondsPerHour = null;
  public static Integer millisecondsPerDay = null;
  public static Integer secondsPerHour = null;
  public static Integer secondsPerDay = null;
  public static Integer minutesPerDay = null;
  public static Duration zero = null;
  @Override
  public String toString() {
    return null;
  }

  /**
   * The factor is a Number, so both integer and floating-point values are accepted.
   */
  public Duration operator_multiply(Number factor) {
    return null;
  }

  public Duration operator_add(Duration other) {
    return null;
  }

  public Duration operator_substract(Duration other) {
    return null;
  }

  public Boolean operator_lessthan(Duration other) {
    return null;
  }

  public Boolean operator_lessequals(Duration other) {
    return null;
  }

  /**
   * Java collections ignore this field and operator_equals, and compare Duration keys by identity.
   */
  public Integer _hashCode = null;
  public Boolean operator_equals(dynamic other) {
    return null;
  }

  public Boolean operator_upperthan(Duration other) {
    return null;
  }

  public Boolean operator_upperequals(Duration other) {
    return null;
  }

  public Duration operator_unary() {
    return null;
  }

  /**
   * Takes an Integer divisor, unlike the other binary operators, which take a Duration.
   */
  public Duration operator_tildeslash(Integer quotient) {
    return null;
  }


}
