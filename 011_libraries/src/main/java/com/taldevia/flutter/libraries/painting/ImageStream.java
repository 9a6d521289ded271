/*
 * Holds a completer and an arbitrary key object as public fields that start as null; every method
 * has an empty body, so setCompleter leaves the completer field unchanged and added listeners are
 * not kept.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class ImageStream {

	public ImageStreamCompleter completer = null;

	public void addListener(ImageStreamListener listener) {
	}

	public void removeListener(ImageStreamListener listener) {
	}

	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}

	public Object key = null;

	public void setCompleter(ImageStreamCompleter value) {
	}
}
