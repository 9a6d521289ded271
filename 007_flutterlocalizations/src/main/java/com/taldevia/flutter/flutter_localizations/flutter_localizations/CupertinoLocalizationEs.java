/*
 * Declares the Spanish base class under GlobalCupertinoLocalizations, which seven of the classes
 * here extend, together with a nested parameter type for its named-argument constructor. The class
 * holds forty public string fields, all initialized to null; neither constructor assigns them, so
 * each label stays null unless other code writes it. Subclasses redeclare some of these fields
 * under the same names. In Java this hides the field rather than overriding it, so the value read
 * depends on the static type of the reference used.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

/// The translations for Spanish Castilian (`es`).
public class CupertinoLocalizationEs extends GlobalCupertinoLocalizations {

  /**
   * The empty body means namedParams has no effect; a CupertinoLocalizationEs built this way
   * matches one built with the no-argument constructor.
   */
  public CupertinoLocalizationEs(CupertinoLocalizationEsCreateParams namedParams) {}

  public CupertinoLocalizationEs() {}

  /**
   * Its setter-style methods cover a locale name, seven DateFormat settings and one NumberFormat;
   * every one returns null and stores nothing, and instance() returns null too.
   */
  public static class CupertinoLocalizationEsCreateParams {
    public CupertinoLocalizationEsCreateParams localeName(String localeName){
      return null;
    }
    public CupertinoLocalizationEsCreateParams fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat){
      return null;
    }
    public CupertinoLocalizationEsCreateParams dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat){
      return null;
    }
    public CupertinoLocalizationEsCreateParams mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat){
      return null;
    }
    public CupertinoLocalizationEsCreateParams singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat){
      return null;
    }
    public CupertinoLocalizationEsCreateParams singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsCreateParams doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat){
      return null;
    }
    public CupertinoLocalizationEsCreateParams singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat){
      return null;
    }
    public CupertinoLocalizationEsCreateParams decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat){
      return null;
    }
    public static CupertinoLocalizationEsCreateParams instance(){
      return null;
    }
  }

  /**
   * The two order strings and the labels that follow are plain public fields with no getters, so
   * callers read and write them directly.
   */
  public String datePickerDateTimeOrderString = null;
  public String datePickerDateOrderString = null;
  public String alertDialogLabel = null;
  public String copyButtonLabel = null;
  public String cutButtonLabel = null;
  /**
   * Hour semantics labels come in six fields, one per suffix: Zero, One, Two, Few, Many and Other.
   * Minute semantics labels and the timer picker hour, minute and second labels repeat the same
   * suffix set. That gives thirty of the forty fields here.
   */
  public String datePickerHourSemanticsLabelOne = null;
  public String datePickerHourSemanticsLabelOther = null;
  public String datePickerHourSemanticsLabelZero = null;
  public String datePickerHourSemanticsLabelTwo = null;
  public String datePickerHourSemanticsLabelFew = null;
  public String datePickerHourSemanticsLabelMany = null;
  public String datePickerMinuteSemanticsLabelOne = null;
  public String datePickerMinuteSemanticsLabelOther = null;
  public String datePickerMinuteSemanticsLabelZero = null;
  public String datePickerMinuteSemanticsLabelTwo = null;
  public String datePickerMinuteSemanticsLabelFew = null;
  public String datePickerMinuteSemanticsLabelMany = null;
  public String pasteButtonLabel = null;
  public String selectAllButtonLabel = null;
  public String timerPickerHourLabelOne = null;
  public String timerPickerHourLabelOther = null;
  public String timerPickerHourLabelZero = null;
  public String timerPickerHourLabelTwo = null;
  public String timerPickerHourLabelFew = null;
  public String timerPickerHourLabelMany = null;
  public String timerPickerMinuteLabelOne = null;
  public String timerPickerMinuteLabelOther = null;
  public String timerPickerMinuteLabelZero = null;
  public String timerPickerMinuteLabelTwo = null;
  public String timerPickerMinuteLabelFew = null;
  public String timerPickerMinuteLabelMany = null;
  public String timerPickerSecondLabelOne = null;
  public String timerPickerSecondLabelOther = null;
  public String timerPickerSecondLabelZero = null;
  public String timerPickerSecondLabelTwo = null;
  public String timerPickerSecondLabelFew = null;
  public String timerPickerSecondLabelMany = null;
  public String todayLabel = null;
  /**
   * The Spanish subclasses redeclare these two fields, along with datePickerHourSemanticsLabelOne
   * and Other. A reference typed as CupertinoLocalizationEs always reads the fields declared here,
   * never the subclass copies.
   */
  public String anteMeridiemAbbreviation = null;
  public String postMeridiemAbbreviation = null;

}
