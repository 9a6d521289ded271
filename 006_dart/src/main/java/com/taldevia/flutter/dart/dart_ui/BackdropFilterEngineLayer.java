package com.taldevia.flutter.dart.dart_ui;

/**
 * An engine layer that applies an [ImageFilter] to the background.
 *
 * This is used with [SceneBuilder.addBackdropFilter] to filter the content
 * below the [BackdropFilterEngineLayer].
 */
public class BackdropFilterEngineLayer {
	// constructors
	protected BackdropFilterEngineLayer() {
	}
}
