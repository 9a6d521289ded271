/*
 * A static factory for ImageFilter values, each offered in two overloads: one that takes a params
 * object and one that doesn't.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class ImageFilterFactory {

	/**
	 * Holds the optional blur settings: get one from instance(), then set sigmaX and sigmaY, whose
	 * setters return the params class so calls can be written in a chain.
	 */
	public static class ImageFilterCreateBlurParams {

		public static ImageFilterCreateBlurParams instance() { return null; }

		public ImageFilterCreateBlurParams sigmaX(Double sigmaX) { return null; }

		public ImageFilterCreateBlurParams sigmaY(Double sigmaY) { return null; }
	}

	public static ImageFilter blur(ImageFilterCreateBlurParams namedParams) { return null; }

	public static ImageFilter blur() { return null; }

	public static class ImageFilterCreateMatrixParams {

		public static ImageFilterCreateMatrixParams instance() { return null; }

		public ImageFilterCreateMatrixParams filterQuality(FilterQuality filterQuality) { return null; }
	}

	/**
	 * matrix4 is a Float64List; the overload without params takes only the matrix, so
	 * filterQuality can't be given through it.
	 */
	public static ImageFilter matrix(Float64List matrix4, ImageFilterCreateMatrixParams namedParams) { return null; }

	public static ImageFilter matrix(Float64List matrix4) { return null; }
}
