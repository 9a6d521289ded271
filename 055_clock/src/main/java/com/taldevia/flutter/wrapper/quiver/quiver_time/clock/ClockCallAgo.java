/*
 * Gathers optional day, hour, minute, second, millisecond and microsecond amounts through chained
 * setters and passes them to a Clock's ago method. Setters only store and return this builder, so
 * order is free and the last value set wins.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_time.clock;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.quiver.quiver_time.Clock;

public class ClockCallAgo {

	/**
	 * Each amount stays null until its setter runs; call forwards nulls unchanged.
	 */
	private Integer _days = null;
	private Integer _hours = null;
	private Integer _minutes = null;
	private Integer _seconds = null;
	private Integer _milliseconds = null;
	private Integer _microseconds = null;

	public ClockCallAgo() {
	}

	public ClockCallAgo days(Integer days) {
		_days = days;
		return this;
	}

	public ClockCallAgo hours(Integer hours) {
		_hours = hours;
		return this;
	}

	public ClockCallAgo minutes(Integer minutes) {
		_minutes = minutes;
		return this;
	}

	public ClockCallAgo seconds(Integer seconds) {
		_seconds = seconds;
		return this;
	}

	public ClockCallAgo milliseconds(Integer milliseconds) {
		_milliseconds = milliseconds;
		return this;
	}

	public ClockCallAgo microseconds(Integer microseconds) {
		_microseconds = microseconds;
		return this;
	}

	/**
	 * Fields are read afresh on every call, so one builder can serve several clocks or change
	 * between calls.
	 */
	public DateTime call(Clock instance) {
		return instance.ago(Clock.ClockCallAgoParams.instance().days(_days).hours(_hours).minutes(_minutes)
				.seconds(_seconds).milliseconds(_milliseconds).microseconds(_microseconds));
	}
}
