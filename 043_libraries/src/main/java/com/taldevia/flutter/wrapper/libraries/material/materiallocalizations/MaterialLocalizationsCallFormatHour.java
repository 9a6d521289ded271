/*
 * Formats the hour of a TimeOfDay through MaterialLocalizations.formatHour, with the 24-hour flag
 * carried in a separate parameter object. Set timeOfDay and, if needed, alwaysUse24HourFormat,
 * then pass the localizations to call.
 */
package com.taldevia.flutter.wrapper.libraries.material.materiallocalizations;

import com.taldevia.flutter.libraries.material.MaterialLocalizations;
import com.taldevia.flutter.libraries.material.TimeOfDay;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialLocalizationsCallFormatHour {
    private  TimeOfDay _timeOfDay = null;
    private  Boolean _alwaysUse24HourFormat = null;

    public MaterialLocalizationsCallFormatHour timeOfDay(TimeOfDay param) {
        _timeOfDay = param;
        return this;
    }

    public MaterialLocalizationsCallFormatHour timeOfDay(IWrapper<? extends TimeOfDay> param) {
        _timeOfDay = param.build();
        return this;
    }

    public MaterialLocalizationsCallFormatHour alwaysUse24HourFormat(Boolean param) {
        _alwaysUse24HourFormat = param;
        return this;
    }

    /**
     * The time goes in as a positional argument and the flag goes through the params object. Both
     * are forwarded as null if they were never set.
     */
    public String call(MaterialLocalizations instance) {
        return instance.formatHour(_timeOfDay, MaterialLocalizations.MaterialLocalizationsCallFormatHourParams.instance().alwaysUse24HourFormat(_alwaysUse24HourFormat));
    }
}
