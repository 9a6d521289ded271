/*
 * Extends CupertinoLocalizationSr without declaring fields, so its forty label fields are Sr's,
 * all null after construction. The nested parameter class mirrors Sr's: its factory and setters
 * return null and keep nothing. Both constructors call Sr's no-argument constructor and ignore
 * namedParams.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationSrCyrl extends CupertinoLocalizationSr {
	public static class CupertinoLocalizationSrCyrlCreateParams {
		/**
		 * Returns null, so no instance exists to chain setters on.
		 */
		public static CupertinoLocalizationSrCyrlCreateParams instance() {
			return null;
		}

		public CupertinoLocalizationSrCyrlCreateParams localeName(String localeName) {
			return null;
		}

		public CupertinoLocalizationSrCyrlCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public CupertinoLocalizationSrCyrlCreateParams dayFormat(DateFormat dayFormat) {
			return null;
		}

		public CupertinoLocalizationSrCyrlCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public CupertinoLocalizationSrCyrlCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
			return null;
		}

		public CupertinoLocalizationSrCyrlCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSrCyrlCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
			return null;
		}

		public CupertinoLocalizationSrCyrlCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
			return null;
		}

		public CupertinoLocalizationSrCyrlCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}
	}

	/**
	 * Passing null is accepted since namedParams is never dereferenced.
	 */
	public CupertinoLocalizationSrCyrl(CupertinoLocalizationSrCyrlCreateParams namedParams) {
		super();
	}

	public CupertinoLocalizationSrCyrl() {
		super();
	}
}
