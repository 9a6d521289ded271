/*
 * Gathers the arguments for a StrutStyle debugFillProperties call via chained setters that return
 * this, then applies them in call; values start null and persist across calls.
 */
package com.taldevia.flutter.wrapper.libraries.painting.strutstyle;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.StrutStyle;

public class StrutStyleCallDebugFillProperties {

	private DiagnosticPropertiesBuilder _properties = null;
	private String _prefix = null;

	public StrutStyleCallDebugFillProperties properties(DiagnosticPropertiesBuilder param) {
		this._properties = param;
		return this;
	}

	public StrutStyleCallDebugFillProperties prefix(String param) {
		this._prefix = param;
		return this;
	}

	public void call(StrutStyle instance) {
		// The builder goes as a positional argument, while the prefix is wrapped in a fresh params
		// object.
		instance.debugFillProperties(_properties, StrutStyle.StrutStyleCallDebugFillPropertiesParams.instance().prefix(_prefix));
	}

}
