/*
 * Holds begin and end EdgeInsets values and builds an EdgeInsetsTween from them through its create
 * params. Either value can be given directly or as an IWrapper that is built at once.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.EdgeInsetsTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class EdgeInsetsTweenWrapper implements IWrapper<EdgeInsetsTween> {
	private EdgeInsets _begin = null;

	private EdgeInsets _end = null;

	public EdgeInsetsTweenWrapper begin(EdgeInsets begin) {
        _begin = begin;
		return this;
	}

	/**
	 * Builds the argument immediately, so a null argument throws NullPointerException.
	 */
	public EdgeInsetsTweenWrapper begin(IWrapper<? extends EdgeInsets> begin) {
        _begin = begin.build();
		return this;
	}

	public EdgeInsetsTweenWrapper end(EdgeInsets end) {
        _end = end;
		return this;
	}

	public EdgeInsetsTweenWrapper end(IWrapper<? extends EdgeInsets> end) {
        _end = end.build();
		return this;
	}

	/**
	 * Each call returns a new tween; unset ends are passed on as null.
	 */
	@Override
	public EdgeInsetsTween build() {
		return new EdgeInsetsTween(
			EdgeInsetsTween.EdgeInsetsTweenCreateParams.instance()
				.begin(_begin)
				.end(_end)
		);
	}
}
