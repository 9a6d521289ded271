/*
 * Declares a subclass of CupertinoLocalizationEn and a nested parameter type whose methods match
 * the named settings of the first constructor. Neither constructor reads or stores anything. An
 * instance therefore holds only the two null-initialized string fields below, plus whatever state
 * the parent class sets up.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for English (`en_SG`).
public class CupertinoLocalizationEnSg extends CupertinoLocalizationEn {

  /**
   * The body is empty, so any namedParams value, null included, is accepted and ignored; no field
   * in this class is filled from it.
   */
  public CupertinoLocalizationEnSg(CupertinoLocalizationEnSgCreateParams namedParams) {}

  public CupertinoLocalizationEnSg() {}

  /**
   * Each method takes a single setting value and returns null without keeping its argument;
   * instance() also returns null instead of creating an object.
   */
  public static class CupertinoLocalizationEnSgCreateParams {
    public CupertinoLocalizationEnSgCreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEnSgCreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEnSgCreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEnSgCreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEnSgCreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEnSgCreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEnSgCreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEnSgCreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEnSgCreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEnSgCreateParams instance(){
      return null;
    }
  }

  /**
   * Both fields start as null, and nothing in this class assigns them, so any reader must be ready
   * for null.
   */
  public String datePickerDateOrderString = null;
  public String selectAllButtonLabel = null;

}
