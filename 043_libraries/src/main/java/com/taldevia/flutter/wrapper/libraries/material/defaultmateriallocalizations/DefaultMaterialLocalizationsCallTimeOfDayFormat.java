/*
 * Holds an optional 24-hour-format flag set by a chainable setter, and call passes it to
 * timeOfDayFormat on the given DefaultMaterialLocalizations instance, returning the resulting
 * TimeOfDayFormat.
 */
package com.taldevia.flutter.wrapper.libraries.material.defaultmateriallocalizations;

import com.taldevia.flutter.libraries.material.DefaultMaterialLocalizations;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class DefaultMaterialLocalizationsCallTimeOfDayFormat {
  private Boolean _alwaysUse24HourFormat = null;


  public DefaultMaterialLocalizationsCallTimeOfDayFormat alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) {
    _alwaysUse24HourFormat = alwaysUse24HourFormat;
    return this;
  }

  /**
   * If alwaysUse24HourFormat was never set, null is forwarded rather than false.
   */
  public TimeOfDayFormat call(DefaultMaterialLocalizations instance) {
    return instance.timeOfDayFormat(DefaultMaterialLocalizations.DefaultMaterialLocalizationsCallTimeOfDayFormatParams.instance()
      .alwaysUse24HourFormat(_alwaysUse24HourFormat)
    );
  }
}
