package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/// Mode of the date picker dialog that is displayed by [showDatePicker].
/// 
/// In [day] mode, a full calendar is displayed to the user, where they can
/// select the day of the month.
/// 
/// In [year] mode, the user is prompted to select the year.
public class DatePickerMode {
    /**
     * Position of this mode within values, in the manner of a Dart enum index; a boxed Integer, so
     * it reads as null until assigned.
     */
    public Integer index = null;
    public static DatePickerMode day = null;
    public static List<DatePickerMode> values = null;
    public static DatePickerMode year = null;

    /**
     * Protected, so outside this package and its subclasses no modes can be created beyond the
     * static day and year constants.
     */
    protected DatePickerMode() {

    }

    @Override
    public String toString() {
        return null;
    }
}
