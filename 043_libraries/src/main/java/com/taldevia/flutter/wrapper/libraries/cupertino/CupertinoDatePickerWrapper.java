/*
 * Collects the settings of a CupertinoDatePicker through chained setters and creates the picker in
 * build. Each setter stores one value and returns this. Only backgroundColor has an IWrapper
 * overload, which builds its argument at once. No field is checked against another here, so bounds
 * such as minimumDate and maximumDate, or minimumYear and maximumYear, reach
 * CupertinoDatePickerCreateParams exactly as given.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoDatePicker;
import com.taldevia.flutter.libraries.cupertino.CupertinoDatePickerMode;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * CupertinoDatePicker Wrapper
 */
public class CupertinoDatePickerWrapper implements IWrapper<CupertinoDatePicker> {

	/**
	 * All fields start null, and build forwards any that were never set as null.
	 */
	private Key _key = null;
	private CupertinoDatePickerMode _mode = null;
	private ValueChanged<DateTime> _onDateTimeChanged = null;
	private DateTime _initialDateTime = null;
	private DateTime _minimumDate = null;
	private DateTime _maximumDate = null;
	/**
	 * These are Integer rather than int so that an unset year or interval stays null instead of
	 * becoming 0.
	 */
	private Integer _minimumYear = null;
	private Integer _maximumYear = null;
	private Integer _minuteInterval = null;
	/**
	 * A Boolean, so null ("not set") stays distinct from false.
	 */
	private Boolean _use24hFormat = null;
	private Color _backgroundColor = null;

	public CupertinoDatePickerWrapper() {

	}

	public CupertinoDatePickerWrapper key(Key key) {
		this._key = key;
		return this;
	}

	public CupertinoDatePickerWrapper mode(CupertinoDatePickerMode mode) {
		this._mode = mode;
		return this;
	}

	/**
	 * The callback is only stored here; nothing in this class calls it.
	 */
	public CupertinoDatePickerWrapper onDateTimeChanged(ValueChanged<DateTime> onDateTimeChanged) {
		this._onDateTimeChanged = onDateTimeChanged;
		return this;
	}

	public CupertinoDatePickerWrapper initialDateTime(DateTime initialDateTime) {
		this._initialDateTime = initialDateTime;
		return this;
	}

	public CupertinoDatePickerWrapper minimumDate(DateTime minimumDate) {
		this._minimumDate = minimumDate;
		return this;
	}

	public CupertinoDatePickerWrapper maximumDate(DateTime maximumDate) {
		this._maximumDate = maximumDate;
		return this;
	}

	/**
	 * Stored without comparing it to maximumYear or to minimumDate.
	 */
	public CupertinoDatePickerWrapper minimumYear(Integer minimumYear) {
		this._minimumYear = minimumYear;
		return this;
	}

	public CupertinoDatePickerWrapper maximumYear(Integer maximumYear) {
		this._maximumYear = maximumYear;
		return this;
	}

	/**
	 * Passed through unchanged; this class does no range or divisibility check on it.
	 */
	public CupertinoDatePickerWrapper minuteInterval(Integer minuteInterval) {
		this._minuteInterval = minuteInterval;
		return this;
	}

	public CupertinoDatePickerWrapper use24hFormat(Boolean use24hFormat) {
		this._use24hFormat = use24hFormat;
		return this;
	}

	public CupertinoDatePickerWrapper backgroundColor(Color backgroundColor) {
		this._backgroundColor = backgroundColor;
		return this;
	}

	/**
	 * Builds the color wrapper immediately and keeps only the Color it returns.
	 */
	public CupertinoDatePickerWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
		this._backgroundColor = backgroundColor.build();
		return this;
	}

	/**
	 * Returns a new CupertinoDatePicker built from the current field values on every call.
	 */
	@Override
	public CupertinoDatePicker build() {
		return new CupertinoDatePicker(
				CupertinoDatePicker.CupertinoDatePickerCreateParams.instance()
						.key(this._key)
						.mode(this._mode)
						.onDateTimeChanged(this._onDateTimeChanged)
						.initialDateTime(this._initialDateTime)
						.minimumDate(this._minimumDate)
						.maximumDate(this._maximumDate)
						.minimumYear(this._minimumYear)
						.maximumYear(this._maximumYear)
						.minuteInterval(this._minuteInterval)
						.use24hFormat(this._use24hFormat)
						.backgroundColor(this._backgroundColor)
		);
	}
}
