/*
 * Stores an hour and a minute, each left null unless set, and passes both to
 * TimeOfDay.TimeOfDayCreateParams when build() is called.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.TimeOfDay;
import com.taldevia.flutter.wrapper.IWrapper;

public class TimeOfDayWrapper implements IWrapper<TimeOfDay> {
	private Integer _hour = null;
	private Integer _minute = null;

	public TimeOfDayWrapper hour(Integer param) {
		_hour = param;
		return this;
	}

	public TimeOfDayWrapper minute(Integer param) {
		_minute = param;
		return this;
	}

	@Override
	public TimeOfDay build() {
		// No range check is made here, so the values reach TimeOfDay exactly as set.
		return new TimeOfDay(TimeOfDay.TimeOfDayCreateParams.instance().hour(_hour).minute(_minute));
	}
}
