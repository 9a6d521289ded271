/*
 * Declares a GlobalCupertinoLocalizations subclass whose labels are plain public string fields,
 * each initialised to null and left so by both constructors. A nested parameter type offers a
 * static instance() and setters for a locale name, seven DateFormat values and a NumberFormat, yet
 * keeps no state and returns null from each. Values set on the fields by a caller are the only way
 * this object ever holds text.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationSi extends GlobalCupertinoLocalizations {
	/**
	 * Setting null explicitly changes nothing over Java's default; the field stays null until
	 * assigned from outside.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	public String datePickerDateOrderString = null;
	public String datePickerDateTimeOrderString = null;
	/**
	 * Hour and minute semantics labels each have six suffixed variants: Zero, One, Two, Few, Many
	 * and Other.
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
	 * The same six suffixes repeat for timer hour, minute and second labels, so a caller filling
	 * the class must set eighteen timer strings.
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
	 * Takes a parameter object but reads none of it; the empty body only triggers the implicit
	 * super().
	 */
	public CupertinoLocalizationSi(CupertinoLocalizationSiCreateParams namedParams) {
	}

	public CupertinoLocalizationSi() {
	}


	/**
	 * Has no fields, so its setters cannot remember what they receive.
	 */
	public static class CupertinoLocalizationSiCreateParams {
		/**
		 * Returns null instead of a usable holder; invoking a setter on the result throws
		 * NullPointerException.
		 */
		public static CupertinoLocalizationSiCreateParams instance() {
			return null;
		}

		/**
		 * Discards localeName and returns null, like every setter that follows, so chaining from
		 * the returned value fails on the next call.
		 */
		public CupertinoLocalizationSiCreateParams localeName(String localeName) {
			return null;
		}

		public CupertinoLocalizationSiCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationSiCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationSiCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationSiCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationSiCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSiCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSiCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		/**
		 * The NumberFormat setter, returning null as the DateFormat setters do.
		 */
		public CupertinoLocalizationSiCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}

	}
}
