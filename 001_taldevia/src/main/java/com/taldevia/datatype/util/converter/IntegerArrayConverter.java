/*
 * Converts Integer arrays by passing a comma character and the shared IntegerConverter instance to
 * DataTypeArrayConverter, whose string formatting and parsing it reuses unchanged.
 */
package com.taldevia.datatype.util.converter;

import com.taldevia.lang.flutter.taldevia.annotation.DartHack;

public class IntegerArrayConverter extends DataTypeArrayConverter<Integer> {
	private static IntegerArrayConverter CONVERTER = null;

	public static IntegerArrayConverter getInstance() {
		if (CONVERTER == null)
			CONVERTER = new IntegerArrayConverter();

		return CONVERTER;
	}

	public IntegerArrayConverter() {
		// Each element is handled by the same IntegerConverter that getInstance hands out
		// elsewhere.
		super(',', IntegerConverter.getInstance());
	}

	@DartHack
	@Override
	public String formatAsString(Integer[] aValue) throws Exception {
		return super.formatAsString(aValue);
	}

	@DartHack
	@Override
	public Integer[] parseFromString(String aValue) throws Exception {
		return super.parseFromString(aValue);
	}
}
