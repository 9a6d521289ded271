/*
 * Holds the inputs for a CupertinoLocalizationRu: a locale name, seven DateFormat values and a
 * NumberFormat, each set through its own chained setter. The setters share nothing but these
 * fields; each one overwrites a single field and returns this wrapper. build then reads every
 * field at once, so the result depends only on the last value given to each field before that
 * call.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationRu;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationRuWrapper implements IWrapper<CupertinoLocalizationRu> {
  /**
   * Each field is null until its setter runs, and build passes unset fields on as null.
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
   * Stores whatever reference it receives, null included, with no checking; a later call
   * overwrites it.
   */
  public CupertinoLocalizationRuWrapper localeName(String param) {
    this._localeName = param;
    return this;
  }

  public CupertinoLocalizationRuWrapper fullYearFormat(DateFormat param) {
    this._fullYearFormat = param;
    return this;
  }

  public CupertinoLocalizationRuWrapper dayFormat(DateFormat param) {
    this._dayFormat = param;
    return this;
  }

  public CupertinoLocalizationRuWrapper mediumDateFormat(DateFormat param) {
    this._mediumDateFormat = param;
    return this;
  }

  public CupertinoLocalizationRuWrapper singleDigitHourFormat(DateFormat param) {
    this._singleDigitHourFormat = param;
    return this;
  }

  public CupertinoLocalizationRuWrapper singleDigitMinuteFormat(DateFormat param) {
    this._singleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationRuWrapper doubleDigitMinuteFormat(DateFormat param) {
    this._doubleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationRuWrapper singleDigitSecondFormat(DateFormat param) {
    this._singleDigitSecondFormat = param;
    return this;
  }

  /**
   * Takes a NumberFormat, the only such input; the other seven format setters take DateFormat.
   */
  public CupertinoLocalizationRuWrapper decimalFormat(NumberFormat param) {
    this._decimalFormat = param;
    return this;
  }

  @Override
  public CupertinoLocalizationRu build() {
    // Moves each field into the create params through one chain of calls and builds a new object.
    // The fields are not cleared, so the same wrapper can build again, using any values changed
    // since.
    return new CupertinoLocalizationRu(CupertinoLocalizationRu.CupertinoLocalizationRuCreateParams.instance()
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
