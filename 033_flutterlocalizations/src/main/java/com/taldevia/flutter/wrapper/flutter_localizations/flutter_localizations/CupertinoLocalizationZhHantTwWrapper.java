/*
 * Gathers a locale name, seven DateFormat values and one NumberFormat through chained setters,
 * then passes them all to a new CupertinoLocalizationZhHantTw in build. Each setter only stores
 * its argument in a private field and returns this same builder. Calls can therefore be chained in
 * any order and repeated, and the last value set for a field is the one used. No input is checked,
 * so build may run before any setter, after some of them, or several times.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationZhHantTw;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationZhHantTwWrapper implements IWrapper<CupertinoLocalizationZhHantTw> {
  /**
   * All nine fields start as null and stay null until their setter runs. Build forwards each field
   * as it stands, so an unset field reaches the create params as null.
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
   * Keeps the reference it is given rather than a copy, and accepts null. A later call overwrites
   * the earlier name.
   */
  public CupertinoLocalizationZhHantTwWrapper localeName(String localeName) {
    _localeName = localeName;
    return this;
  }
  
  public CupertinoLocalizationZhHantTwWrapper fullYearFormat(DateFormat fullYearFormat) {
    _fullYearFormat = fullYearFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantTwWrapper dayFormat(DateFormat dayFormat) {
    _dayFormat = dayFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantTwWrapper mediumDateFormat(DateFormat mediumDateFormat) {
    _mediumDateFormat = mediumDateFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantTwWrapper singleDigitHourFormat(DateFormat singleDigitHourFormat) {
    _singleDigitHourFormat = singleDigitHourFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantTwWrapper singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
    _singleDigitMinuteFormat = singleDigitMinuteFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantTwWrapper doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
    _doubleDigitMinuteFormat = doubleDigitMinuteFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantTwWrapper singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
    _singleDigitSecondFormat = singleDigitSecondFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantTwWrapper decimalFormat(NumberFormat decimalFormat) {
    _decimalFormat = decimalFormat;
    return this;
  }
  
  /**
   * Reads the fields at the moment of the call, so each call constructs a new object, and setters
   * used afterwards affect only later builds.
   */
  @Override
  public CupertinoLocalizationZhHantTw build() {
    // The object returned by instance() gets one call per field, in declaration order. The
    // constructor receives whatever the last call in that chain returns.
    return new CupertinoLocalizationZhHantTw(CupertinoLocalizationZhHantTw.CupertinoLocalizationZhHantTwCreateParams.instance()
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
