/*
 * Collects colour, opacity and size for an IconThemeData, all null until set, and creates a new
 * IconThemeData from them on each build.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class IconThemeDataWrapper implements IWrapper<IconThemeData> {

	private Color _color;
	private Double _opacity;
	private Double _size;

	public IconThemeDataWrapper() {
		_color = null;
		_opacity = null;
		_size = null;
	}

	public IconThemeDataWrapper color(Color param) {
		_color = param;
		return this;
	}

	/**
	 * Accepts a colour wrapper and builds it immediately, storing the resulting Color; later edits
	 * to that wrapper are not picked up.
	 */
	public IconThemeDataWrapper color(IWrapper<? extends Color> param) {
		_color = (Color)param.build();
		return this;
	}

	public IconThemeDataWrapper opacity(Double param) {
		_opacity = param;
		return this;
	}

	public IconThemeDataWrapper size(Double param) {
		_size = param;
		return this;
	}

	@Override
	public IconThemeData build() {
		return new IconThemeData(IconThemeData.IconThemeDataCreateParams.instance()
				.color(_color)
				.opacity(_opacity)
				.size(_size));
	}
}
