/*
 * Holds an optional locale and, in build, passes it through NumberFormatCreateCompactLongParams to
 * NumberFormatFactory.compactLong to make a NumberFormat; a locale never set is passed as null.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class NumberFormatCreateCompactLong implements IWrapper<NumberFormat> {

  private java.lang.String _locale = null;

  public NumberFormatCreateCompactLong locale(final java.lang.String locale) {
    this._locale = locale;
    return this;
  }

  @Override
  public NumberFormat build() {
    return NumberFormatFactory.compactLong(NumberFormatFactory.NumberFormatCreateCompactLongParams.instance().locale(_locale));
  }

}
