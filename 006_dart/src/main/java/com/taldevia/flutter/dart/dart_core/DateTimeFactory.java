/*
 * Gathers static DateTime factories: from microseconds or milliseconds since the epoch, the
 * current time, and UTC values from a year down to a microsecond. Each epoch factory has a
 * one-argument overload that forwards to the two-argument form with a null params object, so that
 * form must accept null. The nested params classes carry the optional isUtc flag through a static
 * instance() and a fluent setter. Every body returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class DateTimeFactory {
  public static DateTime fromMicrosecondsSinceEpoch(Integer microsecondsSinceEpoch, DateTimeCreateFromMicrosecondsSinceEpochParams namedParams) {
    return null;
  }
  public static DateTime fromMicrosecondsSinceEpoch(Integer microsecondsSinceEpoch) {
    return fromMicrosecondsSinceEpoch(microsecondsSinceEpoch, null);
  }
  /**
   * Holder for the optional isUtc argument: get one from instance() and chain isUtc() before
   * passing it in.
   */
  public static class DateTimeCreateFromMicrosecondsSinceEpochParams {
    public static DateTimeCreateFromMicrosecondsSinceEpochParams instance() {
      return null;
    }
    public DateTimeCreateFromMicrosecondsSinceEpochParams isUtc(Boolean isUtc) {
      return null;
    }
  }

  /**
   * Same shape as the microsecond factory, with the epoch count given in milliseconds.
   */
  public static DateTime fromMillisecondsSinceEpoch(Integer millisecondsSinceEpoch, DateTimeCreateFromMillisecondsSinceEpochParams namedParams) {
    return null;
  }
  public static DateTime fromMillisecondsSinceEpoch(Integer millisecondsSinceEpoch) {
    return fromMillisecondsSinceEpoch(millisecondsSinceEpoch, null);
  }
  public static class DateTimeCreateFromMillisecondsSinceEpochParams {
    public static DateTimeCreateFromMillisecondsSinceEpochParams instance() {
      return null;
    }
    public DateTimeCreateFromMillisecondsSinceEpochParams isUtc(Boolean isUtc) {
      return null;
    }
  }


  /**
   * Takes no arguments and returns null.
   */
  public static DateTime now() {
    return null;
  }

  /**
   * The eight utc overloads mirror the DateTime constructors, each adding one trailing component
   * from year down to microsecond.
   */
  public static DateTime utc(Integer year) {
    return null;
  }

  public static DateTime utc(Integer year, Integer month) {
    return null;
  }

  public static DateTime utc(Integer year, Integer month, Integer day) {
    return null;
  }

  public static DateTime utc(Integer year, Integer month, Integer day, Integer hour) {
    return null;
  }

  public static DateTime utc(Integer year, Integer month, Integer day, Integer hour, Integer minute) {
    return null;
  }

  public static DateTime utc(Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second) {
    return null;
  }

  public static DateTime utc(Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, Integer millisecond) {
    return null;
  }

  public static DateTime utc(Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, Integer millisecond, Integer microsecond) {
    return null;
  }
}
