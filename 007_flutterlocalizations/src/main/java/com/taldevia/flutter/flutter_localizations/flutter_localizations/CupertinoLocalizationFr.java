/*
 * Holds the French Cupertino labels as public, non-final String fields, next to a nested parameter
 * builder whose methods take a locale name, several DateFormat values and a NumberFormat. Every
 * field starts as null and neither constructor assigns one, so each read yields null unless a
 * caller has written that field directly. The builder methods ignore their arguments and return
 * null, and the constructor taking a builder never reads it, so nothing passes from the builder
 * into the fields. CupertinoLocalizationFrCa extends this class and redeclares some of these
 * fields.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for French (`fr`).
 */
public class CupertinoLocalizationFr extends GlobalCupertinoLocalizations {
  /**
   * Ignores namedParams, so a null argument behaves the same as a builder; the implicit super()
   * runs the GlobalCupertinoLocalizations no-argument constructor before the field initialisers.
   */
  public CupertinoLocalizationFr(CupertinoLocalizationFrCreateParams namedParams) { }

  public static class CupertinoLocalizationFrCreateParams {
    /**
     * Returns null, so this factory creates no builder object.
     */
    public static CupertinoLocalizationFrCreateParams instance() {
      return null;
    }


    /**
     * Discards localeName and returns null; each setter below behaves the same way and stores
     * nothing.
     */
    public CupertinoLocalizationFrCreateParams localeName (String localeName) {
      return null;
    }


    public CupertinoLocalizationFrCreateParams fullYearFormat (DateFormat fullYearFormat) {
      return null;
    }


    public CupertinoLocalizationFrCreateParams dayFormat (DateFormat dayFormat) {
      return null;
    }


    public CupertinoLocalizationFrCreateParams mediumDateFormat (DateFormat mediumDateFormat) {
      return null;
    }


    public CupertinoLocalizationFrCreateParams singleDigitHourFormat (DateFormat singleDigitHourFormat) {
      return null;
    }


    public CupertinoLocalizationFrCreateParams singleDigitMinuteFormat (DateFormat singleDigitMinuteFormat) {
      return null;
    }


    public CupertinoLocalizationFrCreateParams doubleDigitMinuteFormat (DateFormat doubleDigitMinuteFormat) {
      return null;
    }


    public CupertinoLocalizationFrCreateParams singleDigitSecondFormat (DateFormat singleDigitSecondFormat) {
      return null;
    }


    /**
     * Takes a NumberFormat rather than a DateFormat, unlike the setters above, and likewise
     * returns null.
     */
    public CupertinoLocalizationFrCreateParams decimalFormat (NumberFormat decimalFormat) {
      return null;
    }
  }

  public CupertinoLocalizationFr() { }

  public String alertDialogLabel = null;


  public String anteMeridiemAbbreviation = null;


  public String copyButtonLabel = null;


  public String cutButtonLabel = null;


  /**
   * Like every field here, it is not final, so any caller may replace the value after
   * construction.
   */
  public String datePickerDateOrderString = null;


  public String datePickerDateTimeOrderString = null;


  /**
   * Each group of six fields shares one stem and ends in one of the CLDR plural categories Zero,
   * One, Two, Few, Many or Other, giving one string per category.
   */
  public String datePickerHourSemanticsLabelFew = null;


  public String datePickerHourSemanticsLabelMany = null;


  public String datePickerHourSemanticsLabelOne = null;


  public String datePickerHourSemanticsLabelOther = null;


  public String datePickerHourSemanticsLabelTwo = null;


  public String datePickerHourSemanticsLabelZero = null;


  public String datePickerMinuteSemanticsLabelFew = null;


  public String datePickerMinuteSemanticsLabelMany = null;


  public String datePickerMinuteSemanticsLabelOne = null;


  public String datePickerMinuteSemanticsLabelOther = null;


  public String datePickerMinuteSemanticsLabelTwo = null;


  public String datePickerMinuteSemanticsLabelZero = null;


  public String pasteButtonLabel = null;


  public String postMeridiemAbbreviation = null;


  public String selectAllButtonLabel = null;


  public String timerPickerHourLabelFew = null;


  public String timerPickerHourLabelMany = null;


  public String timerPickerHourLabelOne = null;


  public String timerPickerHourLabelOther = null;


  public String timerPickerHourLabelTwo = null;


  public String timerPickerHourLabelZero = null;


  public String timerPickerMinuteLabelFew = null;


  public String timerPickerMinuteLabelMany = null;


  public String timerPickerMinuteLabelOne = null;


  public String timerPickerMinuteLabelOther = null;


  public String timerPickerMinuteLabelTwo = null;


  public String timerPickerMinuteLabelZero = null;


  public String timerPickerSecondLabelFew = null;


  public String timerPickerSecondLabelMany = null;


  public String timerPickerSecondLabelOne = null;


  public String timerPickerSecondLabelOther = null;


  public String timerPickerSecondLabelTwo = null;


  public String timerPickerSecondLabelZero = null;


  /**
   * Field initialisers run in declaration order after super() returns; with every value null, that
   * order has no visible effect.
   */
  public String todayLabel = null;

}
