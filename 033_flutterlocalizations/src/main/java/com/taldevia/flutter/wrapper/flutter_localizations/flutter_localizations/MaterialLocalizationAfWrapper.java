/*
 * Assembles a MaterialLocalizationAf from ten settings: a locale name, seven DateFormat values and
 * two NumberFormat values. Each setter stores one argument in its private field and returns this
 * builder, so settings can be chained, repeated or left out. Build reads all ten fields and
 * forwards them, in declaration order, to the class's create params, then constructs the result.
 * No field is validated or defaulted, so anything unset arrives as null.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationAf;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper lets generic code obtain a MaterialLocalizationAf from build without
 * depending on this concrete builder.
 */
public class MaterialLocalizationAfWrapper implements IWrapper<MaterialLocalizationAf> {
  /**
   * All ten fields begin as null. Only their setters change them and only build reads them.
   */
  private String _localeName = null;
  private DateFormat _fullYearFormat = null;
  private DateFormat _compactDateFormat = null;
  private DateFormat _shortDateFormat = null;
  private DateFormat _mediumDateFormat = null;
  private DateFormat _longDateFormat = null;
  private DateFormat _yearMonthFormat = null;
  private DateFormat _shortMonthDayFormat = null;
  private NumberFormat _decimalFormat = null;
  private NumberFormat _twoDigitZeroPaddedFormat = null;
  
  public MaterialLocalizationAfWrapper localeName(String localeName) {
    _localeName = localeName;
    return this;
  }
  
  public MaterialLocalizationAfWrapper fullYearFormat(DateFormat fullYearFormat) {
    _fullYearFormat = fullYearFormat;
    return this;
  }
  
  public MaterialLocalizationAfWrapper compactDateFormat(DateFormat compactDateFormat) {
    _compactDateFormat = compactDateFormat;
    return this;
  }
  
  public MaterialLocalizationAfWrapper shortDateFormat(DateFormat shortDateFormat) {
    _shortDateFormat = shortDateFormat;
    return this;
  }
  
  public MaterialLocalizationAfWrapper mediumDateFormat(DateFormat mediumDateFormat) {
    _mediumDateFormat = mediumDateFormat;
    return this;
  }
  
  public MaterialLocalizationAfWrapper longDateFormat(DateFormat longDateFormat) {
    _longDateFormat = longDateFormat;
    return this;
  }
  
  public MaterialLocalizationAfWrapper yearMonthFormat(DateFormat yearMonthFormat) {
    _yearMonthFormat = yearMonthFormat;
    return this;
  }
  
  public MaterialLocalizationAfWrapper shortMonthDayFormat(DateFormat shortMonthDayFormat) {
    _shortMonthDayFormat = shortMonthDayFormat;
    return this;
  }
  
  public MaterialLocalizationAfWrapper decimalFormat(NumberFormat decimalFormat) {
    _decimalFormat = decimalFormat;
    return this;
  }
  
  /**
   * Stores the second NumberFormat, kept apart from decimalFormat; passing the same object to both
   * setters is not prevented.
   */
  public MaterialLocalizationAfWrapper twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
    _twoDigitZeroPaddedFormat = twoDigitZeroPaddedFormat;
    return this;
  }
  
  /**
   * Reflects the field values at call time, so one builder can produce several objects, each
   * carrying the references it held when build ran.
   */
  @Override
  public MaterialLocalizationAf build() {
    // Ten chained calls on the params from instance() match the ten fields, and the constructor
    // takes whatever the final twoDigitZeroPaddedFormat call returns.
    return new MaterialLocalizationAf(MaterialLocalizationAf.MaterialLocalizationAfCreateParams.instance()
      .localeName(_localeName)
      .fullYearFormat(_fullYearFormat)
      .compactDateFormat(_compactDateFormat)
      .shortDateFormat(_shortDateFormat)
      .mediumDateFormat(_mediumDateFormat)
      .longDateFormat(_longDateFormat)
      .yearMonthFormat(_yearMonthFormat)
      .shortMonthDayFormat(_shortMonthDayFormat)
      .decimalFormat(_decimalFormat)
      .twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat)
    );
  }
}
