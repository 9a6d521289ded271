/*
 * Builds a CupertinoLocalizationZhHant in two phases. Chained setters first record a locale name,
 * seven DateFormat values and a NumberFormat in private fields. Build then copies every recorded
 * value into the class's create params and hands them to its constructor. The setters share no
 * state beyond these fields and may be called in any order or skipped. Build can be called
 * repeatedly, and each call reflects the values held at that moment.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationZhHant;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper lets code that holds this builder only through that interface call build
 * and get the finished CupertinoLocalizationZhHant.
 */
public class CupertinoLocalizationZhHantWrapper implements IWrapper<CupertinoLocalizationZhHant> {
  /**
   * Null is the starting value of every field. Nothing replaces a field that was never set, so
   * build passes null for it.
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
  
  public CupertinoLocalizationZhHantWrapper localeName(String localeName) {
    _localeName = localeName;
    return this;
  }
  
  public CupertinoLocalizationZhHantWrapper fullYearFormat(DateFormat fullYearFormat) {
    _fullYearFormat = fullYearFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantWrapper dayFormat(DateFormat dayFormat) {
    _dayFormat = dayFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantWrapper mediumDateFormat(DateFormat mediumDateFormat) {
    _mediumDateFormat = mediumDateFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantWrapper singleDigitHourFormat(DateFormat singleDigitHourFormat) {
    _singleDigitHourFormat = singleDigitHourFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantWrapper singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
    _singleDigitMinuteFormat = singleDigitMinuteFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantWrapper doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
    _doubleDigitMinuteFormat = doubleDigitMinuteFormat;
    return this;
  }
  
  /**
   * Like every setter here, it does a plain assignment with no null check, and it returns this so
   * the next setter can follow in the same expression.
   */
  public CupertinoLocalizationZhHantWrapper singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
    _singleDigitSecondFormat = singleDigitSecondFormat;
    return this;
  }
  
  public CupertinoLocalizationZhHantWrapper decimalFormat(NumberFormat decimalFormat) {
    _decimalFormat = decimalFormat;
    return this;
  }
  
  /**
   * Each field is read once per call and forwarded unchanged. Calling build twice without changes
   * in between yields two objects built from the same format references.
   */
  @Override
  public CupertinoLocalizationZhHant build() {
    // The chained calls on the params follow the field declaration order, ending with
    // decimalFormat, whose result is the argument to the constructor.
    return new CupertinoLocalizationZhHant(CupertinoLocalizationZhHant.CupertinoLocalizationZhHantCreateParams.instance()
      .localeName(_localeName)
      .fullYearFormat(_fullYearFormat)
      .dayFormat(_dayFormat)
      .mediumDateFormat(_mediumDateFormat)
      .singleDigitHourFormat(_singleDigitHourFormat)
      .singleDigitMinuteFormat(_singleDigitMinuteFormat)
      .doubleDigitMinuteFormat(_doubleDigitMinuteFormat)
      .singleDigitSecondFormat(_singleDigitSecondFormat)
      .decimalFormat(_decimalFormat)
    );
  }
}
