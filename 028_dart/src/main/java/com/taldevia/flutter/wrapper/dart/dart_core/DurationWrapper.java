/*
 * Collects six optional Integer parts of a Duration, from days down to microseconds, through
 * chained setters that each store one field and return this.
 */
package com.taldevia.flutter.wrapper.dart.dart_core;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.wrapper.IWrapper;

public class DurationWrapper implements IWrapper<Duration> {
	private Integer _days = null;
	private Integer _hours = null;
	private Integer _minutes = null;
	private Integer _seconds = null;
	private Integer _milliseconds = null;
	private Integer _microseconds = null;


	public DurationWrapper days(Integer param) {
		this._days = param;
		return this;
	}

	public DurationWrapper hours(Integer param) {
		this._hours = param;
		return this;
	}

	public DurationWrapper minutes(Integer param) {
		this._minutes = param;
		return this;
	}

	public DurationWrapper seconds(Integer param) {
		this._seconds = param;
		return this;
	}

	public DurationWrapper milliseconds(Integer param) {
		this._milliseconds = param;
		return this;
	}

	public DurationWrapper microseconds(Integer param) {
		this._microseconds = param;
		return this;
	}

	@Override
	public Duration build() {
		// All six values go into a single params object, including any never set and so still
		// null. How the Duration combines them is left to its constructor. Each build call makes a
		// new instance from the current fields.
		return new Duration(
			Duration.DurationCreateParams.instance()
				.days(this._days)
				.hours(this._hours)
				.minutes(this._minutes)
				.seconds(this._seconds)
				.milliseconds(this._milliseconds)
				.microseconds(this._microseconds) 
		);
	}
}
