/*
 * Collects the constructor inputs for CupertinoLocalizationId and builds the object on request.
 * The nine fields are a locale name, seven date formats and a decimal number format. Chained
 * setters fill them in any order, with later calls overwriting earlier ones. Build creates the
 * target by passing every field, set or unset, into the create-params instance its constructor
 * expects.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationId;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationIdWrapper implements IWrapper<CupertinoLocalizationId> {
  /**
   * Null until set; build hands any unset field to the create params as null.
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

  public CupertinoLocalizationIdWrapper() {
  }

  public CupertinoLocalizationIdWrapper localeName(String param) {
    _localeName = param;
    return this;
  }

  public CupertinoLocalizationIdWrapper fullYearFormat(DateFormat param) {
    _fullYearFormat = param;
    return this;
  }

  public CupertinoLocalizationIdWrapper dayFormat(DateFormat param) {
    _dayFormat = param;
    return this;
  }

  public CupertinoLocalizationIdWrapper mediumDateFormat(DateFormat param) {
    _mediumDateFormat = param;
    return this;
  }

  public CupertinoLocalizationIdWrapper singleDigitHourFormat(DateFormat param) {
    _singleDigitHourFormat = param;
    return this;
  }

  public CupertinoLocalizationIdWrapper singleDigitMinuteFormat(DateFormat param) {
    _singleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationIdWrapper doubleDigitMinuteFormat(DateFormat param) {
    _doubleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationIdWrapper singleDigitSecondFormat(DateFormat param) {
    _singleDigitSecondFormat = param;
    return this;
  }

  /**
   * Stores the only NumberFormat among the settings and returns the wrapper so the chain can
   * continue.
   */
  public CupertinoLocalizationIdWrapper decimalFormat(NumberFormat param) {
    _decimalFormat = param;
    return this;
  }

  @Override
  public CupertinoLocalizationId build() {
    // Reads all fields when invoked and returns a new instance each time. The wrapper's values
    // persist, so adjusting one setter and building again reuses the other eight unchanged.
    return new CupertinoLocalizationId(CupertinoLocalizationId.CupertinoLocalizationIdCreateParams.instance()
            .localeName(_localeName)
            .fullYearFormat(_fullYearFormat)
            .dayFormat(_dayFormat)
            .mediumDateFormat(_mediumDateFormat)
            .singleDigitHourFormat(_singleDigitHourFormat)
            .singleDigitMinuteFormat(_singleDigitMinuteFormat)
            .doubleDigitMinuteFormat(_doubleDigitMinuteFormat)
            .singleDigitSecondFormat(_singleDigitSecondFormat)
            .decimalFormat(_decimalFormat));
  }
}
