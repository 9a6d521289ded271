/*
 * Single-method callback that receives a painting context and the Offset to paint at.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;

public interface PaintingContextCallback {
	void typedef_callback(PaintingContext context, Offset offset);
}
