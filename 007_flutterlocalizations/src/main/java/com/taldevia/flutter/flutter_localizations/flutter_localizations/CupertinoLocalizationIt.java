/*
 * Holds the Italian text slots that Cupertino widgets read through the
 * GlobalCupertinoLocalizations base type, together with a named-parameter object for construction.
 * No code here assigns the public String fields, so each stays null until outside code writes it.
 * Each setter on CupertinoLocalizationItCreateParams ignores its argument and returns null. The
 * constructor that takes that object reads nothing from it, so both constructors give the same
 * all-null instance.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

///
/// Localized strings for the Cupertino widgets of the Flutter library, for the
/// Italian language ('it').
///
public class CupertinoLocalizationIt extends GlobalCupertinoLocalizations {
  public String datePickerDateOrderString;
  public String datePickerDateTimeOrderString;
  public String anteMeridiemAbbreviation;
  public String postMeridiemAbbreviation;
  public String todayLabel;
  public String alertDialogLabel;
  /**
   * Each unit gets six variants, one per plural category in the suffix (zero, one, two, few, many,
   * other), so a caller can pick a form by count; minutes, seconds and both semantics label groups
   * repeat this layout.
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
   * instance() returns null rather than a new object, so calling any setter on its result throws
   * NullPointerException.
   */
  public static class CupertinoLocalizationItCreateParams {
    public static CupertinoLocalizationItCreateParams instance() {
      return null;
    }
    /**
     * Returns null rather than the receiver, so chaining a further setter such as fullYearFormat
     * onto this call throws NullPointerException; every setter below behaves the same way.
     */
    public CupertinoLocalizationItCreateParams localeName(String localeName) {return null;}

    public CupertinoLocalizationItCreateParams fullYearFormat(DateFormat fullYearFormat) {return null;}

    public CupertinoLocalizationItCreateParams dayFormat(DateFormat dayFormat) {return null;}

    public CupertinoLocalizationItCreateParams mediumDateFormat(DateFormat mediumDateFormat) {return null;}

    public CupertinoLocalizationItCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {return null;}

    public CupertinoLocalizationItCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationItCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationItCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {return null;}

    public CupertinoLocalizationItCreateParams decimalFormat(NumberFormat decimalFormat) {return null;}
  }
  /**
   * Reads nothing from namedParams, so null is accepted and the result matches the no-argument
   * form.
   */
  public CupertinoLocalizationIt(CupertinoLocalizationItCreateParams namedParams) {  }

  /**
   * Only the implicit super() call runs; every field keeps its default null.
   */
  public CupertinoLocalizationIt() {  }
}
