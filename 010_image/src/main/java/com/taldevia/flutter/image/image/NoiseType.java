/*
 * Enum-style class with five named statics and a values list, all null since none has an
 * initializer; the protected constructor sets index to null and toString returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class NoiseType {

    public Integer index;

	public static NoiseType gaussian;
	public static NoiseType poisson;
	public static NoiseType rice;
	public static NoiseType salt_pepper;
	public static NoiseType uniform;
	public static List<NoiseType> values;

    protected NoiseType() {
		super();
		this.index = null;
	}

    @Override
    public String toString() {
		return null;
	}

}
