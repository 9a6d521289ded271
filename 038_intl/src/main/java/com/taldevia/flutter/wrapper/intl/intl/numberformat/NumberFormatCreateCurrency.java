/*
 * Gathers the locale, name, symbol, decimal digit count and custom pattern for a currency format
 * and, in build, passes all five through NumberFormatCreateCurrencyParams to
 * NumberFormatFactory.currency. Each setter overwrites one field and returns the wrapper for
 * chaining, and unset fields stay null.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class NumberFormatCreateCurrency implements IWrapper<NumberFormat> {

  private java.lang.String _locale = null;
  private java.lang.String _name = null;
  private java.lang.String _symbol = null;
  private java.lang.Integer _decimalDigits = null;
  private java.lang.String _customPattern = null;

  public NumberFormatCreateCurrency locale(final java.lang.String locale) {
    this._locale = locale;
    return this;
  }

  public NumberFormatCreateCurrency name(final java.lang.String name) {
    this._name = name;
    return this;
  }

  public NumberFormatCreateCurrency symbol(final java.lang.String symbol) {
    this._symbol = symbol;
    return this;
  }

  public NumberFormatCreateCurrency decimalDigits(
      final java.lang.Integer decimalDigits) {
    this._decimalDigits = decimalDigits;
    return this;
  }

  /**
   * Stored and forwarded like the other fields; how a pattern combines with the name, symbol or
   * digit count is decided by NumberFormatFactory.currency.
   */
  public NumberFormatCreateCurrency customPattern(
      final java.lang.String customPattern) {
    this._customPattern = customPattern;
    return this;
  }

  @Override
  public NumberFormat build() {
    // Requests a new NumberFormat on each call from the values held at that moment.
    return NumberFormatFactory.currency(NumberFormatFactory.NumberFormatCreateCurrencyParams.instance().locale(_locale).name(_name).symbol(_symbol).decimalDigits(_decimalDigits).customPattern(_customPattern));
  }

}
