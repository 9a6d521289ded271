/*
 * Lets a caller assemble a CupertinoLocalizationZh piece by piece. Eight fields hold a locale name
 * and seven DateFormat values, and a ninth holds a NumberFormat, each filled by its own setter
 * that returns the builder for chaining. Build gathers all nine into the create params in
 * declaration order and constructs the result. Setting a field twice keeps only the second value,
 * and unset fields go through as null.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationZh;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * As an IWrapper, the builder can be passed around under the interface type and turned into a
 * CupertinoLocalizationZh with build.
 */
public class CupertinoLocalizationZhWrapper implements IWrapper<CupertinoLocalizationZh> {
  /**
   * Fields are written only by the setters below and read only by build, so they carry state from
   * setup to construction.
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
  
  public CupertinoLocalizationZhWrapper localeName(String localeName) {
    _localeName = localeName;
    return this;
  }
  
  public CupertinoLocalizationZhWrapper fullYearFormat(DateFormat fullYearFormat) {
    _fullYearFormat = fullYearFormat;
    return this;
  }
  
  public CupertinoLocalizationZhWrapper dayFormat(DateFormat dayFormat) {
    _dayFormat = dayFormat;
    return this;
  }
  
  public CupertinoLocalizationZhWrapper mediumDateFormat(DateFormat mediumDateFormat) {
    _mediumDateFormat = mediumDateFormat;
    return this;
  }
  
  public CupertinoLocalizationZhWrapper singleDigitHourFormat(DateFormat singleDigitHourFormat) {
    _singleDigitHourFormat = singleDigitHourFormat;
    return this;
  }
  
  public CupertinoLocalizationZhWrapper singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
    _singleDigitMinuteFormat = singleDigitMinuteFormat;
    return this;
  }
  
  public CupertinoLocalizationZhWrapper doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
    _doubleDigitMinuteFormat = doubleDigitMinuteFormat;
    return this;
  }
  
  public CupertinoLocalizationZhWrapper singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
    _singleDigitSecondFormat = singleDigitSecondFormat;
    return this;
  }
  
  /**
   * Sets the only NumberFormat field; the other format setters take DateFormat. Null is stored as
   * given.
   */
  public CupertinoLocalizationZhWrapper decimalFormat(NumberFormat decimalFormat) {
    _decimalFormat = decimalFormat;
    return this;
  }
  
  /**
   * Builds from the current field values on every call, so reusing the builder after changing one
   * setter gives a second object that differs only in that field.
   */
  @Override
  public CupertinoLocalizationZh build() {
    // Nine calls on the params object from instance() mirror the nine fields, and the value the
    // chain ends with is what the constructor gets.
    return new CupertinoLocalizationZh(CupertinoLocalizationZh.CupertinoLocalizationZhCreateParams.instance()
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
