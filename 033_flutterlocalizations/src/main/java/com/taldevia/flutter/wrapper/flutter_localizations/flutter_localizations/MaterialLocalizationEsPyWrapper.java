/*
 * Gathers the locale name and nine intl formatters needed to create a MaterialLocalizationEsPy,
 * then builds it. Each setter writes one field and returns the same wrapper so calls can be
 * chained, and build reads all ten fields into the chain from
 * MaterialLocalizationEsPyCreateParams.instance() before calling the constructor. Call order among
 * setters does not matter, and a repeated setter simply overwrites its field, so the last value
 * wins.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationEsPy;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialLocalizationEsPyWrapper implements IWrapper<MaterialLocalizationEsPy> {

  /**
   * Every field starts null and nothing fills in defaults, so a setter the caller skips reaches
   * the constructor as null.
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
   * Accepts null without complaint, which resets the field to its unset state.
   */
  public MaterialLocalizationEsPyWrapper localeName(String param) {
    _localeName = param;
    return this;
  }

  public MaterialLocalizationEsPyWrapper fullYearFormat(DateFormat param) {
    _fullYearFormat = param;
    return this;
  }

  public MaterialLocalizationEsPyWrapper compactDateFormat(DateFormat param) {
    _compactDateFormat = param;
    return this;
  }

  public MaterialLocalizationEsPyWrapper shortDateFormat(DateFormat param) {
    _shortDateFormat = param;
    return this;
  }

  public MaterialLocalizationEsPyWrapper mediumDateFormat(DateFormat param) {
    _mediumDateFormat = param;
    return this;
  }

  public MaterialLocalizationEsPyWrapper longDateFormat(DateFormat param) {
    _longDateFormat = param;
    return this;
  }

  public MaterialLocalizationEsPyWrapper yearMonthFormat(DateFormat param) {
    _yearMonthFormat = param;
    return this;
  }

  public MaterialLocalizationEsPyWrapper shortMonthDayFormat(DateFormat param) {
    _shortMonthDayFormat = param;
    return this;
  }

  public MaterialLocalizationEsPyWrapper decimalFormat(NumberFormat param) {
    _decimalFormat = param;
    return this;
  }

  public MaterialLocalizationEsPyWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
    _twoDigitZeroPaddedFormat = param;
    return this;
  }

  @Override
  public MaterialLocalizationEsPy build() {
    // Build reads the current field values, so calling it twice with a setter in between yields
    // two objects that differ only in that value. Each field goes to the CreateParams method of
    // the same name.
    return new MaterialLocalizationEsPy(
      MaterialLocalizationEsPy.MaterialLocalizationEsPyCreateParams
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
