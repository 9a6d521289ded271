/*
 * Collects optional color, opacity and size overrides through chained setters. Then call passes
 * all three to the given CupertinoIconThemeData's copyWith, inside one params object.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinoiconthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoIconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class CupertinoIconThemeDataCallCopyWith {
	private Color _color;

	private Double _opacity;

	private Double _size;

	{
		_color = null;
		_opacity = null;
		_size = null;
	}

	public CupertinoIconThemeDataCallCopyWith() {
	}

	public CupertinoIconThemeDataCallCopyWith color(Color param) {
		_color = param;
		return this;
	}

	public CupertinoIconThemeDataCallCopyWith color(
			IWrapper<? extends Color> param) {
		// The wrapper is built at once rather than in call, so later changes to the wrapper do not
		// reach the theme. A null wrapper throws NullPointerException.
		_color = (Color) param.build();
		return this;
	}

	public CupertinoIconThemeDataCallCopyWith opacity(Double param) {
		_opacity = param;
		return this;
	}

	public CupertinoIconThemeDataCallCopyWith size(Double param) {
		_size = param;
		return this;
	}

	public CupertinoIconThemeData call(CupertinoIconThemeData instance) {
		return instance
				.copyWith(CupertinoIconThemeData.CupertinoIconThemeDataCallCopyWithParams
						.instance().color(_color).opacity(_opacity)
						.size(_size));
	}
}
