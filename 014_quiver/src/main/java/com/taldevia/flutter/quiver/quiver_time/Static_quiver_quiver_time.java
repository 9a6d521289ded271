/*
 * Gathers static time constants from a microsecond to a week, a systemTime accessor, and calendar
 * helpers for clamping a day, counting days in a month and testing leap years; each constant field
 * is initialized to null and every method returns null.
 */
package com.taldevia.flutter.quiver.quiver_time;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Duration;

public class Static_quiver_quiver_time {
    public static Duration aMicrosecond = null;
    public static Duration aMillisecond = null;
    public static Duration aSecond = null;
    public static Duration aMinute = null;
    public static Duration anHour = null;
    public static Duration aDay = null;
    public static Duration aWeek = null;
    public static DateTime systemTime() { return null; }
    /**
     * Fluent year, month and day inputs for clampDayOfMonth; instance and each setter return null.
     */
    public static class clampDayOfMonthParams {
        public static clampDayOfMonthParams instance() { return null; }
        public clampDayOfMonthParams year(Integer year) { return null; }
        public clampDayOfMonthParams month(Integer month) { return null; }
        public clampDayOfMonthParams day(Integer day) { return null; }
    }
    public static Integer clampDayOfMonth(com.taldevia.flutter.quiver.quiver_time.Static_quiver_quiver_time.clampDayOfMonthParams namedParams) { return null; }
    public static Integer clampDayOfMonth() { return null; }
    public static Integer daysInMonth(Integer year, Integer month) { return null; }
    public static Boolean isLeapYear(Integer year) { return null; }
}
