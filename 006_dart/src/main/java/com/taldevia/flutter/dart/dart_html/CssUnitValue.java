package com.taldevia.flutter.dart.dart_html;

public class CssUnitValue extends CssNumericValue{
	/**
	 * value and unit are not stored. The fields below remain null after construction.
	 */
	public CssUnitValue(Number value,String unit) { }
	public String type = null;
	public String unit = null;
	public Number value = null;
	protected CssUnitValue() { }
}
