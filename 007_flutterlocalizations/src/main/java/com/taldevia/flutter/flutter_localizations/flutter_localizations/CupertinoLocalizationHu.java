/*
 * Declares a set of public String label fields and a nested parameter class for a
 * GlobalCupertinoLocalizations subclass. Each label field starts as null, and no code here assigns
 * one. A reader therefore sees null until outside code sets the field. The nested params class has
 * a static instance() and one method per setting, covering a locale name, several DateFormat
 * values and a NumberFormat. Each of these methods returns null and stores nothing. Both
 * constructors only run the superclass no-argument constructor, so a params object passed in does
 * not change the new instance.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationHu extends GlobalCupertinoLocalizations {

 /**
  * Clipboard and selection button labels. Like every field in this class, they are public and
  * mutable, and they stay null until outside code writes them.
  */
 public java.lang.String copyButtonLabel = null;

 public java.lang.String cutButtonLabel = null;

 public java.lang.String pasteButtonLabel = null;

 public java.lang.String selectAllButtonLabel = null;

 public java.lang.String todayLabel = null;

 public java.lang.String alertDialogLabel = null;

 /**
  * There is one hour field for each suffix: Zero, One, Two, Few, Many and Other. The minute and
  * second groups below, and the two semantics groups after them, repeat the same six suffixes.
  */
 public java.lang.String timerPickerHourLabelZero = null;

 public java.lang.String timerPickerHourLabelOne = null;

 public java.lang.String timerPickerHourLabelTwo = null;

 public java.lang.String timerPickerHourLabelFew = null;

 public java.lang.String timerPickerHourLabelMany = null;

 public java.lang.String timerPickerHourLabelOther = null;

 public java.lang.String timerPickerMinuteLabelZero = null;

 public java.lang.String timerPickerMinuteLabelOne = null;

 public java.lang.String timerPickerMinuteLabelTwo = null;

 public java.lang.String timerPickerMinuteLabelFew = null;

 public java.lang.String timerPickerMinuteLabelMany = null;

 public java.lang.String timerPickerMinuteLabelOther = null;

 public java.lang.String timerPickerSecondLabelZero = null;

 public java.lang.String timerPickerSecondLabelOne = null;

 public java.lang.String timerPickerSecondLabelTwo = null;

 public java.lang.String timerPickerSecondLabelFew = null;

 public java.lang.String timerPickerSecondLabelMany = null;

 public java.lang.String timerPickerSecondLabelOther = null;

 public java.lang.String datePickerHourSemanticsLabelZero = null;

 public java.lang.String datePickerHourSemanticsLabelOne = null;

 public java.lang.String datePickerHourSemanticsLabelTwo = null;

 public java.lang.String datePickerHourSemanticsLabelFew = null;

 public java.lang.String datePickerHourSemanticsLabelMany = null;

 public java.lang.String datePickerHourSemanticsLabelOther = null;

 public java.lang.String datePickerMinuteSemanticsLabelZero = null;

 public java.lang.String datePickerMinuteSemanticsLabelOne = null;

 public java.lang.String datePickerMinuteSemanticsLabelTwo = null;

 public java.lang.String datePickerMinuteSemanticsLabelFew = null;

 public java.lang.String datePickerMinuteSemanticsLabelMany = null;

 public java.lang.String datePickerMinuteSemanticsLabelOther = null;

 /**
  * Meridiem abbreviations and the two order strings. Nothing in this class parses or checks what
  * they contain.
  */
 public java.lang.String anteMeridiemAbbreviation = null;

 public java.lang.String postMeridiemAbbreviation = null;

 public java.lang.String datePickerDateOrderString = null;

 public java.lang.String datePickerDateTimeOrderString = null;

 public static class CupertinoLocalizationHuCreateParams {
  
  /**
   * Returns null, not a params object. Any call chained onto the result would dereference null.
   */
  public static CupertinoLocalizationHuCreateParams instance() {
      return null;
  }
  
  /**
   * Like every setter below, this returns null and discards its argument, so the locale name and
   * the formats are never kept.
   */
  public CupertinoLocalizationHuCreateParams localeName(java.lang.String localeName) {
      return null;
  }
  
  public CupertinoLocalizationHuCreateParams fullYearFormat(DateFormat fullYearFormat) {
      return null;
  }
  
  public CupertinoLocalizationHuCreateParams dayFormat(DateFormat dayFormat) {
      return null;
  }
  
  public CupertinoLocalizationHuCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
      return null;
  }
  
  public CupertinoLocalizationHuCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
      return null;
  }
  
  public CupertinoLocalizationHuCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
      return null;
  }
  
  public CupertinoLocalizationHuCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
      return null;
  }
  
  public CupertinoLocalizationHuCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
      return null;
  }
  
  public CupertinoLocalizationHuCreateParams decimalFormat(NumberFormat decimalFormat) {
      return null;
  }
  
 }

 /**
  * namedParams is never read. A null argument is accepted and gives the same state as the
  * no-argument constructor.
  */
 public CupertinoLocalizationHu(CupertinoLocalizationHuCreateParams namedParams) {
  super();
 }

 /**
  * Leaves every label field null.
  */
 public CupertinoLocalizationHu() {
  super();
 }
}
