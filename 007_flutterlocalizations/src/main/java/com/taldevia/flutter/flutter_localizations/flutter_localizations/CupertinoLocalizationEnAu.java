/*
 * Subclasses CupertinoLocalizationEn, adding two public String fields named like inherited ones, a
 * builder-style parameter type and two empty constructors. Each constructor implicitly calls the
 * no-arg CupertinoLocalizationEn constructor, so inherited and new labels all start null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationEnAu extends CupertinoLocalizationEn {
    /**
     * These fields hide rather than override the parent's: a reference typed
     * CupertinoLocalizationEn reads the parent copy, one typed as this class reads these, and
     * assigning one leaves the other null.
     */
    public String datePickerDateOrderString = null;
    public String selectAllButtonLabel = null;

    /**
     * Argument ignored; result equals the no-arg form.
     */
    public CupertinoLocalizationEnAu(CupertinoLocalizationEnAuCreateParams namedParams) {
    }


    public static class CupertinoLocalizationEnAuCreateParams {
        /**
         * Returns null, as every method of this nested type does.
         */
        public static CupertinoLocalizationEnAuCreateParams instance() {
            return null;
        }
        public CupertinoLocalizationEnAuCreateParams localeName(String localeName) {
            return null;
        }
        public CupertinoLocalizationEnAuCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }
        public CupertinoLocalizationEnAuCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }
        public CupertinoLocalizationEnAuCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }
        public CupertinoLocalizationEnAuCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }
        public CupertinoLocalizationEnAuCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnAuCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnAuCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }
        public CupertinoLocalizationEnAuCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    public CupertinoLocalizationEnAu() {
    }
}
