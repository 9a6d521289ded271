/*
 * Records settings for a CupertinoLocalizationHu and constructs it on build. A locale name, seven
 * date formats and one decimal number format are set through chained methods that each write one
 * field and return this. Their order is free, and the last call per field wins. No object is made
 * before build, which forwards all nine fields to the type's create params.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationHu;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationHuWrapper implements IWrapper<CupertinoLocalizationHu> {
  /**
   * An unset field remains null and is passed along as null; nothing here fills in a default.
   */
  private String _localeName = null;

  private DateFormat _fullYearFormat = null;

  private DateFormat _dayFormat = null;

  private DateFormat _mediumDateFormat = null;

  private DateFormat _singleDigitHourFormat = null;

  private DateFormat _singleDigitMinuteFormat = null;

  private DateFormat _doubleDigitMinuteFormat = null;

  private DateFormat _singleDigitSecondFormat = null;

  private NumberFormat _decimalFormat = null;

  public CupertinoLocalizationHuWrapper() {
  }

  public CupertinoLocalizationHuWrapper localeName(String param) {
    _localeName = param;
    return this;
  }

  public CupertinoLocalizationHuWrapper fullYearFormat(DateFormat param) {
    _fullYearFormat = param;
    return this;
  }

  public CupertinoLocalizationHuWrapper dayFormat(DateFormat param) {
    _dayFormat = param;
    return this;
  }

  public CupertinoLocalizationHuWrapper mediumDateFormat(DateFormat param) {
    _mediumDateFormat = param;
    return this;
  }

  public CupertinoLocalizationHuWrapper singleDigitHourFormat(DateFormat param) {
    _singleDigitHourFormat = param;
    return this;
  }

  /**
   * Returns the same wrapper so further settings can be chained; calling it again replaces the
   * stored format.
   */
  public CupertinoLocalizationHuWrapper singleDigitMinuteFormat(DateFormat param) {
    _singleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationHuWrapper doubleDigitMinuteFormat(DateFormat param) {
    _doubleDigitMinuteFormat = param;
    return this;
  }

  public CupertinoLocalizationHuWrapper singleDigitSecondFormat(DateFormat param) {
    _singleDigitSecondFormat = param;
    return this;
  }

  public CupertinoLocalizationHuWrapper decimalFormat(NumberFormat param) {
    _decimalFormat = param;
    return this;
  }

  @Override
  public CupertinoLocalizationHu build() {
    // Snapshots the fields at the moment of the call into a new create-params chain. A later build
    // picks up any setter changes made in between.
    return new CupertinoLocalizationHu(CupertinoLocalizationHu.CupertinoLocalizationHuCreateParams.instance()
            .localeName(_localeName)
            .fullYearFormat(_fullYearFormat)
            .dayFormat(_dayFormat)
            .mediumDateFormat(_mediumDateFormat)
            .singleDigitHourFormat(_singleDigitHourFormat)
            .singleDigitMinuteFormat(_singleDigitMinuteFormat)
            .doubleDigitMinuteFormat(_doubleDigitMinuteFormat)
            .singleDigitSecondFormat(_singleDigitSecondFormat)
            .decimalFormat(_decimalFormat));
  }
}
