/*
 * Enumeration-style class whose protected constructor allows construction only from the package or
 * subclasses; the index field, the four named constants and the values list all start as null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

public class ImageRepeat {

	public Integer index = null;

	protected ImageRepeat() {
	}

	public static ImageRepeat noRepeat = null;

	public static ImageRepeat repeat = null;

	public static ImageRepeat repeatX = null;

	public static ImageRepeat repeatY = null;

	@Override
	public String toString() {
		return null;
	}

	public static List< ImageRepeat > values = null;
}
