/*
 * Declares a subclass of CupertinoLocalizationEs with a nested parameter type for its
 * named-argument constructor. Neither constructor copies anything into the object. The four string
 * fields below share their names with fields in CupertinoLocalizationEs, so each instance holds
 * two separate copies of each, and both copies are null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for Spanish (`es_419`).
public class CupertinoLocalizationEs419 extends CupertinoLocalizationEs {

  /**
   * namedParams is never read, so this constructor behaves the same as the no-argument one.
   */
  public CupertinoLocalizationEs419(CupertinoLocalizationEs419CreateParams namedParams) {}

  public CupertinoLocalizationEs419() {}

  /**
   * Each method takes one setting value, returns null and discards the value; instance() returns
   * null as well.
   */
  public static class CupertinoLocalizationEs419CreateParams {
    public CupertinoLocalizationEs419CreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEs419CreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEs419CreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEs419CreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEs419CreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEs419CreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEs419CreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEs419CreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEs419CreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEs419CreateParams instance(){
      return null;
    }
  }

  /**
   * These fields hide the same-named parent fields. After CupertinoLocalizationEs e = new
   * CupertinoLocalizationEs419(), e.anteMeridiemAbbreviation reads the parent field, while
   * ((CupertinoLocalizationEs419) e).anteMeridiemAbbreviation reads this one. Assigning one copy
   * leaves the other unchanged.
   */
  public String datePickerHourSemanticsLabelOne = null;
  public String datePickerHourSemanticsLabelOther = null;
  public String anteMeridiemAbbreviation = null;
  public String postMeridiemAbbreviation = null;

}
