/*
 * Builds a directory Uri from a path and an optional windows flag. Both are handed to
 * UriFactory.directory when build() is called through the IWrapper interface.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uri;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_core.UriFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class UriCreateDirectory implements IWrapper<Uri> {
	private String _path = null;
	
	public UriCreateDirectory path(String param) {
		_path = param;
		return this;
	}
	
	private Boolean _windows = null;
	
	public UriCreateDirectory windows(Boolean param) {
		_windows = param;
		return this;
	}
	
	
	/**
	 * Values that were never set are passed as null.
	 */
	@Override
	public Uri build() {
		return UriFactory.directory(_path, UriFactory.UriCreateDirectoryParams.instance().windows(_windows));
	}
}
