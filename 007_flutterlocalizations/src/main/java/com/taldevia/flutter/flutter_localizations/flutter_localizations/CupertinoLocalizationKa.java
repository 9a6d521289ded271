/*
 * Holds the Georgian text slots that Cupertino widgets look up through
 * GlobalCupertinoLocalizations, along with a named-parameter type for building one. The fields are
 * public and no code here assigns them, so each is null until written from outside. All setters on
 * CupertinoLocalizationKaCreateParams discard their input and return null. The params constructor
 * takes nothing from its argument, so either constructor leaves the same all-null object.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

///
/// Localized strings for the Cupertino widgets of the Flutter library, for the
/// Georgian language ('ka').
///
public class CupertinoLocalizationKa extends GlobalCupertinoLocalizations {
  public String datePickerDateOrderString;
  public String datePickerDateTimeOrderString;
  public String anteMeridiemAbbreviation;
  public String postMeridiemAbbreviation;
  public String todayLabel;
  public String alertDialogLabel;
  /**
   * Six hour labels, one for each plural category in the suffix (zero, one, two, few, many,
   * other), let a caller choose by count; the later minute, second and semantics groups follow the
   * same pattern.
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
   * instance() hands back null rather than an object, so any setter called on that result throws
   * NullPointerException.
   */
  public static class CupertinoLocalizationKaCreateParams {
    public static CupertinoLocalizationKaCreateParams instance() {
      return null;
    }
    /**
     * Because this returns null instead of this, chaining fullYearFormat or another setter
     * afterwards throws NullPointerException; the other setters return null too.
     */
    public CupertinoLocalizationKaCreateParams localeName(String localeName) {return null;}

    public CupertinoLocalizationKaCreateParams fullYearFormat(DateFormat fullYearFormat) {return null;}

    public CupertinoLocalizationKaCreateParams dayFormat(DateFormat dayFormat) {return null;}

    public CupertinoLocalizationKaCreateParams mediumDateFormat(DateFormat mediumDateFormat) {return null;}

    public CupertinoLocalizationKaCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {return null;}

    public CupertinoLocalizationKaCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationKaCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationKaCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {return null;}

    public CupertinoLocalizationKaCreateParams decimalFormat(NumberFormat decimalFormat) {return null;}
  }
  /**
   * Never reads namedParams, so a null argument is fine and the object equals one made with no
   * arguments.
   */
  public CupertinoLocalizationKa(CupertinoLocalizationKaCreateParams namedParams) {  }

  /**
   * Only the implicit super() runs here; all fields remain null.
   */
  public CupertinoLocalizationKa() {  }
}
