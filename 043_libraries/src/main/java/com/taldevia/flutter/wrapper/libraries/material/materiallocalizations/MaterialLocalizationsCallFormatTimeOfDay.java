/*
 * Uses the same builder pattern to format a whole TimeOfDay with
 * MaterialLocalizations.formatTimeOfDay. Chained setters store timeOfDay and the optional
 * alwaysUse24HourFormat flag, and both are read only when call runs.
 */
package com.taldevia.flutter.wrapper.libraries.material.materiallocalizations;

import com.taldevia.flutter.libraries.material.MaterialLocalizations;
import com.taldevia.flutter.libraries.material.TimeOfDay;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialLocalizationsCallFormatTimeOfDay {
    private  TimeOfDay _timeOfDay = null;
    /**
     * Boxed Boolean rather than boolean, so an unset flag stays null and is passed on as null
     * instead of false.
     */
    private  Boolean _alwaysUse24HourFormat = null;

    public MaterialLocalizationsCallFormatTimeOfDay timeOfDay(TimeOfDay param) {
        _timeOfDay = param;
        return this;
    }

    public MaterialLocalizationsCallFormatTimeOfDay timeOfDay(IWrapper<? extends TimeOfDay> param) {
        _timeOfDay = param.build();
        return this;
    }

    public MaterialLocalizationsCallFormatTimeOfDay alwaysUse24HourFormat(Boolean param) {
        _alwaysUse24HourFormat = param;
        return this;
    }

    public String call(MaterialLocalizations instance) {
        return instance.formatTimeOfDay(_timeOfDay, MaterialLocalizations.MaterialLocalizationsCallFormatTimeOfDayParams.instance().alwaysUse24HourFormat(_alwaysUse24HourFormat));
    }
}
