/*
 * Gathers a locale, a name and a decimal digit count and, in build, passes them through
 * NumberFormatCreateCompactSimpleCurrencyParams to NumberFormatFactory.compactSimpleCurrency. Each
 * setter overwrites its field and returns the wrapper, so the last call wins.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class NumberFormatCreateCompactSimpleCurrency
    implements IWrapper<NumberFormat> {

  private java.lang.String _locale = null;
  private java.lang.String _name = null;
  private java.lang.Integer _decimalDigits = null;

  public NumberFormatCreateCompactSimpleCurrency locale(final java.lang.String locale) {
    this._locale = locale;
    return this;
  }

  public NumberFormatCreateCompactSimpleCurrency name(final java.lang.String name) {
    this._name = name;
    return this;
  }

  public NumberFormatCreateCompactSimpleCurrency decimalDigits(
      final java.lang.Integer decimalDigits) {
    this._decimalDigits = decimalDigits;
    return this;
  }

  @Override
  public NumberFormat build() {
    // Fields never set are forwarded as null, leaving the choice of any default to the factory;
    // each call yields a new NumberFormat.
    return NumberFormatFactory.compactSimpleCurrency(NumberFormatFactory.NumberFormatCreateCompactSimpleCurrencyParams.instance().locale(_locale).name(_name).decimalDigits(_decimalDigits));
  }

}
