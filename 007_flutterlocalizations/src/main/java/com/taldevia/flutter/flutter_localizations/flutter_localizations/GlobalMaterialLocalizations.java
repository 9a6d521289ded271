/*
 * Declares the Material localization base that formats dates, times, numbers and table, text-field
 * and tab captions, with small builder classes standing in for named parameters. Several methods
 * come in pairs: a one-argument form marked @Override and an overload taking a builder that
 * carries alwaysUse24HourFormat, or tabIndex and tabCount. As shown, every method and builder
 * setter returns null and every field starts null. The static delegate fields are shared across
 * all instances and subclasses.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.MaterialLocalizations;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDay;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;
import com.taldevia.flutter.libraries.widgets.LocalizationsDelegate;

public class GlobalMaterialLocalizations extends MaterialLocalizations {
    /**
     * Collects the locale name, seven DateFormat values and two NumberFormat values for
     * construction; each setter is typed to return the builder for chaining, but returns null and
     * keeps no value.
     */
    public static class GlobalMaterialLocalizationsCreateParams {
        public static GlobalMaterialLocalizationsCreateParams instance() { return null; }
        public GlobalMaterialLocalizationsCreateParams localeName(String localeName) { return null; }
        public GlobalMaterialLocalizationsCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }
        public GlobalMaterialLocalizationsCreateParams compactDateFormat(DateFormat compactDateFormat) { return null; }
        public GlobalMaterialLocalizationsCreateParams shortDateFormat(DateFormat shortDateFormat) { return null; }
        public GlobalMaterialLocalizationsCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public GlobalMaterialLocalizationsCreateParams longDateFormat(DateFormat longDateFormat) { return null; }
        public GlobalMaterialLocalizationsCreateParams yearMonthFormat(DateFormat yearMonthFormat) { return null; }
        public GlobalMaterialLocalizationsCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) { return null; }
        public GlobalMaterialLocalizationsCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
        public GlobalMaterialLocalizationsCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) { return null; }
    }

    /**
     * Empty body: the builder is not read, and Java inserts an implicit call to the no-argument
     * MaterialLocalizations constructor.
     */
    public GlobalMaterialLocalizations(GlobalMaterialLocalizationsCreateParams namedParams) { }
    public GlobalMaterialLocalizations() { }

    /**
     * Fields ending in Raw sit beside methods with the same stem, such as aboutListTileTitle,
     * pageRowsInfoTitle, tabLabel and timeOfDayFormat; as shown those methods return null without
     * reading these fields.
     */
    public String aboutListTileTitleRaw = null;
    /**
     * A boxed Integer left null, so any code that unboxes it to an int before a value is assigned
     * throws NullPointerException.
     */
    public Integer firstDayOfWeekIndex = null;
    public List<String> narrowWeekdays = null;
    public String pageRowsInfoTitleApproximateRaw = null;
    public String pageRowsInfoTitleRaw = null;
    /**
     * Six variants per count message, suffixed with the CLDR plural categories;
     * selectedRowCountTitle repeats the pattern below, and no shown method picks among them.
     */
    public String remainingTextFieldCharacterCountFew = null;
    public String remainingTextFieldCharacterCountMany = null;
    public String remainingTextFieldCharacterCountOne = null;
    public String remainingTextFieldCharacterCountOther = null;
    public String remainingTextFieldCharacterCountTwo = null;
    public String remainingTextFieldCharacterCountZero = null;
    public ScriptCategory scriptCategory = null;
    public String selectedRowCountTitleFew = null;
    public String selectedRowCountTitleMany = null;
    public String selectedRowCountTitleOne = null;
    public String selectedRowCountTitleOther = null;
    public String selectedRowCountTitleTwo = null;
    public String selectedRowCountTitleZero = null;
    public String tabLabelRaw = null;
    public TimeOfDayFormat timeOfDayFormatRaw = null;
    /**
     * Static, typed for MaterialLocalizations; one value is shared by every instance and subclass,
     * and both it and the delegates list start null.
     */
    public static LocalizationsDelegate<MaterialLocalizations> delegate = null;
    public static List<LocalizationsDelegate> delegates = null;
    @Override
public String aboutListTileTitle(String applicationName) { return null; }
    @Override
public String formatCompactDate(DateTime date) { return null; }
    /**
     * Takes a boxed Integer and returns null for every input, including null and negative numbers.
     */
    @Override
public String formatDecimal(Integer number) { return null; }
    @Override
public String formatFullDate(DateTime date) { return null; }
    /**
     * Builder carrying only alwaysUse24HourFormat; instance() and the setter return null, so the
     * flag is never held.
     */
    public static class GlobalMaterialLocalizationsCallFormatHourParams {
        public static GlobalMaterialLocalizationsCallFormatHourParams instance() { return null; }
        public GlobalMaterialLocalizationsCallFormatHourParams alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) { return null; }
    }
public String formatHour(TimeOfDay timeOfDay, GlobalMaterialLocalizationsCallFormatHourParams namedParams) { return null; }
    @Override
public String formatHour(TimeOfDay timeOfDay) { return null; }
    @Override
public String formatMediumDate(DateTime date) { return null; }
    @Override
public String formatMinute(TimeOfDay timeOfDay) { return null; }
    @Override
public String formatMonthYear(DateTime date) { return null; }
    @Override
public String formatShortDate(DateTime date) { return null; }
    @Override
public String formatShortMonthDay(DateTime date) { return null; }
    /**
     * Same single-flag builder shape as the formatHour one, but a distinct type, so the two cannot
     * be swapped at a call site.
     */
    public static class GlobalMaterialLocalizationsCallFormatTimeOfDayParams {
        public static GlobalMaterialLocalizationsCallFormatTimeOfDayParams instance() { return null; }
        public GlobalMaterialLocalizationsCallFormatTimeOfDayParams alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) { return null; }
    }
public String formatTimeOfDay(TimeOfDay timeOfDay, GlobalMaterialLocalizationsCallFormatTimeOfDayParams namedParams) { return null; }
    @Override
public String formatTimeOfDay(TimeOfDay timeOfDay) { return null; }
    @Override
public String formatYear(DateTime date) { return null; }
    /**
     * Takes the first and last row, a total and an approximate-count flag; as shown it returns
     * null for any combination, for example rows 11 to 20 of 100.
     */
    @Override
public String pageRowsInfoTitle(Integer firstRow, Integer lastRow, Integer rowCount, Boolean rowCountIsApproximate) { return null; }
    /**
     * Returns null for any inputString, whether or not it matches the compact date format.
     */
    @Override
public DateTime parseCompactDate(String inputString) { return null; }
    @Override
public String remainingTextFieldCharacterCount(Integer remainingCount) { return null; }
    @Override
public String selectedRowCountTitle(Integer selectedRowCount) { return null; }
    /**
     * Builder for tabIndex and tabCount; like the others, instance() and both setters return null.
     */
    public static class GlobalMaterialLocalizationsCallTabLabelParams {
        public static GlobalMaterialLocalizationsCallTabLabelParams instance() { return null; }
        public GlobalMaterialLocalizationsCallTabLabelParams tabIndex(Integer tabIndex) { return null; }
        public GlobalMaterialLocalizationsCallTabLabelParams tabCount(Integer tabCount) { return null; }
    }
public String tabLabel(GlobalMaterialLocalizationsCallTabLabelParams namedParams) { return null; }
    @Override
public String tabLabel() { return null; }
    /**
     * Builder for the timeOfDayFormat overload, again holding only alwaysUse24HourFormat and
     * returning null from each call.
     */
    public static class GlobalMaterialLocalizationsCallTimeOfDayFormatParams {
        public static GlobalMaterialLocalizationsCallTimeOfDayFormatParams instance() { return null; }
        public GlobalMaterialLocalizationsCallTimeOfDayFormatParams alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) { return null; }
    }
public TimeOfDayFormat timeOfDayFormat(GlobalMaterialLocalizationsCallTimeOfDayFormatParams namedParams) { return null; }
    @Override
public TimeOfDayFormat timeOfDayFormat() { return null; }
}
