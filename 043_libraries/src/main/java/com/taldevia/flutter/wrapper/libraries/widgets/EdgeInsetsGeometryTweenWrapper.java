/*
 * Holds begin and end EdgeInsetsGeometry values and builds an EdgeInsetsGeometryTween from them
 * through its create params. Each value can be given directly or as an IWrapper, which is built at
 * once inside the setter.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.EdgeInsetsGeometryTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class EdgeInsetsGeometryTweenWrapper implements IWrapper<EdgeInsetsGeometryTween> {
	private EdgeInsetsGeometry _begin = null;

	private EdgeInsetsGeometry _end = null;

	public EdgeInsetsGeometryTweenWrapper begin(EdgeInsetsGeometry begin) {
        _begin = begin;
		return this;
	}

	/**
	 * The argument is built here, so later changes to that wrapper have no effect; null throws
	 * NullPointerException.
	 */
	public EdgeInsetsGeometryTweenWrapper begin(IWrapper<? extends EdgeInsetsGeometry> begin) {
        _begin = begin.build();
		return this;
	}

	public EdgeInsetsGeometryTweenWrapper end(EdgeInsetsGeometry end) {
        _end = end;
		return this;
	}

	public EdgeInsetsGeometryTweenWrapper end(IWrapper<? extends EdgeInsetsGeometry> end) {
        _end = end.build();
		return this;
	}

	/**
	 * Each call yields a new tween; begin and end are neither compared nor checked, and unset ends
	 * are passed as null.
	 */
	@Override
	public EdgeInsetsGeometryTween build() {
		return new EdgeInsetsGeometryTween(
			EdgeInsetsGeometryTween.EdgeInsetsGeometryTweenCreateParams.instance()
				.begin(_begin)
				.end(_end)
		);
	}
}
