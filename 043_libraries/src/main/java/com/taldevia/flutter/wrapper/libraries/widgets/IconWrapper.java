/*
 * Gathers the icon data and its display options, all null at first, and produces a new Icon on
 * build. Colour and text direction also accept wrappers, which are built as soon as they are
 * passed in, so the stored value is a snapshot. Setters return this so calls chain, and the last
 * value set for a field wins.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Icon;
import com.taldevia.flutter.libraries.widgets.IconData;
import com.taldevia.flutter.wrapper.IWrapper;

public class IconWrapper implements IWrapper<Icon> {

	private IconData _icon;
	private Key _key;
	private Double _size;
	private Color _color;
	private String _semanticLabel;
	private TextDirection _textDirection;

	public IconWrapper() {
		_icon = null;
		_key = null;
		_size = null;
		_color = null;
		_semanticLabel = null;
		_textDirection = null;
	}

	public IconWrapper icon(IconData param) {
		_icon = param;
		return this;
	}

	public IconWrapper key(Key param) {
		_key = param;
		return this;
	}

	public IconWrapper size(Double param) {
		_size = param;
		return this;
	}

	public IconWrapper color(Color param) {
		_color = param;
		return this;
	}

	public IconWrapper color(IWrapper<? extends Color> param) {
		_color = (Color)param.build();
		return this;
	}

	public IconWrapper semanticLabel(String param) {
		_semanticLabel = param;
		return this;
	}

	public IconWrapper textDirection(TextDirection param) {
		_textDirection = param;
		return this;
	}

	public IconWrapper textDirection(IWrapper<? extends TextDirection> param) {
		_textDirection = (TextDirection)param.build();
		return this;
	}

	@Override
	public Icon build() {
		// The icon data is the positional argument and the rest go through the create params; any
		// field never set is passed along as null.
		return new Icon(_icon,
				Icon.IconCreateParams.instance()
				.key(_key)
				.size(_size)
				.color(_color)
				.semanticLabel(_semanticLabel)
				.textDirection(_textDirection));
	}
}
