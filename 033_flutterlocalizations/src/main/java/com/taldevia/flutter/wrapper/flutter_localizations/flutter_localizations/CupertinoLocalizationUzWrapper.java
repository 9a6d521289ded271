/*
 * Gathers a locale name, seven DateFormat values and one NumberFormat through chained setter calls
 * and forwards them together to CupertinoLocalizationUz. A setter fills exactly one private field
 * and returns this wrapper, which allows chaining in any order and lets a repeated call overwrite
 * the earlier value. The fields are consulted only by build, which places them into a new
 * create-params chain and constructs the result from it.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationUz;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable and unsynchronized; each build uses the field values current at that call.
 */
public class CupertinoLocalizationUzWrapper implements IWrapper<CupertinoLocalizationUz> {
  /**
   * Every field begins as null, so an unset value is passed on as null and CupertinoLocalizationUz
   * determines its effect.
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
   * The reference is kept exactly as given; null and empty strings pass through.
   */
  public CupertinoLocalizationUzWrapper localeName(String param) {
    this._localeName = param;
    return this;
  }

  public CupertinoLocalizationUzWrapper fullYearFormat(DateFormat param) {
    this._fullYearFormat = param;
    return this;
  }

  public CupertinoLocalizationUzWrapper dayFormat(DateFormat param) {
    this._dayFormat = param;
    return this;
  }

  public CupertinoLocalizationUzWrapper mediumDateFormat(DateFormat param) {
    this._mediumDateFormat = param;
    return this;
  }

  public CupertinoLocalizationUzWrapper singleDigitHourFormat(DateFormat param) {
    this._singleDigitHourFormat = param;
    return this;
  }

  public CupertinoLocalizationUzWrapper singleDigitMinuteFormat(DateFormat param) {
    this._singleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationUzWrapper doubleDigitMinuteFormat(DateFormat param) {
    this._doubleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationUzWrapper singleDigitSecondFormat(DateFormat param) {
    this._singleDigitSecondFormat = param;
    return this;
  }

  public CupertinoLocalizationUzWrapper decimalFormat(NumberFormat param) {
    this._decimalFormat = param;
    return this;
  }

  /**
   * Returns a new CupertinoLocalizationUz per call and does not reset the fields, so one wrapper
   * can produce several instances.
   */
  @Override
  public CupertinoLocalizationUz build() {
    return new CupertinoLocalizationUz(CupertinoLocalizationUz.CupertinoLocalizationUzCreateParams.instance()
  .localeName(_localeName)
  .fullYearFormat(_fullYearFormat)
  .dayFormat(_dayFormat)
  .mediumDateFormat(_mediumDateFormat)
  .singleDigitHourFormat(_singleDigitHourFormat)
  .singleDigitMinuteFormat(_singleDigitMinuteFormat)
  .doubleDigitMinuteFormat(_doubleDigitMinuteFormat)
  .singleDigitSecondFormat(_singleDigitSecondFormat)
  .decimalFormat(_decimalFormat)
    );
  }
}
