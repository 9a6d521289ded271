/*
 * Records settings for a CupertinoLocalizationZu and creates it on request. A locale name, seven
 * DateFormat values and one NumberFormat are stored by setters that each assign one field and
 * return this builder. Build then feeds all stored values into the class's create params and
 * constructs the result. Setter order does not matter, and build runs on whatever is stored at
 * that moment, including nulls.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationZu;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The IWrapper contract ties this builder to its product type, so build is typed to return
 * CupertinoLocalizationZu.
 */
public class CupertinoLocalizationZuWrapper implements IWrapper<CupertinoLocalizationZu> {
  /**
   * Fields default to null, and build forwards them without substitution, so leaving one unset
   * passes null through to the create params.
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
   * Overwrites the stored name on each call and returns this, so a chain such as
   * localeName(a).localeName(b) ends with b.
   */
  public CupertinoLocalizationZuWrapper localeName(String localeName) {
    _localeName = localeName;
    return this;
  }
  
  public CupertinoLocalizationZuWrapper fullYearFormat(DateFormat fullYearFormat) {
    _fullYearFormat = fullYearFormat;
    return this;
  }
  
  public CupertinoLocalizationZuWrapper dayFormat(DateFormat dayFormat) {
    _dayFormat = dayFormat;
    return this;
  }
  
  public CupertinoLocalizationZuWrapper mediumDateFormat(DateFormat mediumDateFormat) {
    _mediumDateFormat = mediumDateFormat;
    return this;
  }
  
  public CupertinoLocalizationZuWrapper singleDigitHourFormat(DateFormat singleDigitHourFormat) {
    _singleDigitHourFormat = singleDigitHourFormat;
    return this;
  }
  
  public CupertinoLocalizationZuWrapper singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
    _singleDigitMinuteFormat = singleDigitMinuteFormat;
    return this;
  }
  
  public CupertinoLocalizationZuWrapper doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
    _doubleDigitMinuteFormat = doubleDigitMinuteFormat;
    return this;
  }
  
  public CupertinoLocalizationZuWrapper singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
    _singleDigitSecondFormat = singleDigitSecondFormat;
    return this;
  }
  
  public CupertinoLocalizationZuWrapper decimalFormat(NumberFormat decimalFormat) {
    _decimalFormat = decimalFormat;
    return this;
  }
  
  /**
   * Each call reads all nine fields afresh and produces a new instance, and later setter calls do
   * not touch objects already built.
   */
  @Override
  public CupertinoLocalizationZu build() {
    // The params from instance() are filled field by field in declaration order before the
    // constructor receives the value returned by the last call.
    return new CupertinoLocalizationZu(CupertinoLocalizationZu.CupertinoLocalizationZuCreateParams.instance()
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
