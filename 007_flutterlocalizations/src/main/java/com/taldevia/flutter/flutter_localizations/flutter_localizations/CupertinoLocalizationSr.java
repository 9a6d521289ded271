/*
 * Declares the Sr Cupertino localization as forty public string fields initialized to null, a
 * nested parameter class whose factory and setters all return null, and two constructors that only
 * call the GlobalCupertinoLocalizations constructor. CupertinoLocalizationSrCyrl and
 * CupertinoLocalizationSrLatn both extend this class and reach it through a bare super() call, so
 * these initializers run for each of them too. Nothing in the class assigns a field after
 * initialization.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationSr extends GlobalCupertinoLocalizations {
	/**
	 * Public and non-final; CupertinoLocalizationSrLatn redeclares this and twenty-two other
	 * names, hiding them, so which copy a read sees depends on the static type of the reference.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	/**
	 * Neither Sr subclass redeclares datePickerDateOrderString or datePickerDateTimeOrderString,
	 * so both read these same fields.
	 */
	public String datePickerDateOrderString = null;
	public String datePickerDateTimeOrderString = null;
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
	 * Timer picker labels repeat the six plural suffixes for hours, minutes and seconds, eighteen
	 * fields in all.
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

	public static class CupertinoLocalizationSrCreateParams {
		/**
		 * Returns null, not a new object; a setter called on that result throws
		 * NullPointerException.
		 */
		public static CupertinoLocalizationSrCreateParams instance() {
			return null;
		}

		/**
		 * Like each setter here, ignores its argument and returns null.
		 */
		public CupertinoLocalizationSrCreateParams localeName(String localeName) {
			return null;
		}

		public CupertinoLocalizationSrCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationSrCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationSrCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationSrCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationSrCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSrCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSrCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		public CupertinoLocalizationSrCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}
	}

	/**
	 * namedParams is not read, so null is accepted and the result matches the no-argument
	 * constructor.
	 */
	public CupertinoLocalizationSr(CupertinoLocalizationSrCreateParams namedParams) {
		super();
	}

	/**
	 * The initializers above run right after this super() call returns, including when a subclass
	 * constructor arrives here through its own super().
	 */
	public CupertinoLocalizationSr() {
		super();
	}
}
