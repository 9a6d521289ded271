package com.taldevia.flutter.dart.dart_ui;

/**
 * An engine layer that clips to a [Path] and possibly antialiases the clip.
 *
 * This is used with [SceneBuilder.addClipPath] to enclose operations (such as
 * drawing operations or opacity layers) that are clipped by a path.
 */
public class ClipPathEngineLayer {
	// constructors
	protected ClipPathEngineLayer() {
	}
}
