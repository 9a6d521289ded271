/*
 * Declares a subclass of CupertinoLocalizationEs with a nested parameter type whose methods match
 * the named settings of the first constructor. No constructor assigns anything. The four string
 * fields below repeat names already declared in CupertinoLocalizationEs, so the object holds two
 * null copies of each.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for Spanish (`es_BO`).
public class CupertinoLocalizationEsBo extends CupertinoLocalizationEs {

  /**
   * No statement uses namedParams, so any argument, null included, yields the same freshly built
   * object.
   */
  public CupertinoLocalizationEsBo(CupertinoLocalizationEsBoCreateParams namedParams) {}

  public CupertinoLocalizationEsBo() {}

  /**
   * Every method here returns null and stores nothing from its argument; this includes the static
   * instance(), which creates no object.
   */
  public static class CupertinoLocalizationEsBoCreateParams {
    public CupertinoLocalizationEsBoCreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEsBoCreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEsBoCreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEsBoCreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEsBoCreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEsBoCreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsBoCreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsBoCreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEsBoCreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEsBoCreateParams instance(){
      return null;
    }
  }

  /**
   * These fields hide the parent fields of the same name, because Java resolves field access by
   * the static type. Setting anteMeridiemAbbreviation through a CupertinoLocalizationEsBo
   * reference leaves the value read through a CupertinoLocalizationEs reference null.
   */
  public String datePickerHourSemanticsLabelOne = null;
  public String datePickerHourSemanticsLabelOther = null;
  public String anteMeridiemAbbreviation = null;
  public String postMeridiemAbbreviation = null;

}
