/*
 * Declares a subclass of CupertinoLocalizationEs with a nested parameter type for its
 * named-argument constructor. Neither constructor stores anything. The four fields below are
 * declared again under names the parent already uses, so each exists twice per object, and every
 * copy is initialized to null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for Spanish (`es_CR`).
public class CupertinoLocalizationEsCr extends CupertinoLocalizationEs {

  /**
   * Because the body is empty, namedParams can be anything, including null, without changing the
   * result.
   */
  public CupertinoLocalizationEsCr(CupertinoLocalizationEsCrCreateParams namedParams) {}

  public CupertinoLocalizationEsCr() {}

  /**
   * The setting methods return null and discard what they receive; instance() gives null rather
   * than a usable params object.
   */
  public static class CupertinoLocalizationEsCrCreateParams {
    public CupertinoLocalizationEsCrCreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEsCrCreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEsCrCreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEsCrCreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEsCrCreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEsCrCreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsCrCreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsCrCreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEsCrCreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEsCrCreateParams instance(){
      return null;
    }
  }

  /**
   * These declarations hide the same-named CupertinoLocalizationEs fields rather than overriding
   * them. Reads through a parent-typed reference see the parent copies, and reads through this
   * type see these. Both start null, and no code here sets either.
   */
  public String datePickerHourSemanticsLabelOne = null;
  public String datePickerHourSemanticsLabelOther = null;
  public String anteMeridiemAbbreviation = null;
  public String postMeridiemAbbreviation = null;

}
