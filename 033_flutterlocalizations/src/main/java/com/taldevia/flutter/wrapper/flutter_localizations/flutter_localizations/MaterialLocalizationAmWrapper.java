/*
 * Collects ten settings for a MaterialLocalizationAm, namely a locale name, seven DateFormat
 * values and two NumberFormat values, and creates the object in build. Setters assign a single
 * field and return this builder for chaining, and repeating one keeps its last value. Build
 * forwards every field to the class's create params in declaration order and calls the
 * constructor. No setter is required before build; missing values pass through as null.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationAm;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * As an IWrapper, the builder exposes build with MaterialLocalizationAm as its declared result.
 */
public class MaterialLocalizationAmWrapper implements IWrapper<MaterialLocalizationAm> {
  /**
   * Nulls here mean not yet set; build does not replace them, so they reach the create params
   * unchanged.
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
  
  public MaterialLocalizationAmWrapper localeName(String localeName) {
    _localeName = localeName;
    return this;
  }
  
  public MaterialLocalizationAmWrapper fullYearFormat(DateFormat fullYearFormat) {
    _fullYearFormat = fullYearFormat;
    return this;
  }
  
  public MaterialLocalizationAmWrapper compactDateFormat(DateFormat compactDateFormat) {
    _compactDateFormat = compactDateFormat;
    return this;
  }
  
  public MaterialLocalizationAmWrapper shortDateFormat(DateFormat shortDateFormat) {
    _shortDateFormat = shortDateFormat;
    return this;
  }
  
  public MaterialLocalizationAmWrapper mediumDateFormat(DateFormat mediumDateFormat) {
    _mediumDateFormat = mediumDateFormat;
    return this;
  }
  
  public MaterialLocalizationAmWrapper longDateFormat(DateFormat longDateFormat) {
    _longDateFormat = longDateFormat;
    return this;
  }
  
  public MaterialLocalizationAmWrapper yearMonthFormat(DateFormat yearMonthFormat) {
    _yearMonthFormat = yearMonthFormat;
    return this;
  }
  
  public MaterialLocalizationAmWrapper shortMonthDayFormat(DateFormat shortMonthDayFormat) {
    _shortMonthDayFormat = shortMonthDayFormat;
    return this;
  }
  
  public MaterialLocalizationAmWrapper decimalFormat(NumberFormat decimalFormat) {
    _decimalFormat = decimalFormat;
    return this;
  }
  
  /**
   * Assigns the reference as given, null included, and hands back this builder so another setter
   * or build can follow.
   */
  public MaterialLocalizationAmWrapper twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
    _twoDigitZeroPaddedFormat = twoDigitZeroPaddedFormat;
    return this;
  }
  
  /**
   * Builds from current state on every call; later setter calls change only objects built
   * afterwards.
   */
  @Override
  public MaterialLocalizationAm build() {
    // The params from instance() receive one call per field, in declaration order, and the
    // constructor takes the value the chain ends with.
    return new MaterialLocalizationAm(MaterialLocalizationAm.MaterialLocalizationAmCreateParams.instance()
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
