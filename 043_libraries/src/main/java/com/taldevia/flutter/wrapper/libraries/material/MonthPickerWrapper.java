/*
 * Holds the settings for a MonthPicker (selected date, first and last dates, change callback, day
 * predicate and drag start behavior) and passes them to MonthPicker.MonthPickerCreateParams in
 * build(). Only the implicit no-argument constructor exists, and every setter takes a direct
 * value, so there are no IWrapper overloads that build nested values.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.material.MonthPicker;
import com.taldevia.flutter.libraries.material.SelectableDayPredicate;
import com.taldevia.flutter.wrapper.IWrapper;

public class MonthPickerWrapper implements IWrapper<MonthPicker> {

    private Key _key = null;
    /**
     * The wrapper does not compare the selected date with firstDate or lastDate; any rule about
     * their order is left to MonthPicker.
     */
    private DateTime _selectedDate = null;
    /**
     * Stored as given and passed on in build(); the wrapper itself never invokes it.
     */
    private ValueChanged<DateTime> _onChanged = null;
    private DateTime _firstDate = null;
    private DateTime _lastDate = null;
    private SelectableDayPredicate _selectableDayPredicate = null;
    private DragStartBehavior _dragStartBehavior = null;

    public MonthPickerWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public MonthPickerWrapper selectedDate(DateTime selectedDate) {
        this._selectedDate = selectedDate;
        return this;
    }

    public MonthPickerWrapper onChanged(ValueChanged<DateTime> onChanged) {
        this._onChanged = onChanged;
        return this;
    }

    public MonthPickerWrapper firstDate(DateTime firstDate) {
        this._firstDate = firstDate;
        return this;
    }

    public MonthPickerWrapper lastDate(DateTime lastDate) {
        this._lastDate = lastDate;
        return this;
    }

    public MonthPickerWrapper selectableDayPredicate(SelectableDayPredicate selectableDayPredicate) {
        this._selectableDayPredicate = selectableDayPredicate;
        return this;
    }

    public MonthPickerWrapper dragStartBehavior(DragStartBehavior dragStartBehavior) {
        this._dragStartBehavior = dragStartBehavior;
        return this;
    }

    /**
     * Each call makes a new MonthPicker from the current fields; unset fields go in as null.
     */
    @Override
    public MonthPicker build() {

        return new MonthPicker(MonthPicker.MonthPickerCreateParams.instance()
            .key(this._key)
            .selectedDate(this._selectedDate)
            .onChanged(this._onChanged)
            .firstDate(this._firstDate)
            .lastDate(this._lastDate)
            .selectableDayPredicate(this._selectableDayPredicate)
            .dragStartBehavior(this._dragStartBehavior)
        );
    }
}
