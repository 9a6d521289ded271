package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.DateTime;

public class DateInputElement extends RangeInputElementBase{
	public Boolean readOnly = null;
	public Boolean required = null;
	/**
	 * valueAsDate, readOnly and required all start null. The Booleans need a null check before
	 * being used in a condition.
	 */
	public DateTime valueAsDate = null;
}
