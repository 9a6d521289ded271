/*
 * Declares a subclass of CupertinoLocalizationEs with a nested parameter type for its
 * named-argument constructor. The constructors set no state, and the four fields below reuse names
 * from CupertinoLocalizationEs. An instance therefore carries both the parent's copies and these,
 * and all of them start null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for Spanish (`es_AR`).
public class CupertinoLocalizationEsAr extends CupertinoLocalizationEs {

  /**
   * The empty body never touches namedParams, so its contents, or a null argument, make no
   * difference to the new object.
   */
  public CupertinoLocalizationEsAr(CupertinoLocalizationEsArCreateParams namedParams) {}

  public CupertinoLocalizationEsAr() {}

  /**
   * Each of the nine setting methods returns null and keeps nothing from its argument, and the
   * static instance() returns null too.
   */
  public static class CupertinoLocalizationEsArCreateParams {
    public CupertinoLocalizationEsArCreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEsArCreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEsArCreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEsArCreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEsArCreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEsArCreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsArCreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsArCreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEsArCreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEsArCreateParams instance(){
      return null;
    }
  }

  /**
   * Declaring these four names again hides the parent fields instead of replacing them. Code
   * holding this object through a CupertinoLocalizationEs reference sees the parent's values, and
   * code holding it through this type sees these. Writing to one copy leaves the other as it was.
   */
  public String datePickerHourSemanticsLabelOne = null;
  public String datePickerHourSemanticsLabelOther = null;
  public String anteMeridiemAbbreviation = null;
  public String postMeridiemAbbreviation = null;

}
