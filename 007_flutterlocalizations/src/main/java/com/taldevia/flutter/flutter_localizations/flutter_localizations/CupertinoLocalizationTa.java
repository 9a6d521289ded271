/*
 * Gives the Ta Cupertino localization forty public string fields initialized to null, a nested
 * parameter class, and two constructors that only invoke the GlobalCupertinoLocalizations
 * constructor. The constructors discard their input and no method writes a field, so each label
 * remains null until outside code assigns it. Every method of the parameter class, including the
 * static factory, returns null and retains nothing.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationTa extends GlobalCupertinoLocalizations {
	/**
	 * These fields are public and non-final, so callers can set them directly on an instance.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	public String datePickerDateOrderString = null;
	public String datePickerDateTimeOrderString = null;
	/**
	 * Six variants per count-based label, suffixed with the CLDR plural category names; which one
	 * applies is not decided here.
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

	public static class CupertinoLocalizationTaCreateParams {
		/**
		 * Returns null; invoking a setter on the result throws NullPointerException.
		 */
		public static CupertinoLocalizationTaCreateParams instance() {
			return null;
		}

		public CupertinoLocalizationTaCreateParams localeName(String localeName) {
			return null;
		}

		/**
		 * Discards its argument and returns null, the same as each other setter in this class.
		 */
		public CupertinoLocalizationTaCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationTaCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationTaCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationTaCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationTaCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationTaCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationTaCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		public CupertinoLocalizationTaCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}
	}

	/**
	 * namedParams is not used, so the object matches one from the no-argument constructor.
	 */
	public CupertinoLocalizationTa(CupertinoLocalizationTaCreateParams namedParams) {
		super();
	}

	/**
	 * After super() returns, the field initializers above set all forty labels to null.
	 */
	public CupertinoLocalizationTa() {
		super();
	}
}
