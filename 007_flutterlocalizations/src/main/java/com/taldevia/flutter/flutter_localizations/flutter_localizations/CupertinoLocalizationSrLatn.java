/*
 * Extends CupertinoLocalizationSr and redeclares twenty-three of its field names, which in Java
 * hides rather than replaces them. Each object holds both copies: a read through a
 * CupertinoLocalizationSrLatn reference gets the new field, while a read through a
 * CupertinoLocalizationSr reference gets Sr's. Names not redeclared, such as
 * datePickerDateOrderString and the Zero, Two and Many label variants, exist once and come from
 * Sr. The parameter class and both constructors behave as in Sr, returning null and ignoring
 * arguments.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationSrLatn extends CupertinoLocalizationSr {
	/**
	 * Example: setting alertDialogLabel through a CupertinoLocalizationSrLatn variable leaves
	 * ((CupertinoLocalizationSr) obj).alertDialogLabel null.
	 */
	public String alertDialogLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	/**
	 * Only the Few, One and Other plural forms appear here.
	 */
	public String datePickerHourSemanticsLabelFew = null;
	public String datePickerHourSemanticsLabelOne = null;
	public String datePickerHourSemanticsLabelOther = null;
	public String datePickerMinuteSemanticsLabelFew = null;
	public String datePickerMinuteSemanticsLabelOne = null;
	public String datePickerMinuteSemanticsLabelOther = null;
	public String pasteButtonLabel = null;
	public String postMeridiemAbbreviation = null;
	public String selectAllButtonLabel = null;
	public String timerPickerHourLabelFew = null;
	public String timerPickerHourLabelOne = null;
	public String timerPickerHourLabelOther = null;
	public String timerPickerMinuteLabelFew = null;
	public String timerPickerMinuteLabelOne = null;
	public String timerPickerMinuteLabelOther = null;
	public String timerPickerSecondLabelFew = null;
	public String timerPickerSecondLabelOne = null;
	public String timerPickerSecondLabelOther = null;
	public String todayLabel = null;

	public static class CupertinoLocalizationSrLatnCreateParams {
		public static CupertinoLocalizationSrLatnCreateParams instance() {
			return null;
		}

		public CupertinoLocalizationSrLatnCreateParams localeName(String localeName) {
			return null;
		}

		public CupertinoLocalizationSrLatnCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationSrLatnCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationSrLatnCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationSrLatnCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationSrLatnCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSrLatnCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSrLatnCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		public CupertinoLocalizationSrLatnCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}
	}

	/**
	 * super() runs Sr's constructor and initializers first, then this class's own twenty-three
	 * initializers set its copies to null.
	 */
	public CupertinoLocalizationSrLatn(CupertinoLocalizationSrLatnCreateParams namedParams) {
		super();
	}

	public CupertinoLocalizationSrLatn() {
		super();
	}
}
