/*
 * Declares a stateless widget for a grid of one month's days. Its public fields hold the selected,
 * current and displayed dates, the first and last allowed dates, a change callback, a
 * selectability predicate and a drag start behavior. Dart-style named arguments are carried by a
 * nested parameter class, whose setters share the field names and which is passed to one
 * constructor, while the other constructor takes no arguments. The widget tree comes from build,
 * and a static helper takes a year and a month and answers with an Integer.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/// Displays the days of a given month and allows choosing a day.
/// 
/// The days are arranged in a rectangular grid with one column for each day of
/// the week.
public class DayPicker extends StatelessWidget {
    public DateTime currentDate = null;
    public DateTime displayedMonth = null;
    public DragStartBehavior dragStartBehavior = null;
    /**
     * Together with lastDate, this bounds the range of dates the widget is configured with.
     */
    public DateTime firstDate = null;
    public DateTime lastDate = null;
    public ValueChanged<DateTime> onChanged = null;
    public SelectableDayPredicate selectableDayPredicate = null;
    public DateTime selectedDate = null;

    /**
     * Carries named arguments for the DayPicker(DayPickerCreateParams) constructor; instance() is
     * the static entry, and each setter is declared to return this same parameter type.
     */
    public static class DayPickerCreateParams {
        public static DayPickerCreateParams instance() {
            return null;
        }

        public DayPickerCreateParams key(Key key) {
            return null;
        }

        public DayPickerCreateParams selectedDate(DateTime selectedDate) {
            return null;
        }

        public DayPickerCreateParams currentDate(DateTime currentDate) {
            return null;
        }

        /**
         * Accepts ValueChanged<? extends DateTime>, which is a wider type than the
         * ValueChanged<DateTime> declared on the onChanged field.
         */
        public DayPickerCreateParams onChanged(ValueChanged<? extends DateTime> onChanged) {
            return null;
        }

        public DayPickerCreateParams firstDate(DateTime firstDate) {
            return null;
        }

        public DayPickerCreateParams lastDate(DateTime lastDate) {
            return null;
        }

        public DayPickerCreateParams displayedMonth(DateTime displayedMonth) {
            return null;
        }

        public DayPickerCreateParams selectableDayPredicate(SelectableDayPredicate selectableDayPredicate) {
            return null;
        }

        public DayPickerCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }

    }

    /**
     * The named-parameter form of construction; the no-argument constructor below is the form with
     * no arguments given.
     */
    public DayPicker(DayPickerCreateParams namedParams) {

    }

    public DayPicker() {

    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    /**
     * Static, so it can be called without a DayPicker instance, and it takes the year and month as
     * separate Integer values rather than as a DateTime.
     */
    public static Integer getDaysInMonth(Integer year, Integer month) {
        return null;
    }

}
