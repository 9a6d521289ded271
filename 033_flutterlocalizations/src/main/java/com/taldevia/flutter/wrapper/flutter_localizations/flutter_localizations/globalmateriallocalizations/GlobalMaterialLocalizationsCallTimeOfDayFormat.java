/*
 * Stores an optional 24-hour flag and passes it to timeOfDayFormat on a given
 * GlobalMaterialLocalizations, returning the resulting TimeOfDayFormat. With no setter call, the
 * flag is sent as null inside the params object.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations.globalmateriallocalizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.GlobalMaterialLocalizations;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class GlobalMaterialLocalizationsCallTimeOfDayFormat {
  private Boolean _alwaysUse24HourFormat = null;

  public GlobalMaterialLocalizationsCallTimeOfDayFormat alwaysUse24HourFormat(Boolean param) {
    this._alwaysUse24HourFormat = param;
    return this;
  }

  public TimeOfDayFormat call(GlobalMaterialLocalizations instance) {
    // The only input is the flag, wrapped in the params object from instance().
    return instance.timeOfDayFormat(GlobalMaterialLocalizations.GlobalMaterialLocalizationsCallTimeOfDayFormatParams.instance().alwaysUse24HourFormat(_alwaysUse24HourFormat));
  }
}
