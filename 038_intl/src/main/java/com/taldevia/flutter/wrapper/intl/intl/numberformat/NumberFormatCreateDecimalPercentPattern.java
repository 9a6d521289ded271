/*
 * Holds a locale and a decimal digit count and, in build, passes both through
 * NumberFormatCreateDecimalPercentPatternParams to NumberFormatFactory.decimalPercentPattern to
 * make a NumberFormat.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class NumberFormatCreateDecimalPercentPattern
    implements IWrapper<NumberFormat> {

  private java.lang.String _locale = null;
  private java.lang.Integer _decimalDigits = null;

  public NumberFormatCreateDecimalPercentPattern locale(final java.lang.String locale) {
    this._locale = locale;
    return this;
  }

  /**
   * No range check on the count is made here; an unset count stays null and is forwarded as null.
   */
  public NumberFormatCreateDecimalPercentPattern decimalDigits(
      final java.lang.Integer decimalDigits) {
    this._decimalDigits = decimalDigits;
    return this;
  }

  @Override
  public NumberFormat build() {
    return NumberFormatFactory.decimalPercentPattern(NumberFormatFactory.NumberFormatCreateDecimalPercentPatternParams.instance().locale(_locale).decimalDigits(_decimalDigits));
  }

}
