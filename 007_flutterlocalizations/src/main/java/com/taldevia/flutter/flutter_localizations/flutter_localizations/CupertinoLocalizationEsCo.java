/*
 * Declares a subclass of CupertinoLocalizationEs with a nested parameter type matching the named
 * settings of the first constructor. The constructors assign nothing. The four fields below repeat
 * names from CupertinoLocalizationEs, so an instance keeps a parent copy and a subclass copy of
 * each, and all start null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for Spanish (`es_CO`).
public class CupertinoLocalizationEsCo extends CupertinoLocalizationEs {

  /**
   * namedParams goes unused, so this constructor gives the same object as the no-argument form.
   */
  public CupertinoLocalizationEsCo(CupertinoLocalizationEsCoCreateParams namedParams) {}

  public CupertinoLocalizationEsCo() {}

  /**
   * Each method accepts one setting and returns null, keeping nothing; the static instance() also
   * returns null.
   */
  public static class CupertinoLocalizationEsCoCreateParams {
    public CupertinoLocalizationEsCoCreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEsCoCreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEsCoCreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEsCoCreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEsCoCreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEsCoCreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsCoCreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsCoCreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEsCoCreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEsCoCreateParams instance(){
      return null;
    }
  }

  /**
   * Field hiding applies here. A CupertinoLocalizationEs variable that refers to this object reads
   * the parent's postMeridiemAbbreviation, while a CupertinoLocalizationEsCo variable reads this
   * one. Updating one therefore never changes what the other reports.
   */
  public String datePickerHourSemanticsLabelOne = null;
  public String datePickerHourSemanticsLabelOther = null;
  public String anteMeridiemAbbreviation = null;
  public String postMeridiemAbbreviation = null;

}
