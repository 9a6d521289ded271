/*
 * Stores the key, sizes and color of a VerticalDivider set by chained calls and passes them all to
 * its creation parameters in build(). The four sizes are boxed Double values, so a size that was
 * never set is passed as null rather than 0.0; only color also accepts an IWrapper, which is built
 * when color is called.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.VerticalDivider;
import com.taldevia.flutter.wrapper.IWrapper;

public class VerticalDividerWrapper implements IWrapper<com.taldevia.flutter.libraries.material.VerticalDivider> {
	private Key _key = null;
	private Double _width = null;
	private Double _thickness = null;
	private Double _indent = null;
	private Double _endIndent = null;
	private Color _color = null;

	public VerticalDividerWrapper key(Key param) {
		_key = param;
		return this;
	}

	public VerticalDividerWrapper width(Double param) {
		_width = param;
		return this;
	}

	public VerticalDividerWrapper thickness(Double param) {
		_thickness = param;
		return this;
	}

	public VerticalDividerWrapper indent(Double param) {
		_indent = param;
		return this;
	}

	public VerticalDividerWrapper endIndent(Double param) {
		_endIndent = param;
		return this;
	}

	public VerticalDividerWrapper color(Color param) {
		_color = param;
		return this;
	}

	public VerticalDividerWrapper color(IWrapper<? extends Color> param) {
		_color = param.build();
		return this;
	}

	@Override
	public VerticalDivider build() {
		// Values are forwarded exactly as given; no range check is done here.
		return new VerticalDivider(VerticalDivider.VerticalDividerCreateParams.instance().key(_key).width(_width)
				.thickness(_thickness).indent(_indent).endIndent(_endIndent).color(_color));
	}
}
