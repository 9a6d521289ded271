/*
 * Holds the Khmer text slots that Cupertino widgets read through GlobalCupertinoLocalizations,
 * along with a named-parameter object for construction. No line here assigns the public String
 * fields, so they are null until some other code sets them. Each setter in
 * CupertinoLocalizationKmCreateParams throws away its argument and returns null. The params
 * constructor does not use its argument, so both constructors produce the same instance with every
 * field null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

///
/// Localized strings for the Cupertino widgets of the Flutter library, for the
/// Khmer language ('km').
///
public class CupertinoLocalizationKm extends GlobalCupertinoLocalizations {
  public String datePickerDateOrderString;
  public String datePickerDateTimeOrderString;
  public String anteMeridiemAbbreviation;
  public String postMeridiemAbbreviation;
  public String todayLabel;
  public String alertDialogLabel;
  /**
   * Each hour label matches one plural category in its suffix (zero, one, two, few, many, other),
   * chosen by count; the minute, second and semantics label groups repeat these six suffixes.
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
   * instance() gives null instead of a new object, so a setter call on its result throws
   * NullPointerException.
   */
  public static class CupertinoLocalizationKmCreateParams {
    public static CupertinoLocalizationKmCreateParams instance() {
      return null;
    }
    /**
     * With null returned in place of the receiver, chaining fullYearFormat or any other setter
     * next throws NullPointerException; the remaining setters also return null.
     */
    public CupertinoLocalizationKmCreateParams localeName(String localeName) {return null;}

    public CupertinoLocalizationKmCreateParams fullYearFormat(DateFormat fullYearFormat) {return null;}

    public CupertinoLocalizationKmCreateParams dayFormat(DateFormat dayFormat) {return null;}

    public CupertinoLocalizationKmCreateParams mediumDateFormat(DateFormat mediumDateFormat) {return null;}

    public CupertinoLocalizationKmCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {return null;}

    public CupertinoLocalizationKmCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationKmCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationKmCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {return null;}

    public CupertinoLocalizationKmCreateParams decimalFormat(NumberFormat decimalFormat) {return null;}
  }
  /**
   * namedParams goes unread, so null is allowed and the result is the same as the no-argument
   * constructor's.
   */
  public CupertinoLocalizationKm(CupertinoLocalizationKmCreateParams namedParams) {  }

  /**
   * Nothing but the implicit super() runs, so every field stays null.
   */
  public CupertinoLocalizationKm() {  }
}
