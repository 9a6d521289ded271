package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.widgets.BuildContext;

/**
 * Locale-dependent labels and the date picker column order for Cupertino widgets. Every field
 * starts as null, so a reader of any label must handle the unset case.
 */
public class CupertinoLocalizations {
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    /**
     * Order of the day, month and year columns in the date picker.
     */
    public DatePickerDateOrder datePickerDateOrder = null;
    /**
     * Order of the date and time columns when a picker shows both.
     */
    public DatePickerDateTimeOrder datePickerDateTimeOrder = null;
    public String pasteButtonLabel = null;
    public String postMeridiemAbbreviation = null;
    public String selectAllButtonLabel = null;
    public String todayLabel = null;

    /**
     * Static, so it is reached through a BuildContext rather than an instance.
     */
    public static CupertinoLocalizations of(BuildContext context) {
        //TODO: implement
        return null;
    }

    /*
    Returns the name of a given [month] index.
     */
    public String datePickerMonth(Integer monthIndex) {
        //TODO: implement
        return null;
    }

    /**
     * Takes a boxed Integer, so a null index can reach this method, as it can reach every
     * Integer-taking method here.
     */
    public String datePickerDayOfMonth(Integer dayIndex) {
        //TODO: implement
        return null;
    }

    /**
     * Text for the year column at the given index.
     */
    public String datePickerYear(Integer yearIndex){
        //TODO: implement
        return null;
    }

    /*
    Abbreviated weekday name (e.g., Mon) and date ("Jan 24"), such as "Mon Jan 24".
     */
    public String datePickerMediumDate(DateTime date){
        //TODO: implement
        return null;
    }

    /*
    Formats the hour value for use in the hour column.
    Examples:
    "18"
     */
    public String datePickerHour(Integer hour){
        //TODO: implement
        return null;
    }

    /*
    Formats the minute value for use in the minute column.
    Examples:
    "59"
     */
    public String datePickerMinute(Integer minute) {
        //TODO: implement
        return null;
    }

    /*
    Formats the hour value for use in the hour column's semantics label.
    Examples:
    "18"
     */
    public String datePickerHourSemanticsLabel(Integer hour){
        //TODO: implement
        return null;
    }

    /*
    Formats the minute value for use in the minute column's semantics label.
    Examples:
    "59"
     */
    public String datePickerMinuteSemanticsLabel(Integer minute) {
        //TODO: implement
        return null;
    }

    /*
    Number of hours.
     */
    public String timerPickerHour(Integer hour) {
        //TODO: implement
        return null;
    }

    /*
    Number of minutes.
     */
    public String timerPickerMinute(Integer minute) {
        //TODO: implement
        return null;
    }

    /*
    Number of seconds.
     */
    public String timerPickerSecond(Integer second) {
        //TODO: implement
        return null;
    }

    /*
    Shortened form of "hours". For example, it might be " h".
     */
    public String timerPickerHourLabel(Integer hour) {
        //TODO: implement
        return null;
    }

    /*
    Shortened form of "minutes". For example, it might be " m".
     */
    public String timerPickerMinuteLabel(Integer minute) {
        //TODO: implement
        return null;
    }

    /*
    Shortened form of "seconds". For example, it might be " s".
     */
    public String timerPickerSecondLabel(Integer second) {
        //TODO: implement
        return null;
    }

}
