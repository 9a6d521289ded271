/*
 * Declares a subclass of CupertinoLocalizationEn and a nested parameter type whose methods match
 * the named settings of the first constructor. Neither constructor copies anything into the
 * object, so an instance carries only the two string fields below, both null, along with any state
 * from the parent class.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for English (`en_ZA`).
public class CupertinoLocalizationEnZa extends CupertinoLocalizationEn {

  /**
   * The body does nothing with namedParams, so passing a populated params object, an empty one or
   * null all give the same instance.
   */
  public CupertinoLocalizationEnZa(CupertinoLocalizationEnZaCreateParams namedParams) {}

  public CupertinoLocalizationEnZa() {}

  /**
   * One method takes a String, seven take a DateFormat and one takes a NumberFormat; each returns
   * null and keeps nothing it is given, and the static instance() returns null as well.
   */
  public static class CupertinoLocalizationEnZaCreateParams {
    public CupertinoLocalizationEnZaCreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEnZaCreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEnZaCreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEnZaCreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEnZaCreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEnZaCreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEnZaCreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEnZaCreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEnZaCreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEnZaCreateParams instance(){
      return null;
    }
  }

  /**
   * No constructor or method here writes these fields, so they stay null unless outside code
   * assigns them.
   */
  public String datePickerDateOrderString = null;
  public String selectAllButtonLabel = null;

}
