/*
 * Enum-like class with two static instances, calendar and input, a values list and a per-instance
 * index, all starting null; the constructor is protected and toString returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class DatePickerEntryMode {
	protected DatePickerEntryMode() {

	}

	public Integer index = null;

	public static DatePickerEntryMode calendar = null;

	public static DatePickerEntryMode input = null;

	public static List<DatePickerEntryMode> values = null;

	@Override
	public String toString() {
		return null;
	}
}
