/*
 * Collects a border side and a border radius for an UnderlineInputBorder through chained setters
 * and passes both to its creation parameters in build(). The IWrapper overloads build their
 * argument immediately, and a field never set reaches the constructor as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.UnderlineInputBorder;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.wrapper.IWrapper;

public class UnderlineInputBorderWrapper implements IWrapper<com.taldevia.flutter.libraries.material.UnderlineInputBorder> {
	private BorderSide _borderSide = null;
	private BorderRadius _borderRadius = null;

	public UnderlineInputBorderWrapper borderSide(BorderSide param) {
		_borderSide = param;
		return this;
	}

	public UnderlineInputBorderWrapper borderSide(IWrapper<? extends BorderSide> param) {
		_borderSide = param.build();
		return this;
	}

	public UnderlineInputBorderWrapper borderRadius(BorderRadius param) {
		_borderRadius = param;
		return this;
	}

	public UnderlineInputBorderWrapper borderRadius(IWrapper<? extends BorderRadius> param) {
		_borderRadius = param.build();
		return this;
	}

	@Override
	public UnderlineInputBorder build() {
		// Each call constructs a new border from the current fields, so the wrapper can be changed
		// and built again.
		return new UnderlineInputBorder(UnderlineInputBorder.UnderlineInputBorderCreateParams.instance()
				.borderSide(_borderSide).borderRadius(_borderRadius));
	}
}
