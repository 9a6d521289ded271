/*
 * Prepares a MaterialLocalizationAr by storing a locale name, seven DateFormat values and two
 * NumberFormat values, each through a setter that returns this builder. Build then passes all ten
 * stored values, in declaration order, to the class's create params and constructs the result.
 * Because setters only assign fields, they can run in any order, a repeated call keeps the last
 * value, and an omitted call leaves null. Build can be called several times, each time from
 * current state.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationAr;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper ties build's return type to MaterialLocalizationAr, so callers using the
 * interface receive it directly.
 */
public class MaterialLocalizationArWrapper implements IWrapper<MaterialLocalizationAr> {
  /**
   * Fields hold the settings between setter calls and build. Each starts as null, which build
   * forwards if it is never replaced.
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
  
  public MaterialLocalizationArWrapper localeName(String localeName) {
    _localeName = localeName;
    return this;
  }
  
  public MaterialLocalizationArWrapper fullYearFormat(DateFormat fullYearFormat) {
    _fullYearFormat = fullYearFormat;
    return this;
  }
  
  public MaterialLocalizationArWrapper compactDateFormat(DateFormat compactDateFormat) {
    _compactDateFormat = compactDateFormat;
    return this;
  }
  
  public MaterialLocalizationArWrapper shortDateFormat(DateFormat shortDateFormat) {
    _shortDateFormat = shortDateFormat;
    return this;
  }
  
  public MaterialLocalizationArWrapper mediumDateFormat(DateFormat mediumDateFormat) {
    _mediumDateFormat = mediumDateFormat;
    return this;
  }
  
  public MaterialLocalizationArWrapper longDateFormat(DateFormat longDateFormat) {
    _longDateFormat = longDateFormat;
    return this;
  }
  
  public MaterialLocalizationArWrapper yearMonthFormat(DateFormat yearMonthFormat) {
    _yearMonthFormat = yearMonthFormat;
    return this;
  }
  
  public MaterialLocalizationArWrapper shortMonthDayFormat(DateFormat shortMonthDayFormat) {
    _shortMonthDayFormat = shortMonthDayFormat;
    return this;
  }
  
  public MaterialLocalizationArWrapper decimalFormat(NumberFormat decimalFormat) {
    _decimalFormat = decimalFormat;
    return this;
  }
  
  /**
   * Fills the second of the two NumberFormat fields, independent of decimalFormat; a null argument
   * is stored as is.
   */
  public MaterialLocalizationArWrapper twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
    _twoDigitZeroPaddedFormat = twoDigitZeroPaddedFormat;
    return this;
  }
  
  /**
   * Reads all ten fields on each call and returns a newly constructed MaterialLocalizationAr. The
   * builder itself is not reset, so it can be reused.
   */
  @Override
  public MaterialLocalizationAr build() {
    // The params from instance() are set field by field, ending with twoDigitZeroPaddedFormat, and
    // that final call's return value goes to the constructor.
    return new MaterialLocalizationAr(MaterialLocalizationAr.MaterialLocalizationArCreateParams.instance()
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
