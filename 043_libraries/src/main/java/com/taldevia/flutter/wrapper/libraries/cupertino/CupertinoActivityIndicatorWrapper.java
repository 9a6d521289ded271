/*
 * Builds a CupertinoActivityIndicator from an optional key, animating flag and radius. Each is
 * stored by a chainable setter and passed unchanged, possibly null, into the indicator's params
 * object when build() runs.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.cupertino.CupertinoActivityIndicator;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoActivityIndicatorWrapper implements IWrapper<CupertinoActivityIndicator> {
	private Key _key = null;
	private Boolean _animating = null;
	private Double _radius = null;


	public CupertinoActivityIndicatorWrapper key(Key value) {
		_key = value;
		return this;
	}


	public CupertinoActivityIndicatorWrapper animating(Boolean value) {
		_animating = value;
		return this;
	}


	public CupertinoActivityIndicatorWrapper radius(Double value) {
		_radius = value;
		return this;
	}


	@Override
	public CupertinoActivityIndicator build() {
		// A new indicator is made on every call from the current fields.
		return new CupertinoActivityIndicator(
			CupertinoActivityIndicator.CupertinoActivityIndicatorCreateParams.instance()
				.key(_key)
				.animating(_animating)
				.radius(_radius)
		);
	}
}
