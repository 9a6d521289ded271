/*
 * Gathers the locale, name, symbol and decimal digit count for a compact currency format and, in
 * build, passes them through NumberFormatCreateCompactCurrencyParams to
 * NumberFormatFactory.compactCurrency. Each setter replaces its field and returns the wrapper for
 * chaining, and fields never set go on as null.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class NumberFormatCreateCompactCurrency implements IWrapper<NumberFormat> {

  private java.lang.String _locale = null;
  private java.lang.String _name = null;
  private java.lang.String _symbol = null;
  private java.lang.Integer _decimalDigits = null;

  public NumberFormatCreateCompactCurrency locale(final java.lang.String locale) {
    this._locale = locale;
    return this;
  }

  public NumberFormatCreateCompactCurrency name(final java.lang.String name) {
    this._name = name;
    return this;
  }

  public NumberFormatCreateCompactCurrency symbol(final java.lang.String symbol) {
    this._symbol = symbol;
    return this;
  }

  public NumberFormatCreateCompactCurrency decimalDigits(
      final java.lang.Integer decimalDigits) {
    this._decimalDigits = decimalDigits;
    return this;
  }

  @Override
  public NumberFormat build() {
    // A new NumberFormat is requested on every call, from whatever the fields hold at that moment.
    return NumberFormatFactory.compactCurrency(NumberFormatFactory.NumberFormatCreateCompactCurrencyParams.instance().locale(_locale).name(_name).symbol(_symbol).decimalDigits(_decimalDigits));
  }

}
