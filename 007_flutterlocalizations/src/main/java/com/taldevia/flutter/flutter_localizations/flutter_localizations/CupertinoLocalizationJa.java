/*
 * Holds the Japanese text slots that Cupertino widgets read through GlobalCupertinoLocalizations,
 * plus a parameter object meant to feed construction. The public String fields get no values in
 * this class, so they stay null until other code sets them directly. Every setter on
 * CupertinoLocalizationJaCreateParams drops its argument and returns null. The constructor taking
 * that object ignores it, so both constructors yield the same instance with every field null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

///
/// Localized strings for the Cupertino widgets of the Flutter library, for the
/// Japanese language ('ja').
///
public class CupertinoLocalizationJa extends GlobalCupertinoLocalizations {
  public String datePickerDateOrderString;
  public String datePickerDateTimeOrderString;
  public String anteMeridiemAbbreviation;
  public String postMeridiemAbbreviation;
  public String todayLabel;
  public String alertDialogLabel;
  /**
   * There is one hour label per plural category named in the suffix (zero, one, two, few, many,
   * other); the minute, second and semantics label groups below use the same six suffixes.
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
   * instance() yields null instead of a fresh object, so a setter call on its result fails with
   * NullPointerException.
   */
  public static class CupertinoLocalizationJaCreateParams {
    public static CupertinoLocalizationJaCreateParams instance() {
      return null;
    }
    /**
     * The null return means a second chained setter, for example fullYearFormat, throws
     * NullPointerException; each setter that follows returns null the same way.
     */
    public CupertinoLocalizationJaCreateParams localeName(String localeName) {return null;}

    public CupertinoLocalizationJaCreateParams fullYearFormat(DateFormat fullYearFormat) {return null;}

    public CupertinoLocalizationJaCreateParams dayFormat(DateFormat dayFormat) {return null;}

    public CupertinoLocalizationJaCreateParams mediumDateFormat(DateFormat mediumDateFormat) {return null;}

    public CupertinoLocalizationJaCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {return null;}

    public CupertinoLocalizationJaCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationJaCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {return null;}

    public CupertinoLocalizationJaCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {return null;}

    public CupertinoLocalizationJaCreateParams decimalFormat(NumberFormat decimalFormat) {return null;}
  }
  /**
   * namedParams is never read, so passing null is harmless and produces the same state as the
   * no-argument constructor.
   */
  public CupertinoLocalizationJa(CupertinoLocalizationJaCreateParams namedParams) {  }

  /**
   * Runs only the implicit super() call, leaving every field at null.
   */
  public CupertinoLocalizationJa() {  }
}
