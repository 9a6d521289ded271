/*
 * A single-method interface that receives an Image result, so a lambda can implement it.
 */
package com.taldevia.flutter.dart.dart_ui;

public interface ImageDecoderCallback {

	void typedef_callback(Image result);
}
