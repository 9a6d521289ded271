/*
 * Builds a PlatformException from a code, a message and details of the dynamic type, all carried
 * in one parameter object. Each setter replaces its field and returns the builder, and values
 * never set are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.services.PlatformException;
import com.taldevia.flutter.wrapper.IWrapper;

public class PlatformExceptionWrapper implements IWrapper<PlatformException> {
	private String _code = null;
	private String _message = null;
	private dynamic _details = null;
	
	public PlatformExceptionWrapper code(String code) {
		this._code = code;
		return this;
	}
	
	public PlatformExceptionWrapper message(String message) {
		this._message = message;
		return this;
	}
	
	public PlatformExceptionWrapper details(dynamic details) {
		this._details = details;
		return this;
	}
	
	@Override
	public PlatformException build(){
		return new PlatformException(
			PlatformException.PlatformExceptionCreateParams.instance()
			.code(_code)
			.message(_message)
			.details(_details)
		);
	}
}
