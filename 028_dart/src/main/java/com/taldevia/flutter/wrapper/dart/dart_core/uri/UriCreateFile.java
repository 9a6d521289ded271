/*
 * Follows the same shape as the directory builder but calls UriFactory.file, producing a file Uri
 * from the stored path and optional windows flag when build() runs.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uri;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_core.UriFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class UriCreateFile implements IWrapper<Uri> {
	private String _path = null;
	
	public UriCreateFile path(String param) {
		_path = param;
		return this;
	}
	
	private Boolean _windows = null;
	
	public UriCreateFile windows(Boolean param) {
		_windows = param;
		return this;
	}
	
	
	@Override
	public Uri build() {
		return UriFactory.file(_path, UriFactory.UriCreateFileParams.instance().windows(_windows));
	}
}
