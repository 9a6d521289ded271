/*
 * Declares a Cupertino localization class whose date-picker and timer-picker methods map numbers
 * and dates to display strings, and a params builder for the DateFormat and NumberFormat values it
 * is created with. As shown, every method returns null whatever the fields hold, and every field
 * starts null. The two static delegate fields belong to the class, so one value is seen by every
 * instance and subclass.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.cupertino.CupertinoLocalizations;
import com.taldevia.flutter.libraries.cupertino.DatePickerDateOrder;
import com.taldevia.flutter.libraries.cupertino.DatePickerDateTimeOrder;
import com.taldevia.flutter.libraries.widgets.LocalizationsDelegate;

public class GlobalCupertinoLocalizations extends CupertinoLocalizations {
    /**
     * Builder standing in for named constructor arguments: the locale name, six DateFormat values
     * and one NumberFormat. Each setter is typed to return the builder so calls can chain, but as
     * shown instance() and every setter return null and store nothing.
     */
    public static class GlobalCupertinoLocalizationsCreateParams {
        public static GlobalCupertinoLocalizationsCreateParams instance() { return null; }
        public GlobalCupertinoLocalizationsCreateParams localeName(String localeName) { return null; }
        public GlobalCupertinoLocalizationsCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }
        public GlobalCupertinoLocalizationsCreateParams dayFormat(DateFormat dayFormat) { return null; }
        public GlobalCupertinoLocalizationsCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public GlobalCupertinoLocalizationsCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) { return null; }
        public GlobalCupertinoLocalizationsCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) { return null; }
        public GlobalCupertinoLocalizationsCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) { return null; }
        public GlobalCupertinoLocalizationsCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) { return null; }
        public GlobalCupertinoLocalizationsCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
    }

    /**
     * Empty body, so the builder is not read here; Java inserts an implicit call to the
     * no-argument CupertinoLocalizations constructor.
     */
    public GlobalCupertinoLocalizations(GlobalCupertinoLocalizationsCreateParams namedParams) { }
    public GlobalCupertinoLocalizations() { }

    /**
     * The enum field and its String counterpart are separate; nothing here keeps them in step, so
     * assigning one leaves the other null.
     */
    public DatePickerDateOrder datePickerDateOrder = null;
    public String datePickerDateOrderString = null;
    public DatePickerDateTimeOrder datePickerDateTimeOrder = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * Six hour semantics label variants whose suffixes match the CLDR plural categories zero, one,
     * two, few, many and other; all start null, and no shown method chooses among them.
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
    /**
     * The same six plural variants repeat for the timer-picker hour, minute and second labels,
     * eighteen fields in all, each starting null.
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
    /**
     * Static, so a single delegate is shared by all instances and subclasses; it starts null, as
     * does delegates, a list of raw-typed LocalizationsDelegate entries.
     */
    public static LocalizationsDelegate<CupertinoLocalizations> delegate = null;
    public static List<LocalizationsDelegate> delegates = null;
    /**
     * Each override below ignores its argument and returns null, so a null Integer, zero or an
     * out-of-range index such as 13 for a month all give the same null result.
     */
    @Override
public String datePickerDayOfMonth(Integer dayIndex) { return null; }
    @Override
public String datePickerHour(Integer hour) { return null; }
    /**
     * Takes an hour count but, as shown, does not read any datePickerHourSemanticsLabel field; for
     * hour 1 or hour 5 the result is null either way.
     */
    @Override
public String datePickerHourSemanticsLabel(Integer hour) { return null; }
    @Override
public String datePickerMediumDate(DateTime date) { return null; }
    @Override
public String datePickerMinute(Integer minute) { return null; }
    @Override
public String datePickerMinuteSemanticsLabel(Integer minute) { return null; }
    @Override
public String datePickerMonth(Integer monthIndex) { return null; }
    @Override
public String datePickerYear(Integer yearIndex) { return null; }
    @Override
public String timerPickerHour(Integer hour) { return null; }
    @Override
public String timerPickerHourLabel(Integer hour) { return null; }
    @Override
public String timerPickerMinute(Integer minute) { return null; }
    @Override
public String timerPickerMinuteLabel(Integer minute) { return null; }
    @Override
public String timerPickerSecond(Integer second) { return null; }
    @Override
public String timerPickerSecondLabel(Integer second) { return null; }
}
