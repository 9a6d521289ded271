/*
 * Holds the dates, callbacks and drag behaviour for a DayPicker and creates one in build. Each
 * setter stores its argument in one nullable field and returns this wrapper; there are no IWrapper
 * overloads, so every value arrives already built. build passes all nine fields into a new
 * DayPickerCreateParams, null for any never set.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.material.DayPicker;
import com.taldevia.flutter.libraries.material.SelectableDayPredicate;
import com.taldevia.flutter.wrapper.IWrapper;

public class DayPickerWrapper implements IWrapper<DayPicker> {
	/** {@link DayPicker#key} */
	private Key _key = null;

	/** {@link DayPicker#selectedDate} */
	private DateTime _selectedDate = null;

	/** {@link DayPicker#currentDate} */
	private DateTime _currentDate = null;

	/** {@link DayPicker#onChanged} */
	private ValueChanged<DateTime> _onChanged = null;

	/** {@link DayPicker#firstDate} */
	private DateTime _firstDate = null;

	/** {@link DayPicker#lastDate} */
	private DateTime _lastDate = null;

	/** {@link DayPicker#displayedMonth} */
	private DateTime _displayedMonth = null;

	/** {@link DayPicker#selectableDayPredicate} */
	private SelectableDayPredicate _selectableDayPredicate = null;

	/** {@link DayPicker#dragStartBehavior} */
	private DragStartBehavior _dragStartBehavior = null;

	public DayPickerWrapper() {
	}

	public DayPickerWrapper key(final Key param) {
		_key = param;
		return this;
	}

	/**
	 * The DateTime setters store their arguments independently; nothing here checks that
	 * selectedDate or displayedMonth lie between firstDate and lastDate, or that firstDate comes
	 * before lastDate.
	 */
	public DayPickerWrapper selectedDate(final DateTime param) {
		_selectedDate = param;
		return this;
	}

	public DayPickerWrapper currentDate(final DateTime param) {
		_currentDate = param;
		return this;
	}

	public DayPickerWrapper onChanged(final ValueChanged<DateTime> param) {
		_onChanged = param;
		return this;
	}

	public DayPickerWrapper firstDate(final DateTime param) {
		_firstDate = param;
		return this;
	}

	public DayPickerWrapper lastDate(final DateTime param) {
		_lastDate = param;
		return this;
	}

	public DayPickerWrapper displayedMonth(final DateTime param) {
		_displayedMonth = param;
		return this;
	}

	/**
	 * The predicate is stored unchanged and reaches the picker only through build.
	 */
	public DayPickerWrapper selectableDayPredicate(
		final SelectableDayPredicate param
	) {
		_selectableDayPredicate = param;
		return this;
	}

	public DayPickerWrapper dragStartBehavior(
		final DragStartBehavior param
	) {
		_dragStartBehavior = param;
		return this;
	}

	@Override
	public DayPicker build() {
		// Reads the fields when called, so a wrapper changed after one build gives a picker with
		// the new values on the next.
		return new DayPicker(
			DayPicker.DayPickerCreateParams.instance()
				.key(_key)
				.selectedDate(_selectedDate)
				.currentDate(_currentDate)
				.onChanged(_onChanged)
				.firstDate(_firstDate)
				.lastDate(_lastDate)
				.displayedMonth(_displayedMonth)
				.selectableDayPredicate(_selectableDayPredicate)
				.dragStartBehavior(_dragStartBehavior)
		);
	}
}
