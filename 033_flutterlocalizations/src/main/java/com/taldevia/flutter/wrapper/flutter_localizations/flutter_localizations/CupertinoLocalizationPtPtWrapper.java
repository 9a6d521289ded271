/*
 * Gathers a locale name, seven date formats and one number format through chained setters, then
 * passes all nine to a new CupertinoLocalizationPtPt when build is called. The private fields are
 * the only shared state: each setter overwrites one field and returns this same wrapper, and build
 * reads every field at the moment it runs. Setters may come in any order and any number of times
 * before build, and the last value set for a field wins.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationPtPt;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationPtPtWrapper implements IWrapper<CupertinoLocalizationPtPt> {
  /**
   * Every field starts as null, so any value never set is handed to the create params as null.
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
   * Nothing is checked here: null is accepted, and a second call simply replaces the stored
   * reference from the first.
   */
  public CupertinoLocalizationPtPtWrapper localeName(String param) {
    this._localeName = param;
    return this;
  }

  public CupertinoLocalizationPtPtWrapper fullYearFormat(DateFormat param) {
    this._fullYearFormat = param;
    return this;
  }

  public CupertinoLocalizationPtPtWrapper dayFormat(DateFormat param) {
    this._dayFormat = param;
    return this;
  }

  public CupertinoLocalizationPtPtWrapper mediumDateFormat(DateFormat param) {
    this._mediumDateFormat = param;
    return this;
  }

  public CupertinoLocalizationPtPtWrapper singleDigitHourFormat(DateFormat param) {
    this._singleDigitHourFormat = param;
    return this;
  }

  public CupertinoLocalizationPtPtWrapper singleDigitMinuteFormat(DateFormat param) {
    this._singleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationPtPtWrapper doubleDigitMinuteFormat(DateFormat param) {
    this._doubleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationPtPtWrapper singleDigitSecondFormat(DateFormat param) {
    this._singleDigitSecondFormat = param;
    return this;
  }

  /**
   * This is the only setter taking a NumberFormat; the other seven format setters all take
   * DateFormat.
   */
  public CupertinoLocalizationPtPtWrapper decimalFormat(NumberFormat param) {
    this._decimalFormat = param;
    return this;
  }

  @Override
  public CupertinoLocalizationPtPt build() {
    // Passes each field into the create params in a single chain and constructs a fresh object.
    // The wrapper is not cleared afterwards, so a second build call produces another object from
    // the same stored values.
    return new CupertinoLocalizationPtPt(CupertinoLocalizationPtPt.CupertinoLocalizationPtPtCreateParams.instance()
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
