/*
 * Enum-style type with static constants H, h and HH, a values list and an index. Java keeps H and
 * h apart because identifiers are case-sensitive.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class HourFormat {
	public static HourFormat H;

	public static HourFormat h;

	public static HourFormat HH;

	public static List<HourFormat> values;

	public Integer index;

	protected HourFormat() {
	}

	@Override
	public String toString() {
		return null;
	}

}
