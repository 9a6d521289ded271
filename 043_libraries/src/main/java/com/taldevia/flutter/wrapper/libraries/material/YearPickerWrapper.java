/*
 * Records the key, dates, change callback and drag start behavior of a YearPicker through chained
 * setters and passes all six to its creation parameters in build(). Every setter takes its value
 * directly; there are no IWrapper overloads in this class.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.material.YearPicker;
import com.taldevia.flutter.wrapper.IWrapper;

public class YearPickerWrapper implements IWrapper<com.taldevia.flutter.libraries.material.YearPicker> {
	private Key _key = null;
	private DateTime _selectedDate = null;
	private ValueChanged<DateTime> _onChanged = null;
	private DateTime _firstDate = null;
	private DateTime _lastDate = null;
	private DragStartBehavior _dragStartBehavior = null;

	public YearPickerWrapper key(Key param) {
		_key = param;
		return this;
	}

	public YearPickerWrapper selectedDate(DateTime param) {
		_selectedDate = param;
		return this;
	}

	/**
	 * The callback is only stored and forwarded; this wrapper never calls it.
	 */
	public YearPickerWrapper onChanged(ValueChanged<DateTime> param) {
		_onChanged = param;
		return this;
	}

	public YearPickerWrapper firstDate(DateTime param) {
		_firstDate = param;
		return this;
	}

	public YearPickerWrapper lastDate(DateTime param) {
		_lastDate = param;
		return this;
	}

	public YearPickerWrapper dragStartBehavior(DragStartBehavior param) {
		_dragStartBehavior = param;
		return this;
	}

	@Override
	public YearPicker build() {
		// No ordering check between firstDate, selectedDate and lastDate happens here; whatever
		// was set, or null for an unset field, is forwarded unchanged.
		return new YearPicker(YearPicker.YearPickerCreateParams.instance().key(_key).selectedDate(_selectedDate)
				.onChanged(_onChanged).firstDate(_firstDate).lastDate(_lastDate)
				.dragStartBehavior(_dragStartBehavior));
	}
}
