/*
 * Provides the Cupertino label strings for this locale as public, non-final String fields. Each
 * starts at null and is left untouched by both constructors. A nested builder offers methods for a
 * locale name, several DateFormat values and a NumberFormat. Every builder method, including
 * instance(), returns null and keeps nothing. The constructor that takes a builder ignores it, so
 * until a caller writes a field, reading it gives null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Hebrew (`he`).
 */
public class CupertinoLocalizationHe extends GlobalCupertinoLocalizations {
  /**
   * namedParams goes unread; the implicit super() runs the GlobalCupertinoLocalizations
   * no-argument constructor first.
   */
  public CupertinoLocalizationHe(CupertinoLocalizationHeCreateParams namedParams) { }

  public static class CupertinoLocalizationHeCreateParams {
    /**
     * Returns null; no builder is constructed here.
     */
    public static CupertinoLocalizationHeCreateParams instance() {
      return null;
    }


    /**
     * Discards its argument and returns null, as do all the setters that follow.
     */
    public CupertinoLocalizationHeCreateParams localeName (String localeName) {
      return null;
    }


    public CupertinoLocalizationHeCreateParams fullYearFormat (DateFormat fullYearFormat) {
      return null;
    }


    public CupertinoLocalizationHeCreateParams dayFormat (DateFormat dayFormat) {
      return null;
    }


    public CupertinoLocalizationHeCreateParams mediumDateFormat (DateFormat mediumDateFormat) {
      return null;
    }


    public CupertinoLocalizationHeCreateParams singleDigitHourFormat (DateFormat singleDigitHourFormat) {
      return null;
    }


    public CupertinoLocalizationHeCreateParams singleDigitMinuteFormat (DateFormat singleDigitMinuteFormat) {
      return null;
    }


    public CupertinoLocalizationHeCreateParams doubleDigitMinuteFormat (DateFormat doubleDigitMinuteFormat) {
      return null;
    }


    public CupertinoLocalizationHeCreateParams singleDigitSecondFormat (DateFormat singleDigitSecondFormat) {
      return null;
    }


    public CupertinoLocalizationHeCreateParams decimalFormat (NumberFormat decimalFormat) {
      return null;
    }
  }

  /**
   * Empty body; after the implicit super() call, each field takes its null initialiser.
   */
  public CupertinoLocalizationHe() { }

  public String alertDialogLabel = null;


  public String anteMeridiemAbbreviation = null;


  public String copyButtonLabel = null;


  public String cutButtonLabel = null;


  /**
   * Not final, so code holding the instance can overwrite this null value at any time.
   */
  public String datePickerDateOrderString = null;


  public String datePickerDateTimeOrderString = null;


  /**
   * Stems repeat six times, one field per CLDR plural category Zero, One, Two, Few, Many and
   * Other.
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


  /**
   * The second timer labels complete the hour, minute and second groups, each split the same six
   * ways.
   */
  public String timerPickerSecondLabelFew = null;


  public String timerPickerSecondLabelMany = null;


  public String timerPickerSecondLabelOne = null;


  public String timerPickerSecondLabelOther = null;


  public String timerPickerSecondLabelTwo = null;


  public String timerPickerSecondLabelZero = null;


  /**
   * Declaration-order initialisation follows super(); with all values null, the order has no
   * effect.
   */
  public String todayLabel = null;

}
