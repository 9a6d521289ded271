/*
 * Stores the inputs for a CupertinoLocalizationTe in nine private fields and builds the
 * localization from them on request. Those inputs are a locale name, seven DateFormat values and a
 * NumberFormat. Setters take one value each and return this, so any call order works and the last
 * call for a field wins. Build is the one place the fields are read; it moves them into a
 * CupertinoLocalizationTeCreateParams chain and passes that to the constructor.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationTe;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for CupertinoLocalizationTe. The setters only collect values, and nothing is
 * handed over until build runs.
 */
public class CupertinoLocalizationTeWrapper implements IWrapper<CupertinoLocalizationTe> {
  /**
   * Fields default to null. Every one is forwarded by build whether or not its setter was
   * called.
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
   * Accepts any string, including null or empty, and keeps that reference. Calling again replaces
   * the earlier value.
   */
  public CupertinoLocalizationTeWrapper localeName(String param) {
    this._localeName = param;
    return this;
  }
  
  public CupertinoLocalizationTeWrapper fullYearFormat(DateFormat param) {
    this._fullYearFormat = param;
    return this;
  }
  
  public CupertinoLocalizationTeWrapper dayFormat(DateFormat param) {
    this._dayFormat = param;
    return this;
  }
  
  public CupertinoLocalizationTeWrapper mediumDateFormat(DateFormat param) {
    this._mediumDateFormat = param;
    return this;
  }
  
  public CupertinoLocalizationTeWrapper singleDigitHourFormat(DateFormat param) {
    this._singleDigitHourFormat = param;
    return this;
  }
  
  public CupertinoLocalizationTeWrapper singleDigitMinuteFormat(DateFormat param) {
    this._singleDigitMinuteFormat = param;
    return this;
  }
  
  /**
   * This setter fills a field separate from the single-digit minute format, and build forwards
   * both independently.
   */
  public CupertinoLocalizationTeWrapper doubleDigitMinuteFormat(DateFormat param) {
    this._doubleDigitMinuteFormat = param;
    return this;
  }
  
  public CupertinoLocalizationTeWrapper singleDigitSecondFormat(DateFormat param) {
    this._singleDigitSecondFormat = param;
    return this;
  }
  
  public CupertinoLocalizationTeWrapper decimalFormat(NumberFormat param) {
    this._decimalFormat = param;
    return this;
  }
  
  /**
   * Constructs a new CupertinoLocalizationTe on every call from the field values at that moment,
   * so repeated builds produce distinct objects. Later setter calls change only later results.
   * Format objects are handed over by reference.
   */
  @Override
  public CupertinoLocalizationTe build() {
    return new CupertinoLocalizationTe(
        CupertinoLocalizationTe.CupertinoLocalizationTeCreateParams.instance().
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
