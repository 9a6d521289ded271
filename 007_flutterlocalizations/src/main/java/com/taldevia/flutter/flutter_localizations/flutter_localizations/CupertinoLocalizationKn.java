/*
 * Holds the Kannada text slots that Cupertino widgets look up through the
 * GlobalCupertinoLocalizations base type, plus a parameter type for building an instance. The
 * public String fields are not assigned in this class, so each holds null until written from
 * outside. Every setter on CupertinoLocalizationKnCreateParams ignores what it is given and
 * returns null. The constructor taking those params never reads them, so both constructors end in
 * the same all-null object.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

///
/// Localized strings for the Cupertino widgets of the Flutter library, for the
/// Kannada language ('kn').
///
public class CupertinoLocalizationKn extends GlobalCupertinoLocalizations {
  public String datePickerDateOrderString;
  public String datePickerDateTimeOrderString;
  public String anteMeridiemAbbreviation;
  public String postMeridiemAbbreviation;
  public String todayLabel;
  public String alertDialogLabel;
  /**
   * The six hour labels cover the plural categories named by their suffixes (zero, one, two, few,
   * many, other); the minute, second and semantics groups follow the same six-way split.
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
   * instance() returns null rather than creating an object, so calling a setter on that result
   * throws NullPointerException.
   */
  public static class CupertinoLocalizationKnCreateParams {
    public static CupertinoLocalizationKnCreateParams instance() {
      return null;
    }
    /**
     * Since this returns null, a chained call such as fullYearFormat throws NullPointerException;
     * each of the setters that follow also returns null.
     */
    public CupertinoLocalizationKnCreateParams localeName(String localeName) {return null;}

    public CupertinoLocalizationKnCreateParams fullYearFormat(DateFormat fullYearFormat) {return null;}

    public CupertinoLocalizationKnCreateParams dayFormat(DateFormat dayFormat) {return null;}

    public CupertinoLocalizationKnCreateParams mediumDateFormat(DateFormat mediumDateFormat) {return null;}

    public CupertinoLocalizationKnCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {return null;}

    public CupertinoLocalizationKnCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationKnCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationKnCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {return null;}

    public CupertinoLocalizationKnCreateParams decimalFormat(NumberFormat decimalFormat) {return null;}
  }
  /**
   * Does not touch namedParams, so null is accepted and the object matches one built without
   * arguments.
   */
  public CupertinoLocalizationKn(CupertinoLocalizationKnCreateParams namedParams) {  }

  /**
   * Runs only the implicit super() call; every field stays at null.
   */
  public CupertinoLocalizationKn() {  }
}
