/*
 * Holds a minimum diagnostic level set through a chained setter, and passes it when call asks a
 * given CupertinoDynamicColor for its string form.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinodynamiccolor;

import com.taldevia.flutter.libraries.cupertino.CupertinoDynamicColor;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;

public class CupertinoDynamicColorCallToString {
	private DiagnosticLevel _minLevel = null ;

	public CupertinoDynamicColorCallToString minLevel(DiagnosticLevel param) {
		_minLevel = param;
		return this;
	}

	public String call(CupertinoDynamicColor instance) {
		// If minLevel was never set, null is passed along.
		return instance.toString(CupertinoDynamicColor.CupertinoDynamicColorCallToStringParams.instance().minLevel(_minLevel));
	}
}
