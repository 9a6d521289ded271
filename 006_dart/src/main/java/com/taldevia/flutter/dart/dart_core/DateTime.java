/*
 * Declares a calendar date-time type ordered through the package Comparable. Its constructors take
 * a year and then optional components down to microsecond. add and subtract take a Duration, and
 * there are comparisons and conversions to local, UTC and ISO string forms. Components and epoch
 * values are public mutable fields that start null, and the weekday and month constants are
 * non-final static fields, also null. Every method returns null, and equality is offered through
 * operator_equals and a _hashCode field instead of overrides of equals and hashCode.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class DateTime extends Comparable<DateTime> {
  /**
   * The eight public constructors each add one trailing component, in order: year, month, day,
   * hour, minute, second, millisecond, microsecond.
   */
  public DateTime(Integer year) {
  }
  public DateTime(Integer year, Integer month) {
  }
  public DateTime(Integer year, Integer month, Integer day) {
  }
  public DateTime(Integer year, Integer month, Integer day, Integer hour) {
  }
  public DateTime(Integer year, Integer month, Integer day, Integer hour, Integer minute) {
  }
  public DateTime(Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second) {
  }
  public DateTime(Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, Integer millisecond) {
  }
  public DateTime(Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, Integer millisecond, Integer microsecond) {
  }
  /**
   * Protected no-argument form for subclasses; public callers must give at least a year.
   */
  protected DateTime() {
  }
  public DateTime add(Duration duration) {
    return null;
  }
  @Override
  public Integer compareTo(DateTime other) {
    return null;
  }
  /**
   * Component fields are independent of each other and of the epoch fields, so setting one does
   * not update the rest.
   */
  public Integer day = null;
  public Duration difference(DateTime other) {
    return null;
  }
  public Integer hour = null;
  public Boolean isAfter(DateTime other) {
    return null;
  }
  public Boolean isAtSameMomentAs(DateTime other) {
    return null;
  }
  public Boolean isBefore(DateTime other) {
    return null;
  }
  public Boolean isUtc = null;
  public Integer microsecond = null;
  public Integer microsecondsSinceEpoch = null;
  public Integer millisecond = null;
  public Integer millisecondsSinceEpoch = null;
  public Integer minute = null;
  public Integer month = null;
  public Integer second = null;
  public DateTime subtract(Duration duration) {
    return null;
  }
  public String timeZoneName = null;
  public Duration timeZoneOffset = null;
  public String toIso8601String() {
    return null;
  }
  public DateTime toLocal() {
    return null;
  }
  @Override
  public String toString() {
    return null;
  }
  public DateTime toUtc() {
    return null;
  }
  public Integer weekday = null;
  public Integer year = null;
  /**
   * These are non-final statics shared by every DateTime, so any code can reassign them.
   */
  public static Integer monday = null;
  public static Integer tuesday = null;
  public static Integer wednesday = null;
  public static Integer thursday = null;
  public static Integer friday = null;
  public static Integer saturday = null;
  public static Integer sunday = null;
  public static Integer daysPerWeek = null;
  public static Integer january = null;
  public static Integer february = null;
  public static Integer march = null;
  public static Integer april = null;
  public static Integer may = null;
  public static Integer june = null;
  public static Integer july = null;
  public static Integer august = null;
  public static Integer september = null;
  public static Integer october = null;
  public static Integer november = null;
  public static Integer december = null;
  public static Integer monthsPerYear = null;
  /**
   * parse and tryParse have the same signature, and both bodies return null for any string.
   */
  public static DateTime parse(String formattedString) {
    return null;
  }

  public static DateTime tryParse(String formattedString) {
    return null;

  }

  /**
   * Object.equals and hashCode are not overridden, so HashMap and HashSet compare DateTime keys by
   * identity, not by this field or operator_equals.
   */
  public Integer _hashCode = null;
  public Boolean operator_equals(dynamic other) {
    return null;
  }


}
