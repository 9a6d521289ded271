/*
 * Gathers the values for a multipart file read from a path, then calls the static fromPath, so
 * call needs no client instance. Field and file path are positional arguments, and filename and
 * content type travel on a params object. Unset fields are passed as null.
 */
package com.taldevia.flutter.wrapper.http.http.multipartfile;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.http.http.MultipartFile;
import com.taldevia.flutter.http_parser.http_parser.MediaType;

public class MultipartFileCallFromPath {
	private String _field = null;
	private String _filePath = null;
	private String _filename = null;
	private MediaType _contentType = null;
	
	public MultipartFileCallFromPath() {}
	
	public MultipartFileCallFromPath field(String value) {
		this._field = value;
		return this;
	}
	
	public MultipartFileCallFromPath filePath(String value) {
		this._filePath = value;
		return this;
	}
	
	public MultipartFileCallFromPath filename(String value) {
		this._filename = value;
		return this;
	}
	
	public MultipartFileCallFromPath contentType(MediaType value) {
		this._contentType = value;
		return this;
	}
	
	/**
	 * Returns a Future because fromPath is asynchronous; each call reuses the stored fields.
	 */
	public Future<MultipartFile> call() {
		return com.taldevia.flutter.http.http.MultipartFile.fromPath(_field, _filePath, MultipartFile.MultipartFileCallFromPathParams.instance().filename(_filename).contentType(_contentType));
	}
}
