/*
 * For any host and guest rectangles, getOuterPath returns null rather than a Path.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;

public class NotchedShape {

	public Path getOuterPath(Rect host, Rect guest) {
		return null;
	}
}
