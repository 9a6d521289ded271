package com.taldevia.flutter.dart.dart_ui;

/**
 * An opaque handle to a layer held by the engine.
 */
public class EngineLayer {
	// constructors
	protected EngineLayer() {
	}
}
