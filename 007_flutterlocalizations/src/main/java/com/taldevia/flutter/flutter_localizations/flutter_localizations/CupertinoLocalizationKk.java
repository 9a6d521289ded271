/*
 * Holds the Kazakh text slots that Cupertino widgets reach through the
 * GlobalCupertinoLocalizations base type, plus a parameter object for construction. Nothing in the
 * class writes the public String fields, so they read null until outside code assigns them.
 * CupertinoLocalizationKkCreateParams has one setter per input, and each setter ignores its value
 * and returns null. The constructor that accepts those params does not read them, so both
 * constructors create the same object with null fields.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

///
/// Localized strings for the Cupertino widgets of the Flutter library, for the
/// Kazakh language ('kk').
///
public class CupertinoLocalizationKk extends GlobalCupertinoLocalizations {
  public String datePickerDateOrderString;
  public String datePickerDateTimeOrderString;
  public String anteMeridiemAbbreviation;
  public String postMeridiemAbbreviation;
  public String todayLabel;
  public String alertDialogLabel;
  /**
   * The six hour labels map to the plural categories in their suffixes (zero, one, two, few, many,
   * other); the minute, second and semantics groups below are laid out the same way.
   */
  public String timerPickerHourLabelOne;
  public String timerPickerHourLabelMany;
  public String timerPickerHourLabelOther;
  public String timerPickerHourLabelFew;
  public String timerPickerHourLabelTwo;
  public String timerPickerHourLabelZero;
  public String timerPickerMinuteLabelOne;
  public String timerPickerMinuteLabelMany;
  public String timerPickerMinuteLabelOther;
  public String timerPickerMinuteLabelFew;
  public String timerPickerMinuteLabelTwo;
  public String timerPickerMinuteLabelZero;
  public String timerPickerSecondLabelOne;
  public String timerPickerSecondLabelMany;
  public String timerPickerSecondLabelOther;
  public String timerPickerSecondLabelFew;
  public String timerPickerSecondLabelTwo;
  public String timerPickerSecondLabelZero;
  public String cutButtonLabel;
  public String copyButtonLabel;
  public String pasteButtonLabel;
  public String selectAllButtonLabel;
  public String datePickerHourSemanticsLabelOne;
  public String datePickerHourSemanticsLabelMany;
  public String datePickerHourSemanticsLabelOther;
  public String datePickerHourSemanticsLabelFew;
  public String datePickerHourSemanticsLabelTwo;
  public String datePickerHourSemanticsLabelZero;
  public String datePickerMinuteSemanticsLabelOne;
  public String datePickerMinuteSemanticsLabelMany;
  public String datePickerMinuteSemanticsLabelOther;
  public String datePickerMinuteSemanticsLabelFew;
  public String datePickerMinuteSemanticsLabelTwo;
  public String datePickerMinuteSemanticsLabelZero;

  /**
   * instance() returns null, not an object, so invoking any setter on what it returns throws
   * NullPointerException.
   */
  public static class CupertinoLocalizationKkCreateParams {
    public static CupertinoLocalizationKkCreateParams instance() {
      return null;
    }
    /**
     * Returning null breaks chaining: a following call such as fullYearFormat throws
     * NullPointerException, and each later setter returns null too.
     */
    public CupertinoLocalizationKkCreateParams localeName(String localeName) {return null;}

    public CupertinoLocalizationKkCreateParams fullYearFormat(DateFormat fullYearFormat) {return null;}

    public CupertinoLocalizationKkCreateParams dayFormat(DateFormat dayFormat) {return null;}

    public CupertinoLocalizationKkCreateParams mediumDateFormat(DateFormat mediumDateFormat) {return null;}

    public CupertinoLocalizationKkCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {return null;}

    public CupertinoLocalizationKkCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationKkCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationKkCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {return null;}

    public CupertinoLocalizationKkCreateParams decimalFormat(NumberFormat decimalFormat) {return null;}
  }
  /**
   * Ignores namedParams, so null is accepted and the state matches the no-argument constructor.
   */
  public CupertinoLocalizationKk(CupertinoLocalizationKkCreateParams namedParams) {  }

  /**
   * Only the implicit super() call happens; fields keep their null default.
   */
  public CupertinoLocalizationKk() {  }
}
