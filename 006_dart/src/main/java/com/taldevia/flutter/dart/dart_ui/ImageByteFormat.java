/*
 * Enumeration-style type: a protected constructor limits who can create it, and the static
 * constants png, rawRgba and rawUnmodified and the values list all start as null.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class ImageByteFormat {

	public Integer index = null;

	protected ImageByteFormat() { }

	public String toString() { return null; }

	public static ImageByteFormat png = null;

	public static ImageByteFormat rawRgba = null;

	public static ImageByteFormat rawUnmodified = null;

	public static List<ImageByteFormat> values = null;
}
