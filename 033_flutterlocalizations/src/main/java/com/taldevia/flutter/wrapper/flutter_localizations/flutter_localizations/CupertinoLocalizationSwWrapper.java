/*
 * Holds the arguments for a CupertinoLocalizationSw until they are all set, then constructs it.
 * The arguments are one locale name string, seven DateFormat objects and one NumberFormat. Every
 * setter assigns one private field and returns the same wrapper, which permits chaining in any
 * order. A repeated call overwrites the earlier value. Build is the only reader of the fields: it
 * passes each into a CupertinoLocalizationSwCreateParams chain and hands that to the constructor.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationSw;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for CupertinoLocalizationSw. The setters only collect values, and nothing is
 * handed over until build runs.
 */
public class CupertinoLocalizationSwWrapper implements IWrapper<CupertinoLocalizationSw> {
  /**
   * Fields default to null. Any setter skipped before build leaves its create param null.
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
   * Assigns the reference unchanged. No validation happens here, and passing null returns the
   * field to the same state as never calling this.
   */
  public CupertinoLocalizationSwWrapper localeName(String param) {
    this._localeName = param;
    return this;
  }
  
  public CupertinoLocalizationSwWrapper fullYearFormat(DateFormat param) {
    this._fullYearFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSwWrapper dayFormat(DateFormat param) {
    this._dayFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSwWrapper mediumDateFormat(DateFormat param) {
    this._mediumDateFormat = param;
    return this;
  }
  
  /**
   * Each DateFormat setter keeps the exact object passed, so any later mutation of that object is
   * what build will forward.
   */
  public CupertinoLocalizationSwWrapper singleDigitHourFormat(DateFormat param) {
    this._singleDigitHourFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSwWrapper singleDigitMinuteFormat(DateFormat param) {
    this._singleDigitMinuteFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSwWrapper doubleDigitMinuteFormat(DateFormat param) {
    this._doubleDigitMinuteFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSwWrapper singleDigitSecondFormat(DateFormat param) {
    this._singleDigitSecondFormat = param;
    return this;
  }
  
  public CupertinoLocalizationSwWrapper decimalFormat(NumberFormat param) {
    this._decimalFormat = param;
    return this;
  }
  
  /**
   * Creates a distinct CupertinoLocalizationSw on every call, using field values as they stand at
   * that moment. Calling setters after build leaves already built objects unaffected and shapes
   * only subsequent builds.
   */
  @Override
  public CupertinoLocalizationSw build() {
    return new CupertinoLocalizationSw(
        CupertinoLocalizationSw.CupertinoLocalizationSwCreateParams.instance().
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
