/*
 * Collects a locale name, seven DateFormat objects and one NumberFormat in private fields, then
 * hands them to a CupertinoLocalizationSrCyrlCreateParams chain and constructs a
 * CupertinoLocalizationSrCyrl from it. Each setter writes one field and returns the same wrapper,
 * so calls can be chained in any order. A later call to the same setter replaces the earlier
 * value. The nine fields are the only state, and they are shared between the setters and build.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationSrCyrl;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for CupertinoLocalizationSrCyrl. The setters only collect values, and nothing is
 * handed over until build runs.
 */
public class CupertinoLocalizationSrCyrlWrapper implements IWrapper<CupertinoLocalizationSrCyrl> {
  /**
   * Every field starts null and build forwards each one regardless, so a setter that is never
   * called reaches the create params as null. The wrapper itself performs no null or consistency
   * check on any value.
   */
  private String _localeName = null;
  private DateFormat _fullYearFormat = null;
  private DateFormat _dayFormat = null;
  private DateFormat _mediumDateFormat = null;
  private DateFormat _singleDigitHourFormat = null;
  private DateFormat _singleDigitMinuteFormat = null;
  private DateFormat _doubleDigitMinuteFormat = null;
  private DateFormat _singleDigitSecondFormat = null;
  private NumberFormat _decimalFormat = null;
  
  /**
   * Stores the reference as given, with no copy or validation. Passing null puts the field back to
   * its unset state.
   */
  public CupertinoLocalizationSrCyrlWrapper localeName(String param) {
    this._localeName = param;
    return this;
  }
  
  public CupertinoLocalizationSrCyrlWrapper fullYearFormat(DateFormat param) {
    this._fullYearFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrCyrlWrapper dayFormat(DateFormat param) {
    this._dayFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrCyrlWrapper mediumDateFormat(DateFormat param) {
    this._mediumDateFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrCyrlWrapper singleDigitHourFormat(DateFormat param) {
    this._singleDigitHourFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrCyrlWrapper singleDigitMinuteFormat(DateFormat param) {
    this._singleDigitMinuteFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrCyrlWrapper doubleDigitMinuteFormat(DateFormat param) {
    this._doubleDigitMinuteFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrCyrlWrapper singleDigitSecondFormat(DateFormat param) {
    this._singleDigitSecondFormat = param;
    return this;
  }
  
  /**
   * This is the only NumberFormat input, and it follows the same overwrite-and-return-this pattern
   * as the DateFormat setters.
   */
  public CupertinoLocalizationSrCyrlWrapper decimalFormat(NumberFormat param) {
    this._decimalFormat = param;
    return this;
  }
  
  /**
   * Each call makes a new CupertinoLocalizationSrCyrl from the field values at that moment, so
   * build may be called repeatedly. Setter calls made afterwards affect only later builds. The
   * format objects are passed by reference, not copied.
   */
  @Override
  public CupertinoLocalizationSrCyrl build() {
    return new CupertinoLocalizationSrCyrl(
        CupertinoLocalizationSrCyrl.CupertinoLocalizationSrCyrlCreateParams.instance().
            localeName(this._localeName).
            fullYearFormat(this._fullYearFormat).
            dayFormat(this._dayFormat).
            mediumDateFormat(this._mediumDateFormat).
            singleDigitHourFormat(this._singleDigitHourFormat).
            singleDigitMinuteFormat(this._singleDigitMinuteFormat).
            doubleDigitMinuteFormat(this._doubleDigitMinuteFormat).
            singleDigitSecondFormat(this._singleDigitSecondFormat).
            decimalFormat(this._decimalFormat)
        );
  }
}
