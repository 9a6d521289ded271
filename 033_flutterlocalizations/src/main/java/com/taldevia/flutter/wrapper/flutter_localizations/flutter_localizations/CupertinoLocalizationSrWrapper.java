/*
 * Builds a CupertinoLocalizationSr from nine values held in private fields: a locale name, seven
 * DateFormat instances and a NumberFormat. Each setter writes one field and hands back the same
 * wrapper for chaining. Build reads all of them into a CupertinoLocalizationSrCreateParams chain
 * obtained from instance() and passes it to the constructor. Call order among the setters does not
 * matter, because nothing is read until build.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationSr;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for CupertinoLocalizationSr. The setters only collect values, and nothing is
 * handed over until build runs.
 */
public class CupertinoLocalizationSrWrapper implements IWrapper<CupertinoLocalizationSr> {
  /**
   * All fields start null, and build passes every one of them through, set or not. An
   * unset field therefore arrives as null.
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
   * The string is stored by reference without trimming or validation. Calling again replaces it,
   * and passing null undoes an earlier call.
   */
  public CupertinoLocalizationSrWrapper localeName(String param) {
    this._localeName = param;
    return this;
  }
  
  /**
   * Holds the caller's DateFormat object itself rather than a copy, so mutating that object after
   * this call also changes what build passes on.
   */
  public CupertinoLocalizationSrWrapper fullYearFormat(DateFormat param) {
    this._fullYearFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrWrapper dayFormat(DateFormat param) {
    this._dayFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrWrapper mediumDateFormat(DateFormat param) {
    this._mediumDateFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrWrapper singleDigitHourFormat(DateFormat param) {
    this._singleDigitHourFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrWrapper singleDigitMinuteFormat(DateFormat param) {
    this._singleDigitMinuteFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrWrapper doubleDigitMinuteFormat(DateFormat param) {
    this._doubleDigitMinuteFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSrWrapper singleDigitSecondFormat(DateFormat param) {
    this._singleDigitSecondFormat = param;
    return this;
  }
  
  /**
   * The single NumberFormat value, set and overwritten the same way as the DateFormat fields
   * above.
   */
  public CupertinoLocalizationSrWrapper decimalFormat(NumberFormat param) {
    this._decimalFormat = param;
    return this;
  }
  
  /**
   * Every invocation uses new on the target class, so two builds yield two distinct objects even
   * when no field has changed. Values set between builds affect only the later objects.
   */
  @Override
  public CupertinoLocalizationSr build() {
    return new CupertinoLocalizationSr(
        CupertinoLocalizationSr.CupertinoLocalizationSrCreateParams.instance().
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
