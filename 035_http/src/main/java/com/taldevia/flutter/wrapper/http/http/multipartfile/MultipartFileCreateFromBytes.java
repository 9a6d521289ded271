/*
 * Builds a multipart file from a field name and a list of integer values, with optional filename
 * and content type, through the IWrapper build method. Unlike the path variant, build returns the
 * file directly rather than a Future. Fields never set are passed to fromBytes as null.
 */
package com.taldevia.flutter.wrapper.http.http.multipartfile;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.http.http.MultipartFile;
import com.taldevia.flutter.http.http.MultipartFileFactory;
import com.taldevia.flutter.http_parser.http_parser.MediaType;
import com.taldevia.flutter.wrapper.IWrapper;

public class MultipartFileCreateFromBytes implements IWrapper<MultipartFile> {
	private String _field = null;
	private List<Integer> _value = null;
	private String _filename = null;
	private MediaType _contentType = null;
	
	public MultipartFileCreateFromBytes() {}
	
	public MultipartFileCreateFromBytes field(String value) {
		this._field = value;
		return this;
	}
	
	/**
	 * Appends one element per call, so the order of the calls fixes the order of the list;
	 * value(1) then value(2) gives [1, 2]. The list is created on the first call, so it stays null
	 * if value is never called.
	 */
	public MultipartFileCreateFromBytes value(Integer value) {
		if (_value == null) {
			_value = new List<>();
		}
		this._value.add(value);
		return this;
	}
	
	public MultipartFileCreateFromBytes filename(String value) {
		this._filename = value;
		return this;
	}
	
	public MultipartFileCreateFromBytes contentType(MediaType value) {
		this._contentType = value;
		return this;
	}
	
	@Override
	public MultipartFile build() {
		// The same list object is passed on every build, so values added afterwards also appear in
		// it.
		return MultipartFileFactory.fromBytes(_field, _value, MultipartFileFactory.MultipartFileCreateFromBytesParams.instance().filename(_filename).contentType(_contentType));
	}
}
