/*
 * Collects a properties builder and a prefix through chained setters returning this, then forwards
 * both to debugFillProperties on a given TextStyle; unset values remain null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.textstyle;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.TextStyle;

public class TextStyleCallDebugFillProperties {

	private DiagnosticPropertiesBuilder _properties = null;
	private String _prefix = null;

	public TextStyleCallDebugFillProperties properties(DiagnosticPropertiesBuilder param) {
		this._properties = param;
		return this;
	}

	public TextStyleCallDebugFillProperties prefix(String param) {
		this._prefix = param;
		return this;
	}

	public void call(TextStyle instance) {
		// Only the prefix is placed in the newly built params object.
		instance.debugFillProperties(_properties, TextStyle.TextStyleCallDebugFillPropertiesParams.instance().prefix(_prefix));
	}

}
