/*
 * Converts a supplied Uri to a file path string through its toFilePath method, passing the
 * optional windows flag set by the chained setter.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uri;

import com.taldevia.flutter.dart.dart_core.Uri;

public class UriCallToFilePath {
	private Boolean _windows = null;
	
	public UriCallToFilePath windows(Boolean param) {
		_windows = param;
		return this;
	}
	
	public String call(Uri instance) {
		return instance.toFilePath(Uri.UriCallToFilePathParams.instance().windows(_windows));
	}
}
