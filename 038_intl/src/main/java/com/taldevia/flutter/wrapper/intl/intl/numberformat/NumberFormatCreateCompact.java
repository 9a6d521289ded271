/*
 * Holds an optional locale and, in build, passes it through NumberFormatCreateCompactParams to
 * NumberFormatFactory.compact to make a NumberFormat; a locale never set is passed as null.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class NumberFormatCreateCompact implements IWrapper<NumberFormat> {

  private java.lang.String _locale = null;

  public NumberFormatCreateCompact locale(final java.lang.String locale) {
    this._locale = locale;
    return this;
  }

  @Override
  public NumberFormat build() {
    return NumberFormatFactory.compact(NumberFormatFactory.NumberFormatCreateCompactParams.instance().locale(_locale));
  }

}
