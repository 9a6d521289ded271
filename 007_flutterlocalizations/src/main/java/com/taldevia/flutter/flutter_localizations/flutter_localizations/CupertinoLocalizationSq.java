/*
 * Declares the Sq Cupertino localization as forty public string fields, all initialized to null,
 * together with a nested parameter class and two constructors. Neither constructor reads any
 * argument, and each only calls the GlobalCupertinoLocalizations constructor. The fields therefore
 * keep their null values until outside code assigns them. The parameter class stores nothing, and
 * its factory and setters all return null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationSq extends GlobalCupertinoLocalizations {
	/**
	 * Fields are public and non-final, so any holder of the object may overwrite them.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	public String datePickerDateOrderString = null;
	public String datePickerDateTimeOrderString = null;
	/**
	 * Each count-based label has six variants whose suffixes follow the CLDR plural category
	 * names; no code here chooses among them.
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

	public static class CupertinoLocalizationSqCreateParams {
		/**
		 * Returns null instead of an instance, so calling a setter on the result throws
		 * NullPointerException.
		 */
		public static CupertinoLocalizationSqCreateParams instance() {
			return null;
		}

		public CupertinoLocalizationSqCreateParams localeName(String localeName) {
			return null;
		}

		/**
		 * Like every setter in this class, drops its argument and returns null.
		 */
		public CupertinoLocalizationSqCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationSqCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationSqCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationSqCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationSqCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSqCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSqCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		public CupertinoLocalizationSqCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}
	}

	/**
	 * namedParams is never read, so passing null is accepted and the object ends up the same as
	 * from the no-argument form.
	 */
	public CupertinoLocalizationSq(CupertinoLocalizationSqCreateParams namedParams) {
		super();
	}

	/**
	 * Java runs the field initializers above after super() returns, so every label is null when
	 * construction ends.
	 */
	public CupertinoLocalizationSq() {
		super();
	}
}
