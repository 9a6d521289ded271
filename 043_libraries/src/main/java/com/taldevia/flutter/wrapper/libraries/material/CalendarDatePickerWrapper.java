/*
 * Gathers optional CalendarDatePicker arguments and passes them to a new CalendarDatePicker when
 * build() runs: dates, callbacks, a starting mode and a day predicate. Setters store one value
 * each and return this for chaining. Only initialCalendarMode also accepts an IWrapper, which it
 * builds on the spot. No constructor is declared, so the wrapper starts with every field null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.CalendarDatePicker;
import com.taldevia.flutter.wrapper.IWrapper;

public class CalendarDatePickerWrapper implements IWrapper<CalendarDatePicker>{
	
	private com.taldevia.flutter.libraries.foundation.Key _key = null;
	/**
	 * The three dates are stored as given. Nothing here checks that initialDate lies between
	 * firstDate and lastDate, or that firstDate precedes lastDate.
	 */
	private com.taldevia.flutter.dart.dart_core.DateTime _initialDate = null;
	private com.taldevia.flutter.dart.dart_core.DateTime _firstDate = null;
	private com.taldevia.flutter.dart.dart_core.DateTime _lastDate = null;
	/**
	 * The two callbacks are kept by reference and only handed on by build(); the wrapper never
	 * invokes them itself.
	 */
	private com.taldevia.flutter.libraries.foundation.ValueChanged<com.taldevia.flutter.dart.dart_core.DateTime> _onDateChanged = null;
	private com.taldevia.flutter.libraries.foundation.ValueChanged<com.taldevia.flutter.dart.dart_core.DateTime> _onDisplayedMonthChanged = null;
	private com.taldevia.flutter.libraries.material.DatePickerMode _initialCalendarMode = null;
	private com.taldevia.flutter.libraries.material.SelectableDayPredicate _selectableDayPredicate = null;
	
	
	public CalendarDatePickerWrapper key(com.taldevia.flutter.libraries.foundation.Key param) {
		_key = param;
		 return this;
	}
	
	public CalendarDatePickerWrapper initialDate(com.taldevia.flutter.dart.dart_core.DateTime param) {
		_initialDate = param;
		return this;
	}
	
	public CalendarDatePickerWrapper firstDate(com.taldevia.flutter.dart.dart_core.DateTime param) {
		_firstDate = param;
		return this;
	}
	
	public CalendarDatePickerWrapper lastDate(com.taldevia.flutter.dart.dart_core.DateTime param) {
		_lastDate = param;
		return this;
	}
	
	public CalendarDatePickerWrapper onDateChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<com.taldevia.flutter.dart.dart_core.DateTime> param) {
		_onDateChanged = param;
		return this;
	}
	
	public CalendarDatePickerWrapper onDisplayedMonthChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<com.taldevia.flutter.dart.dart_core.DateTime> param) {
		_onDisplayedMonthChanged = param;
		return this;
	}
	
	public CalendarDatePickerWrapper initialCalendarMode(com.taldevia.flutter.libraries.material.DatePickerMode param) {
		_initialCalendarMode = param;
		return this;
	}
	
	/**
	 * Builds the mode wrapper immediately; passing null throws NullPointerException because
	 * build() is called on it.
	 */
	public CalendarDatePickerWrapper initialCalendarMode(IWrapper<? extends com.taldevia.flutter.libraries.material.DatePickerMode> param) {
		_initialCalendarMode = param.build();
		return this;
	}
	
	public CalendarDatePickerWrapper selectableDayPredicate(com.taldevia.flutter.libraries.material.SelectableDayPredicate param) {
		_selectableDayPredicate = param;
		return this;
	}
	
	
	/**
	 * Every build() makes a fresh CalendarDatePicker from the current fields, so one wrapper can
	 * produce several pickers.
	 */
	@Override
	public CalendarDatePicker build () {
		return new CalendarDatePicker(CalendarDatePicker.CalendarDatePickerCreateParams.instance().key(_key)
				.initialDate(_initialDate)
				.firstDate(_firstDate)
				.lastDate(_lastDate)
				.onDateChanged(_onDateChanged)
				.onDisplayedMonthChanged(_onDisplayedMonthChanged)
				.initialCalendarMode(_initialCalendarMode)
				.selectableDayPredicate(_selectableDayPredicate)
);
	}
	
}
