package com.taldevia.flutter.dart.dart_ui;

/**
 * A description of a color gradient.
 *
 * Instances are created through [GradientFactory].
 */
public class Gradient extends Shader {
	// constructors
	protected Gradient() {
	}
}
