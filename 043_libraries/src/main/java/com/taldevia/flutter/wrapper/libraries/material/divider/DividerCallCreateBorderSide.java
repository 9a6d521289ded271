/*
 * Collects a BuildContext, a color and a width, then call passes them to the static
 * Divider.createBorderSide and returns the BorderSide it produces. The context goes as a
 * positional argument, while color and width go in a params object. Any value that is not set is
 * passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.divider;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.Divider;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.wrapper.IWrapper;

public class DividerCallCreateBorderSide {

	private BuildContext _context = null;
	private Color _color = null;
	private Double _width = null;

	public DividerCallCreateBorderSide context(final BuildContext param) {
		_context = param;
		return this;
	}

	public DividerCallCreateBorderSide color(final Color param) {
		_color = param;
		return this;
	}
	/**
	 * Builds the wrapped color immediately, so a null wrapper fails here with
	 * NullPointerException.
	 */
	public DividerCallCreateBorderSide color(final IWrapper<? extends Color> param) {
		_color = param.build();
		return this;
	}

	public DividerCallCreateBorderSide width(final Double param) {
		_width = param;
		return this;
	}

	public BorderSide call() {
		return Divider.createBorderSide(_context, Divider.DividerCallCreateBorderSideParams.instance()
			.color(_color)
			.width(_width)
		);
	}
}
