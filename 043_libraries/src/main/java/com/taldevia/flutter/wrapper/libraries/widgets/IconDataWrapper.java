/*
 * Stores a code point and three optional font settings, each null until its chained setter is
 * called, and builds a new IconData from them.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.IconData;
import com.taldevia.flutter.wrapper.IWrapper;

public class IconDataWrapper implements IWrapper<IconData> {

	private Integer _codePoint;
	private String _fontFamily;
	private String _fontPackage;
	private Boolean _matchTextDirection;

	public IconDataWrapper() {
		_codePoint = null;
		_fontFamily = null;
		_fontPackage = null;
		_matchTextDirection = null;
	}

	public IconDataWrapper codePoint(Integer param) {
		_codePoint = param;
		return this;
	}

	public IconDataWrapper fontFamily(String param) {
		_fontFamily = param;
		return this;
	}

	public IconDataWrapper fontPackage(String param) {
		_fontPackage = param;
		return this;
	}

	public IconDataWrapper matchTextDirection(Boolean param) {
		_matchTextDirection = param;
		return this;
	}

	@Override
	public IconData build() {
		// The code point is passed positionally and the font settings through the create params;
		// an unset code point arrives as a null Integer.
		return new IconData(_codePoint, IconData.IconDataCreateParams.instance()
				.fontFamily(_fontFamily)
				.fontPackage(_fontPackage)
				.matchTextDirection(_matchTextDirection));
	}
}
