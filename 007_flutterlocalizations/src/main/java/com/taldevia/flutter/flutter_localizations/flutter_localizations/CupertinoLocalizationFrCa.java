/*
 * Subclasses CupertinoLocalizationFr and redeclares eight of its fields under the same names, each
 * set to null. In Java such redeclarations hide the parent fields rather than override them. A
 * reference typed as CupertinoLocalizationFr reads the parent's copy, while one typed as this
 * class reads the copy declared below. The nested builder matches the parent's: each method
 * ignores its argument and returns null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for French, as used in Canada (`fr_CA`).
 */
public class CupertinoLocalizationFrCa extends CupertinoLocalizationFr {
  /**
   * Ignores namedParams; the implicit super() calls the no-argument CupertinoLocalizationFr
   * constructor, not the one that takes a builder.
   */
  public CupertinoLocalizationFrCa(CupertinoLocalizationFrCaCreateParams namedParams) { }

  public static class CupertinoLocalizationFrCaCreateParams {
    public static CupertinoLocalizationFrCaCreateParams instance() {
      return null;
    }


    public CupertinoLocalizationFrCaCreateParams localeName (String localeName) {
      return null;
    }


    public CupertinoLocalizationFrCaCreateParams fullYearFormat (DateFormat fullYearFormat) {
      return null;
    }


    public CupertinoLocalizationFrCaCreateParams dayFormat (DateFormat dayFormat) {
      return null;
    }


    public CupertinoLocalizationFrCaCreateParams mediumDateFormat (DateFormat mediumDateFormat) {
      return null;
    }


    public CupertinoLocalizationFrCaCreateParams singleDigitHourFormat (DateFormat singleDigitHourFormat) {
      return null;
    }


    public CupertinoLocalizationFrCaCreateParams singleDigitMinuteFormat (DateFormat singleDigitMinuteFormat) {
      return null;
    }


    public CupertinoLocalizationFrCaCreateParams doubleDigitMinuteFormat (DateFormat doubleDigitMinuteFormat) {
      return null;
    }


    public CupertinoLocalizationFrCaCreateParams singleDigitSecondFormat (DateFormat singleDigitSecondFormat) {
      return null;
    }


    public CupertinoLocalizationFrCaCreateParams decimalFormat (NumberFormat decimalFormat) {
      return null;
    }
  }

  public CupertinoLocalizationFrCa() { }

  /**
   * Hides CupertinoLocalizationFr.anteMeridiemAbbreviation; writing to one copy leaves the other
   * unchanged.
   */
  public String anteMeridiemAbbreviation = null;


  public String datePickerHourSemanticsLabelOne = null;


  public String datePickerHourSemanticsLabelOther = null;


  public String postMeridiemAbbreviation = null;


  public String selectAllButtonLabel = null;


  public String timerPickerMinuteLabelOne = null;


  public String timerPickerMinuteLabelOther = null;


  /**
   * Hides the parent's todayLabel. Fields not redeclared here, such as copyButtonLabel, exist only
   * as the single inherited copy.
   */
  public String todayLabel = null;

}
