package com.taldevia.flutter.dart.dart_ui;

/**
 * An engine layer that clips to an [RRect] and possibly antialiases the clip.
 *
 * This is used with [SceneBuilder.addClipRRect] to enclose operations (such as
 * drawing operations or opacity layers) that are clipped by a rounded rect.
 */
public class ClipRRectEngineLayer {
	// constructors
	protected ClipRRectEngineLayer() {
	}
}
