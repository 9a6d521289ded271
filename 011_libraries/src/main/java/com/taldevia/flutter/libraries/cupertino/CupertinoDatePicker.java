/*
 * Declares a stateful widget type configured through a nested named-parameter builder. It has
 * public fields for a mode, a change callback, date bounds, year bounds, a minute interval, a
 * 24-hour flag, an initial date and a background colour. No code here writes those fields: the
 * builder setters and instance() return null, the params constructor ignores its argument, and
 * createState() returns null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class CupertinoDatePicker extends StatefulWidget {

    /**
     * Each setter accepts one option and returns null; the value is not kept.
     */
    public static class CupertinoDatePickerCreateParams {

        public static CupertinoDatePickerCreateParams instance() {
            return null;
        }

        public CupertinoDatePickerCreateParams key(Key key) {
            return null;
        }

        public CupertinoDatePickerCreateParams mode(CupertinoDatePickerMode mode) {
            return null;
        }

        /**
         * Accepts ValueChanged<? extends DateTime>, while the onDateTimeChanged field below is
         * ValueChanged<DateTime>, so a value taken here could not be assigned to that field
         * without a cast.
         */
        public CupertinoDatePickerCreateParams onDateTimeChanged(ValueChanged<? extends DateTime> onDateTimeChanged) {
            return null;
        }

        public CupertinoDatePickerCreateParams initialDateTime(DateTime initialDateTime) {
            return null;
        }

        public CupertinoDatePickerCreateParams minimumDate(DateTime minimumDate) {
            return null;
        }

        public CupertinoDatePickerCreateParams maximumDate(DateTime maximumDate) {
            return null;
        }

        public CupertinoDatePickerCreateParams minimumYear(Integer minimumYear) {
            return null;
        }

        public CupertinoDatePickerCreateParams maximumYear(Integer maximumYear) {
            return null;
        }

        public CupertinoDatePickerCreateParams minuteInterval(Integer minuteInterval) {
            return null;
        }

        public CupertinoDatePickerCreateParams use24hFormat(Boolean use24hFormat) {
            return null;
        }

        public CupertinoDatePickerCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }
    }

    public CupertinoDatePickerMode mode = null;

    public ValueChanged<DateTime> onDateTimeChanged = null;

    public Boolean use24hFormat = null;

    /**
     * The two DateTime bounds and the two Integer year bounds are independent fields. Nothing here
     * checks their order or that initialDateTime lies between them.
     */
    public DateTime minimumDate = null;

    public DateTime maximumDate = null;

    public Integer minimumYear = null;

    public Integer maximumYear = null;

    public Integer minuteInterval = null;

    public DateTime initialDateTime = null;

    public Color backgroundColor = null;
    /**
     * Ignores namedParams, so all ten fields stay null.
     */
    public CupertinoDatePicker(CupertinoDatePickerCreateParams namedParams) {

    }

    public CupertinoDatePicker() {
        super();
    }

    /**
     * Returns null for every picker, whatever its fields hold.
     */
    @Override
    public State<? extends CupertinoDatePicker> createState() {
        return null;
    }
}
