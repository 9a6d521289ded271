/*
 * Declares a StatefulWidget holding firstDate, lastDate, initialDate and initialCalendarMode, two
 * ValueChanged<DateTime> callbacks for date and displayed-month changes, and a
 * SelectableDayPredicate. A named-argument holder supplies these values, and createState produces
 * the State object for the widget.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class CalendarDatePicker extends StatefulWidget {

    public DateTime firstDate;

    public DatePickerMode initialCalendarMode;

    public DateTime initialDate;

    public DateTime lastDate;

    /**
     * The field is typed ValueChanged<DateTime>, while the holder's setter accepts ValueChanged<?
     * extends DateTime>. A value from that setter therefore cannot be assigned here without an
     * unchecked cast; the same holds for onDisplayedMonthChanged.
     */
    public ValueChanged<DateTime> onDateChanged;

    public ValueChanged<DateTime> onDisplayedMonthChanged;

    public SelectableDayPredicate selectableDayPredicate;

    public static class CalendarDatePickerCreateParams {

        public static CalendarDatePickerCreateParams instance() {
            return null;
        }

        public CalendarDatePickerCreateParams key(Key key) {
            return null;
        }

        public CalendarDatePickerCreateParams initialDate(DateTime initialDate) {
            return null;
        }

        public CalendarDatePickerCreateParams firstDate(DateTime firstDate) {
            return null;
        }

        public CalendarDatePickerCreateParams lastDate(DateTime lastDate) {
            return null;
        }

        public CalendarDatePickerCreateParams onDateChanged(ValueChanged<? extends DateTime> onDateChanged) {
            return null;
        }

        public CalendarDatePickerCreateParams onDisplayedMonthChanged(ValueChanged<? extends DateTime> onDisplayedMonthChanged) {
            return null;
        }

        public CalendarDatePickerCreateParams initialCalendarMode(DatePickerMode initialCalendarMode) {
            return null;
        }

        public CalendarDatePickerCreateParams selectableDayPredicate(SelectableDayPredicate selectableDayPredicate) {
            return null;
        }

    }

    /**
     * Empty body: namedParams is not read, so none of the dates, callbacks or the predicate is set
     * from it.
     */
    public CalendarDatePicker(CalendarDatePickerCreateParams namedParams) {
    }

    public CalendarDatePicker() {
    }

    /**
     * The wildcard return type State<? extends CalendarDatePicker> lets a State for this widget or
     * any subclass of it be returned.
     */
    @Override
    public State<? extends CalendarDatePicker> createState() {
        return null;
    }

}
