/*
 * Builder for a RegExp: a source string and four optional Boolean flags are set by chained setters
 * that store their argument and return this.
 */
package com.taldevia.flutter.wrapper.dart.dart_core;

import com.taldevia.flutter.dart.dart_core.RegExp;
import com.taldevia.flutter.wrapper.IWrapper;

public class RegExpWrapper implements IWrapper<RegExp> {
	private String _source = null;
	private Boolean _multiLine = null;
	private Boolean _caseSensitive = null;
	private Boolean _unicode = null;
	private Boolean _dotAll = null;


	public RegExpWrapper source(String param) {
		this._source = param;
		return this;
	}

	public RegExpWrapper multiLine(Boolean param) {
		this._multiLine = param;
		return this;
	}

	public RegExpWrapper caseSensitive(Boolean param) {
		this._caseSensitive = param;
		return this;
	}

	public RegExpWrapper unicode(Boolean param) {
		this._unicode = param;
		return this;
	}

	public RegExpWrapper dotAll(Boolean param) {
		this._dotAll = param;
		return this;
	}

	@Override
	public RegExp build() {
		// source is passed positionally ahead of the params object, so it reaches the constructor
		// even if it is null. The four flags are forwarded as stored, with null meaning the setter
		// was never called.
		return new RegExp(
			this._source,
			RegExp.RegExpCreateParams.instance()
				.multiLine(this._multiLine)
				.caseSensitive(this._caseSensitive)
				.unicode(this._unicode)
				.dotAll(this._dotAll) 
		);
	}
}
