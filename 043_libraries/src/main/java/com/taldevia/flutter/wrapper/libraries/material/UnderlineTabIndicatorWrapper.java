/*
 * Holds a border side and insets for an UnderlineTabIndicator, set by chained calls that return
 * the same wrapper, and hands both to the indicator's creation parameters when build() runs.
 * Passing an IWrapper builds it at the moment of the call; unset fields are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.UnderlineTabIndicator;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.wrapper.IWrapper;

public class UnderlineTabIndicatorWrapper
		implements IWrapper<com.taldevia.flutter.libraries.material.UnderlineTabIndicator> {
	private BorderSide _borderSide = null;
	private EdgeInsetsGeometry _insets = null;

	public UnderlineTabIndicatorWrapper borderSide(BorderSide param) {
		_borderSide = param;
		return this;
	}

	public UnderlineTabIndicatorWrapper borderSide(IWrapper<? extends BorderSide> param) {
		_borderSide = param.build();
		return this;
	}

	public UnderlineTabIndicatorWrapper insets(EdgeInsetsGeometry param) {
		_insets = param;
		return this;
	}

	/**
	 * The ? extends bound lets a wrapper of any EdgeInsetsGeometry subtype be passed here.
	 */
	public UnderlineTabIndicatorWrapper insets(IWrapper<? extends EdgeInsetsGeometry> param) {
		_insets = param.build();
		return this;
	}

	@Override
	public UnderlineTabIndicator build() {
		return new UnderlineTabIndicator(UnderlineTabIndicator.UnderlineTabIndicatorCreateParams.instance()
				.borderSide(_borderSide).insets(_insets));
	}
}
