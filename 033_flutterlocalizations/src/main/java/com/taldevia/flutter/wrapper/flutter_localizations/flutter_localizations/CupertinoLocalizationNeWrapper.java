/*
 * Builds a CupertinoLocalizationNe from values collected through fluent setters. Each setter
 * stores its argument in the matching private field and returns the wrapper. build then forwards
 * all nine fields, one locale string, seven DateFormat references and one NumberFormat, through
 * the create-params chain into the constructor. Fields that were never set arrive there as null.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationNe;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent holder for the nine arguments of CupertinoLocalizationNe. Nothing is checked or defaulted
 * here; values are only stored until build.
 */
public class CupertinoLocalizationNeWrapper implements IWrapper<CupertinoLocalizationNe> {

  /**
   * Holds the last value passed to localeName; null if none was passed.
   */
  private java.lang.String _localeName = null;

  private DateFormat _fullYearFormat = null;

  private DateFormat _dayFormat = null;

  private DateFormat _mediumDateFormat = null;

  private DateFormat _singleDigitHourFormat = null;

  private DateFormat _singleDigitMinuteFormat = null;

  private DateFormat _doubleDigitMinuteFormat = null;

  private DateFormat _singleDigitSecondFormat = null;

  private NumberFormat _decimalFormat = null;

  public CupertinoLocalizationNeWrapper() {
  }

  /**
   * Repeated or null arguments are stored as they are, and the last call before build decides the
   * value.
   */
  public CupertinoLocalizationNeWrapper localeName(java.lang.String param) {
    _localeName = param;
    return this;
  }

  public CupertinoLocalizationNeWrapper fullYearFormat(DateFormat param) {
    _fullYearFormat = param;
    return this;
  }

  public CupertinoLocalizationNeWrapper dayFormat(DateFormat param) {
    _dayFormat = param;
    return this;
  }

  public CupertinoLocalizationNeWrapper mediumDateFormat(DateFormat param) {
    _mediumDateFormat = param;
    return this;
  }

  public CupertinoLocalizationNeWrapper singleDigitHourFormat(DateFormat param) {
    _singleDigitHourFormat = param;
    return this;
  }

  public CupertinoLocalizationNeWrapper singleDigitMinuteFormat(DateFormat param) {
    _singleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationNeWrapper doubleDigitMinuteFormat(DateFormat param) {
    _doubleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationNeWrapper singleDigitSecondFormat(DateFormat param) {
    _singleDigitSecondFormat = param;
    return this;
  }

  /**
   * Stores the number formatter separately from the seven date and time formatters above it.
   */
  public CupertinoLocalizationNeWrapper decimalFormat(NumberFormat param) {
    _decimalFormat = param;
    return this;
  }

  /**
   * No setter has to be called before build; a freshly constructed wrapper builds with all nine
   * arguments null.
   */
  @Override
  public CupertinoLocalizationNe build() {
    // A field assigned after this call affects only later builds, since each field value is read
    // once, here.
    return new CupertinoLocalizationNe(CupertinoLocalizationNe.CupertinoLocalizationNeCreateParams.instance()
        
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
