package com.taldevia.flutter.dart.dart_ui;

/**
 * An engine layer that applies a [ColorFilter] to parent layer or layers.
 *
 * This is used with [SceneBuilder.pushColorFilter] to filter the content
 * of the [ColorFilterEngineLayer].
 */
public class ColorFilterEngineLayer {
	// constructors
	protected ColorFilterEngineLayer() {
	}
}
