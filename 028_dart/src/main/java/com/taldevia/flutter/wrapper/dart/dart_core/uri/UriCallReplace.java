/*
 * Gathers optional replacement parts for a Uri: scheme, user info, host, port, path or path
 * segments, query or query parameters, and fragment. call() applies them to a given Uri through
 * its replace method and returns the result. Each setter stores one value and returns the builder
 * for chaining. The query-parameter setter instead adds one entry per call to a map created on
 * first use. Anything left unset reaches replace as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uri;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class UriCallReplace {
	private String _scheme = null;
	
	public UriCallReplace scheme(String param) {
		_scheme = param;
		return this;
	}
	
	private String _userInfo = null;
	
	public UriCallReplace userInfo(String param) {
		_userInfo = param;
		return this;
	}
	
	private String _host = null;
	
	public UriCallReplace host(String param) {
		_host = param;
		return this;
	}
	
	private Integer _port = null;
	
	public UriCallReplace port(Integer param) {
		_port = param;
		return this;
	}
	
	private String _path = null;
	
	public UriCallReplace path(String param) {
		_path = param;
		return this;
	}
	
	private com.taldevia.flutter.dart.dart_core.Iterable<String> _pathSegments = null;
	
	public UriCallReplace pathSegments(com.taldevia.flutter.dart.dart_core.Iterable<String> param) {
		_pathSegments = param;
		return this;
	}
	
	private String _query = null;
	
	public UriCallReplace query(String param) {
		_query = param;
		return this;
	}
	
	private Map<String, dynamic> _queryParameters = null;
	
	
	/**
	 * Adds one key/value pair per call by wrapping it in a one-element list for addEntries. The
	 * map is created on first use, so with no calls the field stays null; queryParameters("a",
	 * x).queryParameters("b", y) gives a two-entry map.
	 */
	public UriCallReplace queryParameters(String key, dynamic value) {
		if (_queryParameters == null) {
			_queryParameters = new Map<String, dynamic>();
		}
		
		_queryParameters.addEntries(ListFactory.<MapEntry<String, dynamic>>filled(1, new MapEntry<String, dynamic>(key, value)));
		
		return this;
	}
	
	private String _fragment = null;
	
	public UriCallReplace fragment(String param) {
		_fragment = param;
		return this;
	}
	
	
	/**
	 * The source Uri is passed in, not stored, so one configured builder can be applied to several
	 * Uris in turn.
	 */
	public Uri call(Uri instance) {
		return instance.replace(Uri.UriCallReplaceParams.instance().scheme(_scheme).userInfo(_userInfo).host(_host).port(_port).path(_path).pathSegments(_pathSegments).query(_query).queryParameters(_queryParameters).fragment(_fragment));	
	}
}
