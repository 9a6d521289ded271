/*
 * Builds a multipart file from a field name and a string value, with optional filename and content
 * type, through the IWrapper build method. Each setter replaces its field, so the last value set
 * wins. Unset fields go to fromString as null.
 */
package com.taldevia.flutter.wrapper.http.http.multipartfile;

import com.taldevia.flutter.http.http.MultipartFile;
import com.taldevia.flutter.http.http.MultipartFileFactory;
import com.taldevia.flutter.http_parser.http_parser.MediaType;
import com.taldevia.flutter.wrapper.IWrapper;

public class MultipartFileCreateFromString implements IWrapper<MultipartFile> {
	private String _field = null;
	private String _value = null;
	private String _filename = null;
	private MediaType _contentType = null;
	
	public MultipartFileCreateFromString() {}
	
	public MultipartFileCreateFromString field(String value) {
		this._field = value;
		return this;
	}
	
	/**
	 * Replaces rather than appends, unlike the bytes builder, so calling it twice keeps only the
	 * second string.
	 */
	public MultipartFileCreateFromString value(String value) {
		this._value = value;
		return this;
	}
	
	public MultipartFileCreateFromString filename(String value) {
		this._filename = value;
		return this;
	}
	
	public MultipartFileCreateFromString contentType(MediaType value) {
		this._contentType = value;
		return this;
	}
	
	@Override
	public MultipartFile build() {
		// Runs synchronously, and the field and value are passed positionally, ahead of the params
		// object.
		return MultipartFileFactory.fromString(_field, _value, MultipartFileFactory.MultipartFileCreateFromStringParams.instance().filename(_filename).contentType(_contentType));
	}
}
