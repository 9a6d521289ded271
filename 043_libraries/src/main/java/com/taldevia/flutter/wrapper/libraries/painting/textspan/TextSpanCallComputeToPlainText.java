/*
 * Gathers a Dart StringBuffer and two optional flags through chained setters, then calls
 * computeToPlainText on a given TextSpan; fields start null and are reused unchanged by repeated
 * calls.
 */
package com.taldevia.flutter.wrapper.libraries.painting.textspan;

import com.taldevia.flutter.libraries.painting.TextSpan;

public class TextSpanCallComputeToPlainText {

	private com.taldevia.flutter.dart.dart_core.StringBuffer _buffer = null;
	private Boolean _includeSemanticsLabels = null;
	private Boolean _includePlaceholders = null;

	public TextSpanCallComputeToPlainText buffer(com.taldevia.flutter.dart.dart_core.StringBuffer param) {
		this._buffer = param;
		return this;
	}

	public TextSpanCallComputeToPlainText includeSemanticsLabels(Boolean param) {
		this._includeSemanticsLabels = param;
		return this;
	}

	public TextSpanCallComputeToPlainText includePlaceholders(Boolean param) {
		this._includePlaceholders = param;
		return this;
	}

	public void call(TextSpan instance) {
		// The buffer is passed positionally, and both flags go in one new params object, including
		// any still null.
		instance.computeToPlainText(_buffer, TextSpan.TextSpanCallComputeToPlainTextParams.instance().includeSemanticsLabels(_includeSemanticsLabels).includePlaceholders(_includePlaceholders));
	}

}
