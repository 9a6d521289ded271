/*
 * A Shader subclass whose public constructor takes an image, two tile modes and a Float64List
 * matrix; both constructor bodies are empty.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class ImageShader extends Shader {

	public ImageShader(Image image, TileMode tmx, TileMode tmy, Float64List matrix4) { }

	protected ImageShader() { }
}
