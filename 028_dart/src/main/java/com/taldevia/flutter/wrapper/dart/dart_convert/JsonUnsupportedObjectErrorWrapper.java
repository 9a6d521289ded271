/*
 * Builds a JsonUnsupportedObjectError from three chained settings, each stored as given and null
 * until set.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert;

import com.taldevia.flutter.dart.dart_convert.JsonUnsupportedObjectError;
import com.taldevia.flutter.wrapper.IWrapper;

public class JsonUnsupportedObjectErrorWrapper implements IWrapper<JsonUnsupportedObjectError> {
	private Object _unsupportedObject = null;
	private Object _cause = null;
	private String _partialResult = null;


	public JsonUnsupportedObjectErrorWrapper unsupportedObject(Object param) {
		this._unsupportedObject = param;
		return this;
	}

	public JsonUnsupportedObjectErrorWrapper cause(Object param) {
		this._cause = param;
		return this;
	}

	public JsonUnsupportedObjectErrorWrapper partialResult(String param) {
		this._partialResult = param;
		return this;
	}

	@Override
	public JsonUnsupportedObjectError build() {
		// The unsupported object is the constructor's positional argument, while cause and
		// partialResult ride in the params object. A builder that never calls unsupportedObject
		// passes null in that position.
		return new JsonUnsupportedObjectError(
			this._unsupportedObject,
			JsonUnsupportedObjectError.JsonUnsupportedObjectErrorCreateParams.instance()
				.cause(this._cause)
				.partialResult(this._partialResult) 
		);
	}
}
