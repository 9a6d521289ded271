/*
 * Extends MaterialLocalizations with public String fields for button labels, tooltips, hints and
 * announcements, together with a first-day-of-week index, a narrow weekday list and a script
 * category. Overrides turn dates, times, integers and row counts into text, and parseCompactDate
 * turns text back into a DateTime. Four operations come in pairs: formatHour, formatTimeOfDay and
 * timeOfDayFormat each have an override without named arguments and an overload whose parameter
 * class carries alwaysUse24HourFormat, and tabLabel has a no-argument override and an overload
 * taking tabIndex and tabCount. A static delegate and the static load(Locale) expose the class as
 * a MaterialLocalizations source.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.widgets.LocalizationsDelegate;

/// U.S. English localizations for the widgets in the Material Design library.
public class DefaultMaterialLocalizations extends MaterialLocalizations {
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String backButtonTooltip = null;
    public String cancelButtonLabel = null;
    public String closeButtonLabel = null;
    public String closeButtonTooltip = null;
    public String collapsedIconTapHint = null;
    public String continueButtonLabel = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String deleteButtonTooltip = null;
    public String dialogLabel = null;
    public String drawerLabel = null;
    public String expandedIconTapHint = null;
    /**
     * An Integer index rather than a weekday name, kept apart from the narrowWeekdays list below.
     */
    public Integer firstDayOfWeekIndex = null;
    public String hideAccountsLabel = null;
    public String licensesPageTitle = null;
    public String modalBarrierDismissLabel = null;
    public String moreButtonTooltip = null;
    /**
     * A List of Strings, unlike the single-String label fields around it.
     */
    public List<String> narrowWeekdays = null;
    public String nextMonthTooltip = null;
    public String nextPageTooltip = null;
    public String okButtonLabel = null;
    public String openAppDrawerTooltip = null;
    public String pasteButtonLabel = null;
    public String popupMenuLabel = null;
    public String postMeridiemAbbreviation = null;
    public String previousMonthTooltip = null;
    public String previousPageTooltip = null;
    public String refreshIndicatorSemanticLabel = null;
    public String reorderItemDown = null;
    public String reorderItemLeft = null;
    public String reorderItemRight = null;
    public String reorderItemToEnd = null;
    public String reorderItemToStart = null;
    public String reorderItemUp = null;
    public String rowsPerPageTitle = null;
    /**
     * The only field here whose type is ScriptCategory; all the other values are Strings, an
     * Integer or a List.
     */
    public ScriptCategory scriptCategory = null;
    public String searchFieldLabel = null;
    public String selectAllButtonLabel = null;
    public String showAccountsLabel = null;
    public String showMenuTooltip = null;
    public String signedInLabel = null;
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;
    public String viewLicensesButtonLabel = null;
    /**
     * Static, so one delegate is shared across all instances, and it is typed on the base
     * MaterialLocalizations so it fits wherever that type's delegate is expected.
     */
    public static LocalizationsDelegate<MaterialLocalizations> delegate = null;

    @Override
    public String aboutListTileTitle(String applicationName) {
        return null;
    }

    /**
     * One of five date formatters here (compact, full, medium, short, short month-day), each
     * taking a DateTime and returning a String; formatMonthYear and formatYear also take the same
     * input.
     */
    @Override
    public String formatCompactDate(DateTime date) {
        return null;
    }

    @Override
    public String formatDecimal(Integer number) {
        return null;
    }

    @Override
    public String formatFullDate(DateTime date) {
        return null;
    }

    /**
     * Holds the single named argument alwaysUse24HourFormat for the formatHour overload below.
     */
    public static class DefaultMaterialLocalizationsCallFormatHourParams {
        public static DefaultMaterialLocalizationsCallFormatHourParams instance() {
            return null;
        }

        public DefaultMaterialLocalizationsCallFormatHourParams alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) {
            return null;
        }

    }

    /**
     * The overload used when alwaysUse24HourFormat is passed; the override below takes only the
     * TimeOfDay.
     */
    public String formatHour(TimeOfDay timeOfDay, DefaultMaterialLocalizationsCallFormatHourParams namedParams) {
        return null;
    }

    @Override
    public String formatHour(TimeOfDay timeOfDay) {
        return null;
    }

    @Override
    public String formatMediumDate(DateTime date) {
        return null;
    }

    @Override
    public String formatMinute(TimeOfDay timeOfDay) {
        return null;
    }

    @Override
    public String formatMonthYear(DateTime date) {
        return null;
    }

    @Override
    public String formatShortDate(DateTime date) {
        return null;
    }

    @Override
    public String formatShortMonthDay(DateTime date) {
        return null;
    }

    /**
     * A separate class with the same single setter as the formatHour parameters, so the two
     * overloads take different parameter types.
     */
    public static class DefaultMaterialLocalizationsCallFormatTimeOfDayParams {
        public static DefaultMaterialLocalizationsCallFormatTimeOfDayParams instance() {
            return null;
        }

        public DefaultMaterialLocalizationsCallFormatTimeOfDayParams alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) {
            return null;
        }

    }

    /**
     * Reached with named arguments; the one-argument override below covers calls without them.
     */
    public String formatTimeOfDay(TimeOfDay timeOfDay, DefaultMaterialLocalizationsCallFormatTimeOfDayParams namedParams) {
        return null;
    }

    @Override
    public String formatTimeOfDay(TimeOfDay timeOfDay) {
        return null;
    }

    @Override
    public String formatYear(DateTime date) {
        return null;
    }

    /**
     * Takes the first and last row, the total row count and a Boolean marking whether that total
     * is approximate, all as boxed values.
     */
    @Override
    public String pageRowsInfoTitle(Integer firstRow, Integer lastRow, Integer rowCount, Boolean rowCountIsApproximate) {
        return null;
    }

    /**
     * The reverse of formatCompactDate in direction: String in, DateTime out.
     */
    @Override
    public DateTime parseCompactDate(String inputString) {
        return null;
    }

    @Override
    public String remainingTextFieldCharacterCount(Integer remaining) {
        return null;
    }

    @Override
    public String selectedRowCountTitle(Integer selectedRowCount) {
        return null;
    }

    /**
     * Holds tabIndex and tabCount for the tabLabel overload, which is the only place these values
     * enter, since tabLabel() takes no arguments.
     */
    public static class DefaultMaterialLocalizationsCallTabLabelParams {
        public static DefaultMaterialLocalizationsCallTabLabelParams instance() {
            return null;
        }

        public DefaultMaterialLocalizationsCallTabLabelParams tabIndex(Integer tabIndex) {
            return null;
        }

        public DefaultMaterialLocalizationsCallTabLabelParams tabCount(Integer tabCount) {
            return null;
        }

    }

    public String tabLabel(DefaultMaterialLocalizationsCallTabLabelParams namedParams) {
        return null;
    }

    @Override
    public String tabLabel() {
        return null;
    }

    /**
     * Named arguments for the timeOfDayFormat overload; its return type is TimeOfDayFormat rather
     * than a String.
     */
    public static class DefaultMaterialLocalizationsCallTimeOfDayFormatParams {
        public static DefaultMaterialLocalizationsCallTimeOfDayFormatParams instance() {
            return null;
        }

        public DefaultMaterialLocalizationsCallTimeOfDayFormatParams alwaysUse24HourFormat(Boolean alwaysUse24HourFormat) {
            return null;
        }

    }

    public TimeOfDayFormat timeOfDayFormat(DefaultMaterialLocalizationsCallTimeOfDayFormatParams namedParams) {
        return null;
    }

    @Override
    public TimeOfDayFormat timeOfDayFormat() {
        return null;
    }

    /// Creates an object that provides US English resource values for the
    /// Material Design widgets.
    public static Future<MaterialLocalizations> load(Locale locale) {
        return null;
    }

}
