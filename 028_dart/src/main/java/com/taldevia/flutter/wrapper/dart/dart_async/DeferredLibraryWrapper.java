package com.taldevia.flutter.wrapper.dart.dart_async;

import com.taldevia.flutter.dart.dart_async.DeferredLibrary;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper builder class to facilitate named arguments usage. */
public class DeferredLibraryWrapper implements IWrapper<DeferredLibrary> {
	private String _libraryName = null;
	private String _uri = null;
	/** Builder setter for libraryName argument. */
	public DeferredLibraryWrapper libraryName(String param) {
		_libraryName = param;
		return this;
	}
	/** Builder setter for uri argument. */
	public DeferredLibraryWrapper uri(String param) {
		_uri = param;
		return this;
	}
	/** Builder implementation to create instance. */
	@Override
	public DeferredLibrary build() {
		// libraryName is passed positionally and uri through the params object; either arrives as
		// null when its setter was never called.
		return new DeferredLibrary(
				_libraryName,
				DeferredLibrary.DeferredLibraryCreateParams.instance()
					 .uri(_uri));
	}
}
