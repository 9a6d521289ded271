/*
 * Holds a single empty static nested class, _CalendarDatePickerState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class CalendarDatePickerFactory {

    public static class _CalendarDatePickerState {
    }

}
