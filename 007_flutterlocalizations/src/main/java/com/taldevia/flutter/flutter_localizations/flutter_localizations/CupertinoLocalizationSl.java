/*
 * Declares a GlobalCupertinoLocalizations subclass whose labels are public string fields left
 * null, with a nested parameter type taking a locale name, seven DateFormat values and a
 * NumberFormat. Neither constructor reads its input or assigns a field, so the object holds only
 * what callers later write into the fields. The parameter type's static instance() and setters
 * return null and keep nothing, so values given to it never reach the labels.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationSl extends GlobalCupertinoLocalizations {
	/**
	 * The initialiser gives the default null explicitly; code reading a field before a caller sets
	 * it receives null.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	public String datePickerDateOrderString = null;
	public String datePickerDateTimeOrderString = null;
	/**
	 * Six variants per semantics label, suffixed Zero, One, Two, Few, Many and Other; selection by
	 * count happens outside this class.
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
	 * Hour, minute and second timer labels reuse the six suffixes, making eighteen timer fields.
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

	/**
	 * Receives namedParams without reading it; the empty body leaves all fields at null after the
	 * implicit super().
	 */
	public CupertinoLocalizationSl(CupertinoLocalizationSlCreateParams namedParams) {
	}

	public CupertinoLocalizationSl() {
	}


	/**
	 * Declares no fields, so every setter argument is discarded.
	 */
	public static class CupertinoLocalizationSlCreateParams {
		/**
		 * Returns null, so a setter called on its result throws NullPointerException; a holder
		 * made with new avoids this.
		 */
		public static CupertinoLocalizationSlCreateParams instance() {
			return null;
		}

		/**
		 * Returns null rather than this and keeps no copy of localeName; all later setters behave
		 * the same, so none can be chained.
		 */
		public CupertinoLocalizationSlCreateParams localeName(String localeName) {
			return null;
		}

		public CupertinoLocalizationSlCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationSlCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationSlCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationSlCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationSlCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSlCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSlCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		/**
		 * Mirrors the DateFormat setters for a NumberFormat and also returns null.
		 */
		public CupertinoLocalizationSlCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}

	}
}
