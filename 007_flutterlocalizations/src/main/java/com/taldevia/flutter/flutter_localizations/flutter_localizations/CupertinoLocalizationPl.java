/*
 * Declares CupertinoLocalizationPl, a GlobalCupertinoLocalizations subclass that exposes public
 * String label fields and a nested parameter type. Neither constructor reads an argument or
 * assigns a field, so all labels remain null after construction. Every method of the parameter
 * type, including static instance(), returns null and retains nothing. No value moves from
 * parameters into the object, and the calls can be made in any order.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationPl extends GlobalCupertinoLocalizations {
  /**
   * namedParams has no effect, so any argument, null included, yields an instance whose fields are
   * all null.
   */
  public CupertinoLocalizationPl(CupertinoLocalizationPlCreateParams namedParams) {
  }

  public CupertinoLocalizationPl() {
  }

  /**
   * Without fields, it cannot remember anything passed to its methods.
   */
  public static class CupertinoLocalizationPlCreateParams {
    /**
     * Returns null rather than an object, so the other methods cannot be called on its result.
     */
    public static CupertinoLocalizationPlCreateParams instance() {
      return null;
    }

    public CupertinoLocalizationPlCreateParams localeName(String localeName) {
      return null;
    }

    /**
     * The format argument is ignored here, as in every other format method of this type, and null
     * comes back.
     */
    public CupertinoLocalizationPlCreateParams fullYearFormat(DateFormat fullYearFormat) {
      return null;
    }

    public CupertinoLocalizationPlCreateParams dayFormat(DateFormat dayFormat) {
      return null;
    }

    public CupertinoLocalizationPlCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
      return null;
    }

    public CupertinoLocalizationPlCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
      return null;
    }

    public CupertinoLocalizationPlCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
      return null;
    }

    public CupertinoLocalizationPlCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
      return null;
    }

    public CupertinoLocalizationPlCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
      return null;
    }

    public CupertinoLocalizationPlCreateParams decimalFormat(NumberFormat decimalFormat) {
      return null;
    }
  }

  /**
   * None of these label fields is assigned beyond its null initial value, so callers must treat
   * each as possibly null.
   */
  public String alertDialogLabel = null;
  public String anteMeridiemAbbreviation = null;
  public String copyButtonLabel = null;
  public String cutButtonLabel = null;
  public String datePickerDateOrderString = null;
  public String datePickerDateTimeOrderString = null;
  /**
   * Hour labels come in six forms, suffixed Zero, One, Two, Few, Many and Other. The minute group
   * repeats those forms, and all twelve fields are null.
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
   * The timer picker has those six suffixes for each of hours, minutes and seconds, eighteen
   * fields, every one null.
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
}
