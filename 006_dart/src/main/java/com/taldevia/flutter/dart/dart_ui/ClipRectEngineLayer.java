package com.taldevia.flutter.dart.dart_ui;

/**
 * An engine layer that clips to an [Rect] and possibly antialiases the clip.
 *
 * This is used with [SceneBuilder.addClipRect] to enclose operations (such as
 * drawing operations or opacity layers) that are clipped by a rectangle.
 */
public class ClipRectEngineLayer {
	// constructors
	protected ClipRectEngineLayer() {
	}
}
