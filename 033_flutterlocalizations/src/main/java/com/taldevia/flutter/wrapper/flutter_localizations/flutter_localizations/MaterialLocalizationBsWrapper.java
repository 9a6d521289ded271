/*
 * Assembles a MaterialLocalizationBs from ten values that are set through fluent methods on a
 * single wrapper. Each setter assigns one field and returns this, so calls can be chained freely,
 * and repeated calls overwrite earlier ones. build reads all the fields at once into the create
 * params and leaves them untouched, so rebuilding after small changes reuses everything else.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationBs;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Chainable builder for MaterialLocalizationBs: each setter stores one value and returns this, and
 * build passes all ten to the create params.
 */
public class MaterialLocalizationBsWrapper implements IWrapper<MaterialLocalizationBs> {
  /**
   * Fields stay null until set; build forwards nulls as they are, with no check or default
   * here.
   */
  private String _localeName = null;
  /**
   * Each of the seven date formats below is forwarded by build to the create-params method bearing
   * the same name.
   */
  private DateFormat _fullYearFormat = null;
  private DateFormat _compactDateFormat = null;
  private DateFormat _shortDateFormat = null;
  private DateFormat _mediumDateFormat = null;
  private DateFormat _longDateFormat = null;
  private DateFormat _yearMonthFormat = null;
  private DateFormat _shortMonthDayFormat = null;
  /**
   * The two NumberFormat fields are forwarded the same way, after the date formats.
   */
  private NumberFormat _decimalFormat = null;
  private NumberFormat _twoDigitZeroPaddedFormat = null;

  /**
   * Overwrites the stored name; passing null resets the slot.
   */
  public MaterialLocalizationBsWrapper localeName(String param) {
    this._localeName = param;
    return this;
  }

  public MaterialLocalizationBsWrapper fullYearFormat(DateFormat param) {
    this._fullYearFormat = param;
    return this;
  }

  public MaterialLocalizationBsWrapper compactDateFormat(DateFormat param) {
    this._compactDateFormat = param;
    return this;
  }

  public MaterialLocalizationBsWrapper shortDateFormat(DateFormat param) {
    this._shortDateFormat = param;
    return this;
  }

  public MaterialLocalizationBsWrapper mediumDateFormat(DateFormat param) {
    this._mediumDateFormat = param;
    return this;
  }

  public MaterialLocalizationBsWrapper longDateFormat(DateFormat param) {
    this._longDateFormat = param;
    return this;
  }

  public MaterialLocalizationBsWrapper yearMonthFormat(DateFormat param) {
    this._yearMonthFormat = param;
    return this;
  }

  public MaterialLocalizationBsWrapper shortMonthDayFormat(DateFormat param) {
    this._shortMonthDayFormat = param;
    return this;
  }

  public MaterialLocalizationBsWrapper decimalFormat(NumberFormat param) {
    this._decimalFormat = param;
    return this;
  }

  /**
   * Like the other setters, it returns the same wrapper so the chain can continue straight into
   * build.
   */
  public MaterialLocalizationBsWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
    this._twoDigitZeroPaddedFormat = param;
    return this;
  }

  /**
   * Calls MaterialLocalizationBsCreateParams.instance(), then sets the ten values in field order;
   * any slot never set is passed as null rather than skipped.
   */
  public MaterialLocalizationBs build() {
    return new MaterialLocalizationBs(MaterialLocalizationBs.MaterialLocalizationBsCreateParams.instance().localeName(_localeName).fullYearFormat(_fullYearFormat).compactDateFormat(_compactDateFormat).shortDateFormat(_shortDateFormat).mediumDateFormat(_mediumDateFormat).longDateFormat(_longDateFormat).yearMonthFormat(_yearMonthFormat).shortMonthDayFormat(_shortMonthDayFormat).decimalFormat(_decimalFormat).twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
  }
}
