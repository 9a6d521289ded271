/*
 * Gathers a name and four optional escape flags for an HtmlEscapeMode through chained setters,
 * each of which stores one field and returns this. build copies every field, whether set or still
 * null, into one params object and constructs a new HtmlEscapeMode from it. Repeated builds
 * therefore reflect the latest values.
 */
package com.taldevia.flutter.wrapper.dart.dart_convert;

import com.taldevia.flutter.dart.dart_convert.HtmlEscapeMode;
import com.taldevia.flutter.wrapper.IWrapper;

public class HtmlEscapeModeWrapper implements IWrapper<HtmlEscapeMode> {
	private String _name = null;
	private Boolean _escapeLtGt = null;
	private Boolean _escapeQuot = null;
	private Boolean _escapeApos = null;
	private Boolean _escapeSlash = null;


	public HtmlEscapeModeWrapper name(String param) {
		this._name = param;
		return this;
	}

	public HtmlEscapeModeWrapper escapeLtGt(Boolean param) {
		this._escapeLtGt = param;
		return this;
	}

	public HtmlEscapeModeWrapper escapeQuot(Boolean param) {
		this._escapeQuot = param;
		return this;
	}

	public HtmlEscapeModeWrapper escapeApos(Boolean param) {
		this._escapeApos = param;
		return this;
	}

	public HtmlEscapeModeWrapper escapeSlash(Boolean param) {
		this._escapeSlash = param;
		return this;
	}

	@Override
	public HtmlEscapeMode build() {
		// No setting is passed positionally; even name travels inside the params object.
		return new HtmlEscapeMode(
			HtmlEscapeMode.HtmlEscapeModeCreateParams.instance()
				.name(this._name)
				.escapeLtGt(this._escapeLtGt)
				.escapeQuot(this._escapeQuot)
				.escapeApos(this._escapeApos)
				.escapeSlash(this._escapeSlash) 
		);
	}
}
