/*
 * Defines the Sv Cupertino localization: forty public string fields starting at null, a nested
 * parameter class, and two constructors that do nothing beyond calling the
 * GlobalCupertinoLocalizations constructor. No constructor stores an argument and no method writes
 * a field, so every label stays null until code outside the class sets it. The parameter class has
 * no state, and its factory and each setter return null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationSv extends GlobalCupertinoLocalizations {
	/**
	 * Any code holding the object may reassign these public, non-final fields directly.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	public String datePickerDateOrderString = null;
	public String datePickerDateTimeOrderString = null;
	/**
	 * Date picker hour and minute semantics labels each come in Zero, One, Two, Few, Many and
	 * Other forms, the CLDR plural category names; nothing here picks one by count.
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

	public static class CupertinoLocalizationSvCreateParams {
		/**
		 * Yields null, so a setter invoked on its result throws NullPointerException.
		 */
		public static CupertinoLocalizationSvCreateParams instance() {
			return null;
		}

		public CupertinoLocalizationSvCreateParams localeName(String localeName) {
			return null;
		}

		/**
		 * Drops the DateFormat and returns null, as the other setters do with their arguments.
		 */
		public CupertinoLocalizationSvCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationSvCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationSvCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationSvCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationSvCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSvCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSvCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		public CupertinoLocalizationSvCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}
	}

	/**
	 * Never reads namedParams, so null or any value gives the same object as the no-argument
	 * constructor.
	 */
	public CupertinoLocalizationSv(CupertinoLocalizationSvCreateParams namedParams) {
		super();
	}

	/**
	 * Field initializers run after super() returns, so all forty fields are null at the end.
	 */
	public CupertinoLocalizationSv() {
		super();
	}
}
