/*
 * Declares a subclass of CupertinoLocalizationEs with a nested parameter type whose methods match
 * the named settings of the first constructor. The constructors perform no assignments. The four
 * fields below reuse names from CupertinoLocalizationEs, so each instance carries two separate
 * null copies of each.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for Spanish (`es_DO`).
public class CupertinoLocalizationEsDo extends CupertinoLocalizationEs {

  /**
   * No code reads namedParams, so the object it builds matches one from the no-argument
   * constructor.
   */
  public CupertinoLocalizationEsDo(CupertinoLocalizationEsDoCreateParams namedParams) {}

  public CupertinoLocalizationEsDo() {}

  /**
   * Each of the nine methods returns null and keeps nothing from its argument; the static
   * instance() also returns null.
   */
  public static class CupertinoLocalizationEsDoCreateParams {
    public CupertinoLocalizationEsDoCreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEsDoCreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEsDoCreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEsDoCreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEsDoCreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEsDoCreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsDoCreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsDoCreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEsDoCreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEsDoCreateParams instance(){
      return null;
    }
  }

  /**
   * The four redeclared names hide the parent fields. Given CupertinoLocalizationEs e = new
   * CupertinoLocalizationEsDo(), e.datePickerHourSemanticsLabelOne reads the parent copy, while a
   * cast to CupertinoLocalizationEsDo reads this copy. Both are null until assigned from outside
   * this class.
   */
  public String datePickerHourSemanticsLabelOne = null;
  public String datePickerHourSemanticsLabelOther = null;
  public String anteMeridiemAbbreviation = null;
  public String postMeridiemAbbreviation = null;

}
