/*
 * Declares a clock that takes an optional TimeFunction and offers now plus relative lookups in
 * both directions: by a Duration, by a count of one unit from micros up to years, and by fluent
 * params objects listing several units. Every lookup returns null and neither constructor keeps
 * its TimeFunction, so no method reads another's result or any shared state.
 */
package com.taldevia.flutter.quiver.quiver_time;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Duration;

/**
 * Methods used for managing wall clock time.
 */
public class Clock {
    /**
     * The timeFunc argument is discarded; no field holds it.
     */
    public Clock(TimeFunction timeFunc) { }
    public Clock() { }

    /**
     * Takes a ClockCallAgoParams chain and returns null whatever units were set.
     */
    public DateTime ago(ClockCallAgoParams namedParams) { return null; }
    /**
     * Overload without params; it returns null directly instead of calling ago with default
     * params.
     */
    public DateTime ago() { return null; }
    public DateTime agoBy(Duration duration) { return null; }
    /**
     * Each unit-count method from here on takes an Integer count and returns null; none of them
     * calls agoBy, fromNowBy or now.
     */
    public DateTime daysAgo(Integer days) { return null; }
    public DateTime daysFromNow(Integer days) { return null; }
    /**
     * Takes a ClockCallFromNowParams chain and returns null.
     */
    public DateTime fromNow(ClockCallFromNowParams namedParams) { return null; }
    public DateTime fromNow() { return null; }
    public DateTime fromNowBy(Duration duration) { return null; }
    public DateTime hoursAgo(Integer hours) { return null; }
    public DateTime hoursFromNow(Integer hours) { return null; }
    public DateTime microsAgo(Integer micros) { return null; }
    public DateTime microsFromNow(Integer micros) { return null; }
    public DateTime millisAgo(Integer millis) { return null; }
    public DateTime millisFromNow(Integer millis) { return null; }
    public DateTime minutesAgo(Integer minutes) { return null; }
    public DateTime minutesFromNow(Integer minutes) { return null; }
    public DateTime monthsAgo(Integer months) { return null; }
    public DateTime monthsFromNow(Integer months) { return null; }
    /**
     * Returns null, and no other method in this class calls it.
     */
    public DateTime now() { return null; }
    public DateTime secondsAgo(Integer seconds) { return null; }
    public DateTime secondsFromNow(Integer seconds) { return null; }
    public DateTime weeksAgo(Integer weeks) { return null; }
    public DateTime weeksFromNow(Integer weeks) { return null; }
    public DateTime yearsAgo(Integer years) { return null; }
    public DateTime yearsFromNow(Integer years) { return null; }

    /**
     * Fluent unit list for ago; instance and each of the six unit setters return null rather than
     * a params object.
     */
    public static class ClockCallAgoParams {
        public static ClockCallAgoParams instance() { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallAgoParams days(Integer days) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallAgoParams hours(Integer hours) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallAgoParams minutes(Integer minutes) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallAgoParams seconds(Integer seconds) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallAgoParams milliseconds(Integer milliseconds) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallAgoParams microseconds(Integer microseconds) { return null; };
    }

    /**
     * Same six units for fromNow; instance and each setter likewise return null.
     */
    public static class ClockCallFromNowParams {
        public static ClockCallFromNowParams instance() { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallFromNowParams days(Integer days) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallFromNowParams hours(Integer hours) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallFromNowParams minutes(Integer minutes) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallFromNowParams seconds(Integer seconds) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallFromNowParams milliseconds(Integer milliseconds) { return null; };
        public com.taldevia.flutter.quiver.quiver_time.Clock.ClockCallFromNowParams microseconds(Integer microseconds) { return null; };
    }
}
