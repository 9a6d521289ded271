/*
 * Stores a TimeOfDay and a 24-hour flag, then call asks the supplied DefaultMaterialLocalizations
 * to format them with formatTimeOfDay and returns the String. The time is passed directly and the
 * flag through a params object, with null for whatever was not set. Call only reads the fields, so
 * one builder can serve several instances.
 */
package com.taldevia.flutter.wrapper.libraries.material.defaultmateriallocalizations;

import com.taldevia.flutter.libraries.material.DefaultMaterialLocalizations;
import com.taldevia.flutter.libraries.material.TimeOfDay;
import com.taldevia.flutter.wrapper.IWrapper;

public class DefaultMaterialLocalizationsCallFormatTimeOfDay {

	private TimeOfDay _timeOfDay = null;
	private Boolean _alwaysUse24HourFormat = null;

	public DefaultMaterialLocalizationsCallFormatTimeOfDay timeOfDay(final TimeOfDay param) {
		_timeOfDay = param;
		return this;
	}
	public DefaultMaterialLocalizationsCallFormatTimeOfDay timeOfDay(final IWrapper<? extends TimeOfDay> param) {
		_timeOfDay = param.build();
		return this;
	}

	public DefaultMaterialLocalizationsCallFormatTimeOfDay alwaysUse24HourFormat(final Boolean param) {
		_alwaysUse24HourFormat = param;
		return this;
	}

	public String call(final DefaultMaterialLocalizations instance) {
		return instance.formatTimeOfDay(_timeOfDay, DefaultMaterialLocalizations.DefaultMaterialLocalizationsCallFormatTimeOfDayParams.instance()
			.alwaysUse24HourFormat(_alwaysUse24HourFormat)
		);
	}
}
