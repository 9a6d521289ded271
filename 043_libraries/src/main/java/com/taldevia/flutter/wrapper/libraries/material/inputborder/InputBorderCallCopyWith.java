/*
 * Holds an optional border side and applies it to a given InputBorder by calling that border's
 * copyWith, returning whatever copyWith returns; the builder is not tied to one border, so one
 * instance can be applied to several.
 */
package com.taldevia.flutter.wrapper.libraries.material.inputborder;

import com.taldevia.flutter.libraries.material.InputBorder;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputBorderCallCopyWith {
	private BorderSide _borderSide = null;

	public InputBorderCallCopyWith() {}

	public InputBorderCallCopyWith borderSide(BorderSide borderSide) {
		_borderSide = borderSide;
		return this;
	}

	public InputBorderCallCopyWith borderSide(IWrapper<? extends BorderSide> borderSide) {
		_borderSide = borderSide.build();
		return this;
	}

	public InputBorder call(InputBorder self) {
		return self.copyWith(InputBorder.InputBorderCallCopyWithParams.instance()
			.borderSide(_borderSide));
	}
}
