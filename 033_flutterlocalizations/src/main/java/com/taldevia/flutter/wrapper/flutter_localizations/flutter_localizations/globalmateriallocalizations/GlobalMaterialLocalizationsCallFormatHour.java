/*
 * Holds a time and a 24-hour flag set through chained setters, then passes them to formatHour on
 * the GlobalMaterialLocalizations given to call. The setters only store values, so they can run in
 * any order or not at all. Any field left unset is passed on as null.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations.globalmateriallocalizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.GlobalMaterialLocalizations;
import com.taldevia.flutter.libraries.material.TimeOfDay;

public class GlobalMaterialLocalizationsCallFormatHour {
  private TimeOfDay _timeOfDay = null;
  private Boolean _alwaysUse24HourFormat = null;

  public GlobalMaterialLocalizationsCallFormatHour timeOfDay(TimeOfDay param) {
    this._timeOfDay = param;
    return this;
  }

  public GlobalMaterialLocalizationsCallFormatHour alwaysUse24HourFormat(Boolean param) {
    this._alwaysUse24HourFormat = param;
    return this;
  }

  public String call(GlobalMaterialLocalizations instance) {
    // The time goes as a plain argument, while the flag goes inside the params object from
    // instance().
    return instance.formatHour(_timeOfDay, GlobalMaterialLocalizations.GlobalMaterialLocalizationsCallFormatHourParams.instance().alwaysUse24HourFormat(_alwaysUse24HourFormat));
  }
}
