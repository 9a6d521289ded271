/*
 * Declares a GlobalCupertinoLocalizations subclass carrying alert, clipboard, meridiem, date
 * picker, timer picker and today labels as public strings, with a nested parameter type for a
 * locale name, seven DateFormat values and a NumberFormat. All fields are null after either
 * constructor, since neither body assigns anything. The parameter type's factory and setters all
 * return null and store nothing, so it never changes what the constructor produces.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationRu extends GlobalCupertinoLocalizations {
	/**
	 * A caller reading any of these before assigning it gets null, because each declaration sets
	 * null and no code here overwrites it.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	public String datePickerDateOrderString = null;
	public String datePickerDateTimeOrderString = null;
	/**
	 * Each semantics label has six variants ending in Zero, One, Two, Few, Many and Other, one per
	 * plural category; choosing among them is left to code outside this class.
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
	 * Timer picker labels follow the same six-way split for hours, minutes and seconds.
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
	 * The parameter object is accepted but unused; the body is empty, so only the superclass
	 * no-argument constructor runs.
	 */
	public CupertinoLocalizationRu(CupertinoLocalizationRuCreateParams namedParams) {
	}

	public CupertinoLocalizationRu() {
	}


	/**
	 * Declares no state of its own, so setter arguments leave no trace on the object.
	 */
	public static class CupertinoLocalizationRuCreateParams {
		/**
		 * Yields null, so calling a setter on its result throws NullPointerException.
		 */
		public static CupertinoLocalizationRuCreateParams instance() {
			return null;
		}

		/**
		 * Drops localeName and returns null, so each setter call needs its own non-null receiver
		 * rather than the previous call's result.
		 */
		public CupertinoLocalizationRuCreateParams localeName(String localeName) {
			return null;
		}

		public CupertinoLocalizationRuCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationRuCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationRuCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationRuCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationRuCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationRuCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationRuCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		/**
		 * Same shape as the DateFormat setters, taking a NumberFormat and returning null.
		 */
		public CupertinoLocalizationRuCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}

	}
}
