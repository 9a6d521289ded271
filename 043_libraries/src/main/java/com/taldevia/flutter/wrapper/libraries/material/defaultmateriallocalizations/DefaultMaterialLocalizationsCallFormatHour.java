/*
 * Holds a TimeOfDay and an optional 24-hour flag, and when call is given a
 * DefaultMaterialLocalizations it returns that instance's formatHour result for them. The time
 * goes as a positional argument and the flag goes inside a params object. Either one may be null
 * if its setter was never called.
 */
package com.taldevia.flutter.wrapper.libraries.material.defaultmateriallocalizations;

import com.taldevia.flutter.libraries.material.DefaultMaterialLocalizations;
import com.taldevia.flutter.libraries.material.TimeOfDay;
import com.taldevia.flutter.wrapper.IWrapper;

public class DefaultMaterialLocalizationsCallFormatHour {

	private TimeOfDay _timeOfDay = null;
	private Boolean _alwaysUse24HourFormat = null;

	public DefaultMaterialLocalizationsCallFormatHour timeOfDay(final TimeOfDay param) {
		_timeOfDay = param;
		return this;
	}
	public DefaultMaterialLocalizationsCallFormatHour timeOfDay(final IWrapper<? extends TimeOfDay> param) {
		_timeOfDay = param.build();
		return this;
	}

	public DefaultMaterialLocalizationsCallFormatHour alwaysUse24HourFormat(final Boolean param) {
		_alwaysUse24HourFormat = param;
		return this;
	}

	public String call(final DefaultMaterialLocalizations instance) {
		return instance.formatHour(_timeOfDay, DefaultMaterialLocalizations.DefaultMaterialLocalizationsCallFormatHourParams.instance()
			.alwaysUse24HourFormat(_alwaysUse24HourFormat)
		);
	}
}
