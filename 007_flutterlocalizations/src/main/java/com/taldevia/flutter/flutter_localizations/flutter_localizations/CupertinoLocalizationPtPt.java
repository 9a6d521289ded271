/*
 * Extends CupertinoLocalizationPt with four public string fields, all null, and pairs it with a
 * parameter type whose setters take a locale name, seven DateFormat values and a NumberFormat.
 * Neither constructor stores anything, and instance() and every setter return null, so an object
 * built either way holds null in these four fields.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationPtPt extends CupertinoLocalizationPt {
	public String datePickerHourSemanticsLabelOther = null;
	public String selectAllButtonLabel = null;
	public String timerPickerSecondLabelOne = null;
	public String timerPickerSecondLabelOther = null;

	/**
	 * namedParams is never read; the body only runs the implicit super() of
	 * CupertinoLocalizationPt.
	 */
	public CupertinoLocalizationPtPt(CupertinoLocalizationPtPtCreateParams namedParams) {
	}

	public CupertinoLocalizationPtPt() {
	}


	public static class CupertinoLocalizationPtPtCreateParams {
		/**
		 * Returns null, so a chain started here throws NullPointerException at its first setter
		 * call.
		 */
		public static CupertinoLocalizationPtPtCreateParams instance() {
			return null;
		}

		public CupertinoLocalizationPtPtCreateParams localeName(String localeName) {
			return null;
		}

		public CupertinoLocalizationPtPtCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationPtPtCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationPtPtCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationPtPtCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationPtPtCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationPtPtCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationPtPtCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		public CupertinoLocalizationPtPtCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}

	}
}
