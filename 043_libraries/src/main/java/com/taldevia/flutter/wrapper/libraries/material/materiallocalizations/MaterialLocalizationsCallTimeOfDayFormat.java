/*
 * Stores an optional alwaysUse24HourFormat flag through a chainable setter and, in call, asks the
 * given MaterialLocalizations for its TimeOfDayFormat with that flag.
 */
package com.taldevia.flutter.wrapper.libraries.material.materiallocalizations;

import com.taldevia.flutter.libraries.material.MaterialLocalizations;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationsCallTimeOfDayFormat
{
	public MaterialLocalizationsCallTimeOfDayFormat() {
	}

	private Boolean _alwaysUse24HourFormat = null;

	/**
	 * Returns this so the setter can be chained before call; setting it again replaces the earlier
	 * value.
	 */
	public MaterialLocalizationsCallTimeOfDayFormat alwaysUse24HourFormat(Boolean param) {
		this._alwaysUse24HourFormat = param;
		return this;
	}

	public TimeOfDayFormat call(MaterialLocalizations instance) {
		return instance.timeOfDayFormat(MaterialLocalizations.MaterialLocalizationsCallTimeOfDayFormatParams.instance().alwaysUse24HourFormat(this._alwaysUse24HourFormat));
	}
}
