/*
 * Holds Cupertino widget labels for one locale as public String fields on a
 * GlobalCupertinoLocalizations subclass, with a nested chain-style parameter type. Every field
 * starts null and neither constructor assigns one. A label therefore has a value only after a
 * caller writes the field directly. The nested type's static entry point and its setters each
 * return null, and the constructor that takes it never reads it.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * Translated version of flutter_localizations for locale: th
 */
public class CupertinoLocalizationTh extends GlobalCupertinoLocalizations{
  
  /**
   * Each String field is initialized to null and has no setter or default text, so reading one
   * before code assigns it yields null.
   */
  public String alertDialogLabel = null;
  
  public String anteMeridiemAbbreviation = null;
  
  public String copyButtonLabel = null;
  
  public String cutButtonLabel = null;
  
  public String datePickerDateOrderString = null;
  
  public String datePickerDateTimeOrderString = null;
  
  /**
   * Date picker hour and minute labels come in six variants each, suffixed Zero, One, Two, Few,
   * Many and Other after the CLDR plural categories.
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
  
  /**
   * Timer labels for hours, minutes and seconds repeat the same six plural-category suffixes,
   * giving eighteen fields that all start null.
   */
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
  
  public String todayLabel = null;
  public CupertinoLocalizationTh() {
  }
  
  /**
   * The namedParams argument is never read, so passing null or any params object gives the same
   * instance as the no-argument constructor.
   */
  public CupertinoLocalizationTh(CupertinoLocalizationThCreateParams namedParams) {
  }
  public static class CupertinoLocalizationThCreateParams {
    /**
     * Returns null, not a new object, so instance().localeName("th") throws a NullPointerException
     * at the second call.
     */
    public static CupertinoLocalizationThCreateParams instance() {
      return null;
    }
    /**
     * Like every setter below, ignores its argument and returns null, so nothing is stored and a
     * chain cannot continue past this call.
     */
    public CupertinoLocalizationThCreateParams localeName(String localeName) {
      return null;
    }
    public CupertinoLocalizationThCreateParams fullYearFormat(DateFormat fullYearFormat) {
      return null;
    }
    public CupertinoLocalizationThCreateParams dayFormat(DateFormat dayFormat) {
      return null;
    }
    public CupertinoLocalizationThCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
      return null;
    }
    public CupertinoLocalizationThCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
      return null;
    }
    public CupertinoLocalizationThCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
      return null;
    }
    public CupertinoLocalizationThCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
      return null;
    }
    public CupertinoLocalizationThCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
      return null;
    }
    public CupertinoLocalizationThCreateParams decimalFormat(NumberFormat decimalFormat) {
      return null;
    }
  }
}
