/*
 * Provides a chainable way to collect the nine constructor arguments of CupertinoLocalizationPa
 * before creating it. Each setter stores one value in its field and returns the wrapper. build
 * passes the fields, in a fixed order, through the create-params chain to the constructor. The
 * fields are the only state, and nothing coordinates calls made from several threads.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationPa;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent holder for the nine arguments of CupertinoLocalizationPa. Nothing is checked or defaulted
 * here; values are only stored until build.
 */
public class CupertinoLocalizationPaWrapper implements IWrapper<CupertinoLocalizationPa> {

  /**
   * Null by default, so an unset locale name reaches the create params as null.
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

  public CupertinoLocalizationPaWrapper() {
  }

  /**
   * Replaces the stored name, so after localeName("p").localeName("q") build passes "q".
   */
  public CupertinoLocalizationPaWrapper localeName(java.lang.String param) {
    _localeName = param;
    return this;
  }

  public CupertinoLocalizationPaWrapper fullYearFormat(DateFormat param) {
    _fullYearFormat = param;
    return this;
  }

  public CupertinoLocalizationPaWrapper dayFormat(DateFormat param) {
    _dayFormat = param;
    return this;
  }

  public CupertinoLocalizationPaWrapper mediumDateFormat(DateFormat param) {
    _mediumDateFormat = param;
    return this;
  }

  public CupertinoLocalizationPaWrapper singleDigitHourFormat(DateFormat param) {
    _singleDigitHourFormat = param;
    return this;
  }

  public CupertinoLocalizationPaWrapper singleDigitMinuteFormat(DateFormat param) {
    _singleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationPaWrapper doubleDigitMinuteFormat(DateFormat param) {
    _doubleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationPaWrapper singleDigitSecondFormat(DateFormat param) {
    _singleDigitSecondFormat = param;
    return this;
  }

  /**
   * The single NumberFormat slot. The other seven formatter fields are DateFormat.
   */
  public CupertinoLocalizationPaWrapper decimalFormat(NumberFormat param) {
    _decimalFormat = param;
    return this;
  }

  /**
   * Calling build again after further setter calls produces a new object with the updated values,
   * while an object from an earlier call keeps what it was given.
   */
  @Override
  public CupertinoLocalizationPa build() {
    return new CupertinoLocalizationPa(CupertinoLocalizationPa.CupertinoLocalizationPaCreateParams.instance()
        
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
