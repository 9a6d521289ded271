/*
 * Builds a Uri from up to nine parts gathered by chained setters. Most setters replace a single
 * field. queryParameters instead adds one key and value per call to a map that the builder keeps.
 * build forwards every field, with null where a field was never set, through one params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_core;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.wrapper.IWrapper;

public class UriWrapper implements IWrapper<Uri> {
	private String _scheme = null;
	private String _userInfo = null;
	private String _host = null;
	private Integer _port = null;
	private String _path = null;
	private com.taldevia.flutter.dart.dart_core.Iterable<String> _pathSegments = null;
	private String _query = null;
	/**
	 * Stays null until the first queryParameters call, so a builder that never adds a parameter
	 * forwards null rather than an empty map.
	 */
	private Map<String, dynamic> _queryParameters = null;
	private String _fragment = null;


	public UriWrapper scheme(String param) {
		this._scheme = param;
		return this;
	}

	public UriWrapper userInfo(String param) {
		this._userInfo = param;
		return this;
	}

	public UriWrapper host(String param) {
		this._host = param;
		return this;
	}

	public UriWrapper port(Integer param) {
		this._port = param;
		return this;
	}

	public UriWrapper path(String param) {
		this._path = param;
		return this;
	}

	public UriWrapper pathSegments(com.taldevia.flutter.dart.dart_core.Iterable<String> param) {
		this._pathSegments = param;
		return this;
	}

	public UriWrapper query(String param) {
		this._query = param;
		return this;
	}

	public UriWrapper queryParameters(String key, dynamic value) {
		if (this._queryParameters == null) {
			this._queryParameters = new Map<String, dynamic>();
		}
		// addEntries is fed a one-element list built with filled, which holds the single new
		// entry. Calling this method for keys a and b adds one entry each. The same map object is
		// kept for later calls and later builds.
		this._queryParameters.addEntries(ListFactory.<MapEntry<String, dynamic>>filled(Integer.valueOf(1), new MapEntry<String, dynamic>(key, value)));
		return this;
	}

	public UriWrapper fragment(String param) {
		this._fragment = param;
		return this;
	}

	@Override
	public Uri build() {
		return new Uri(
			Uri.UriCreateParams.instance()
				.scheme(this._scheme)
				.userInfo(this._userInfo)
				.host(this._host)
				.port(this._port)
				.path(this._path)
				.pathSegments(this._pathSegments)
				.query(this._query)
				.queryParameters(this._queryParameters)
				.fragment(this._fragment) 
		);
	}
}
