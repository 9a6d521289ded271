/*
 * Declares a subclass of CupertinoLocalizationEs with a nested parameter type for its
 * named-argument constructor. Neither constructor does any work. The four fields below share names
 * with fields in CupertinoLocalizationEs, so each name maps to two independent copies, both null
 * at creation.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for Spanish (`es_CL`).
public class CupertinoLocalizationEsCl extends CupertinoLocalizationEs {

  /**
   * The body is empty, so namedParams is ignored and nothing in the object depends on it.
   */
  public CupertinoLocalizationEsCl(CupertinoLocalizationEsClCreateParams namedParams) {}

  public CupertinoLocalizationEsCl() {}

  /**
   * All nine setting methods return null without storing their argument, and instance() returns
   * null instead of a new params object.
   */
  public static class CupertinoLocalizationEsClCreateParams {
    public CupertinoLocalizationEsClCreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEsClCreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEsClCreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEsClCreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEsClCreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEsClCreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsClCreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsClCreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEsClCreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEsClCreateParams instance(){
      return null;
    }
  }

  /**
   * Reusing these four names hides the CupertinoLocalizationEs fields. Which copy a read sees
   * depends on the declared type of the reference, not on the runtime class. Both copies hold null
   * until something assigns them.
   */
  public String datePickerHourSemanticsLabelOne = null;
  public String datePickerHourSemanticsLabelOther = null;
  public String anteMeridiemAbbreviation = null;
  public String postMeridiemAbbreviation = null;

}
