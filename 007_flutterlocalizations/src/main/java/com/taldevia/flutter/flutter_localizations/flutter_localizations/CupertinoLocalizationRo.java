/*
 * Declares a GlobalCupertinoLocalizations subclass whose labels are public string fields, plus a
 * nested parameter type with setters for a locale name, seven DateFormat values and a
 * NumberFormat. Every field starts as null and neither constructor assigns one, so a new object
 * exposes only nulls until a caller writes the fields directly. The parameter type keeps nothing,
 * so no value passes from it into the constructor.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationRo extends GlobalCupertinoLocalizations {
	/**
	 * The explicit null matches Java's default for a reference field; nothing else in the class
	 * body gives these strings a value.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	public String datePickerDateOrderString = null;
	public String datePickerDateTimeOrderString = null;
	/**
	 * Picker semantics labels come in six variants suffixed Zero, One, Two, Few, Many and Other;
	 * no method in this class picks one of them for a given count.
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
	 * Hour, minute and second timer labels repeat the same six-suffix pattern, eighteen fields in
	 * all.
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
	 * Ignores namedParams; like the no-argument form, it runs only the implicit super() call, so
	 * no field is filled from the parameters.
	 */
	public CupertinoLocalizationRo(CupertinoLocalizationRoCreateParams namedParams) {
	}

	public CupertinoLocalizationRo() {
	}


	/**
	 * Declares no fields, so any value handed to its setters is dropped once the call returns.
	 */
	public static class CupertinoLocalizationRoCreateParams {
		/**
		 * Returns null rather than a holder, so instance().localeName(...) throws
		 * NullPointerException; an object from the implicit public constructor avoids that.
		 */
		public static CupertinoLocalizationRoCreateParams instance() {
			return null;
		}

		/**
		 * Like each setter below, it ignores its argument and returns null instead of this, so its
		 * result cannot start the next call in a chain.
		 */
		public CupertinoLocalizationRoCreateParams localeName(String localeName) {
			return null;
		}

		public CupertinoLocalizationRoCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationRoCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationRoCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationRoCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationRoCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationRoCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationRoCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		/**
		 * The only setter taking a NumberFormat rather than a DateFormat; it returns null like the
		 * rest.
		 */
		public CupertinoLocalizationRoCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}

	}
}
