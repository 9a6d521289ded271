/*
 * Declares a GlobalCupertinoLocalizations subclass listing its labels as public string fields and
 * a nested parameter type taking a locale name, seven DateFormat values and a NumberFormat. Both
 * constructors have empty bodies, so every field stays null after construction whichever is
 * called. The parameter type returns null from instance() and from every setter and stores
 * nothing, so building it has no effect on the resulting object.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationSk extends GlobalCupertinoLocalizations {
	/**
	 * Each field is null at construction and only a caller's own assignment gives it text.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	public String datePickerDateOrderString = null;
	public String datePickerDateTimeOrderString = null;
	/**
	 * Date picker semantics labels split six ways, by the suffixes Zero, One, Two, Few, Many and
	 * Other; nothing in this class maps a count to a suffix.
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
	 * Timer labels for hours, minutes and seconds use the same six suffixes, eighteen fields
	 * together.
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
	 * namedParams goes unused; apart from the implicit super() call the constructor does nothing.
	 */
	public CupertinoLocalizationSk(CupertinoLocalizationSkCreateParams namedParams) {
	}

	public CupertinoLocalizationSk() {
	}


	/**
	 * With no fields, it holds none of the values passed to its setters.
	 */
	public static class CupertinoLocalizationSkCreateParams {
		/**
		 * Returns null, so any setter called directly on its result throws NullPointerException.
		 */
		public static CupertinoLocalizationSkCreateParams instance() {
			return null;
		}

		/**
		 * Ignores its argument and returns null instead of this, a pattern every setter here
		 * shares, so no setter call can be chained onto another.
		 */
		public CupertinoLocalizationSkCreateParams localeName(String localeName) {
			return null;
		}

		public CupertinoLocalizationSkCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationSkCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationSkCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationSkCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationSkCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSkCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSkCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		/**
		 * Takes a NumberFormat where the others take a DateFormat; it also returns null.
		 */
		public CupertinoLocalizationSkCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}

	}
}
