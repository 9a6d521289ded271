/*
 * Assembles the locale name and nine intl formatters used to create a MaterialLocalizationEsUy,
 * and builds it on request. Every setter assigns one field and returns this wrapper, so calls
 * chain into a single expression that ends with build. Build forwards each field unchanged into
 * the chain obtained from MaterialLocalizationEsUyCreateParams.instance() and passes that chain to
 * the constructor. Setters can be called in any order and repeated; the latest value is the one
 * used.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationEsUy;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Only build, required by IWrapper, reads the fields; the setters only write them.
 */
public class MaterialLocalizationEsUyWrapper implements IWrapper<MaterialLocalizationEsUy> {

  /**
   * All fields start null. A field whose setter is never called stays null, and build
   * forwards it as null.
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

  /**
   * Arguments go unchecked here and in every setter, so null simply replaces whatever was stored
   * before.
   */
  public MaterialLocalizationEsUyWrapper localeName(String param) {
    _localeName = param;
    return this;
  }

  public MaterialLocalizationEsUyWrapper fullYearFormat(DateFormat param) {
    _fullYearFormat = param;
    return this;
  }

  public MaterialLocalizationEsUyWrapper compactDateFormat(DateFormat param) {
    _compactDateFormat = param;
    return this;
  }

  public MaterialLocalizationEsUyWrapper shortDateFormat(DateFormat param) {
    _shortDateFormat = param;
    return this;
  }

  public MaterialLocalizationEsUyWrapper mediumDateFormat(DateFormat param) {
    _mediumDateFormat = param;
    return this;
  }

  public MaterialLocalizationEsUyWrapper longDateFormat(DateFormat param) {
    _longDateFormat = param;
    return this;
  }

  public MaterialLocalizationEsUyWrapper yearMonthFormat(DateFormat param) {
    _yearMonthFormat = param;
    return this;
  }

  public MaterialLocalizationEsUyWrapper shortMonthDayFormat(DateFormat param) {
    _shortMonthDayFormat = param;
    return this;
  }

  public MaterialLocalizationEsUyWrapper decimalFormat(NumberFormat param) {
    _decimalFormat = param;
    return this;
  }

  public MaterialLocalizationEsUyWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
    _twoDigitZeroPaddedFormat = param;
    return this;
  }

  @Override
  public MaterialLocalizationEsUy build() {
    // Each call constructs a new MaterialLocalizationEsUy from the fields as they are at that
    // moment, so the wrapper can be reused. A later reassignment does not change what an earlier
    // build passed in.
    return new MaterialLocalizationEsUy(
      MaterialLocalizationEsUy.MaterialLocalizationEsUyCreateParams
        .instance()
          .localeName(this._localeName)
          .fullYearFormat(this._fullYearFormat)
          .compactDateFormat(this._compactDateFormat)
          .shortDateFormat(this._shortDateFormat)
          .mediumDateFormat(this._mediumDateFormat)
          .longDateFormat(this._longDateFormat)
          .yearMonthFormat(this._yearMonthFormat)
          .shortMonthDayFormat(this._shortMonthDayFormat)
          .decimalFormat(this._decimalFormat)
          .twoDigitZeroPaddedFormat(this._twoDigitZeroPaddedFormat)
    );
  }
}
