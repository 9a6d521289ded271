/*
 * Holds two shared static language sets and two lookup methods that take a Locale and formatters
 * and return Cupertino or Material localizations. Both sets start null and are public and
 * non-final, so any code can replace them. Both methods return null whatever arguments they
 * receive.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class Static_flutter_localizations_flutter_localizations {
    /**
     * Shared by all callers; calling any method on it before it is assigned throws
     * NullPointerException.
     */
    public static Set<String> kCupertinoSupportedLanguages = null;

    public static Set<String> kMaterialSupportedLanguages = null;

    /**
     * Takes seven DateFormats and one NumberFormat, a different set from the Material method; none
     * of them is read.
     */
    public static GlobalCupertinoLocalizations getCupertinoTranslation(Locale locale, DateFormat fullYearFormat,
                                                                       DateFormat dayFormat, DateFormat mediumDateFormat,
                                                                       DateFormat singleDigitHourFormat,
                                                                       DateFormat singleDigitMinuteFormat,
                                                                       DateFormat doubleDigitMinuteFormat,
                                                                       DateFormat singleDigitSecondFormat,
                                                                       NumberFormat decimalFormat)
    {
        return null;
    }

    /**
     * Its nine formatter parameters match the nine formatter setters of each CreateParams holder,
     * from fullYearFormat to twoDigitZeroPaddedFormat. None of them is read, and the result is
     * null for every locale.
     */
    public static GlobalMaterialLocalizations getMaterialTranslation(Locale locale, DateFormat fullYearFormat,
                                                                     DateFormat compactDateFormat,
                                                                     DateFormat shortDateFormat,
                                                                     DateFormat mediumDateFormat,
                                                                     DateFormat longDateFormat,
                                                                     DateFormat yearMonthFormat,
                                                                     DateFormat shortMonthDayFormat,
                                                                     NumberFormat decimalFormat,
                                                                     NumberFormat twoDigitZeroPaddedFormat)
    {
        return null;
    }
}
