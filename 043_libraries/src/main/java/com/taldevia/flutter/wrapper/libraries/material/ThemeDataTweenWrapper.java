/*
 * Holds the begin and end ThemeData for a ThemeDataTween and creates the tween in build(). Each
 * end can be given directly or as an IWrapper that is built at set time. Either end left unset is
 * passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.ThemeData;
import com.taldevia.flutter.libraries.material.ThemeDataTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class ThemeDataTweenWrapper implements IWrapper<ThemeDataTween> {
	private ThemeData _begin = null;
	private ThemeData _end = null;

	public ThemeDataTweenWrapper begin(ThemeData param) {
		_begin = param;
		return this;
	}

	public ThemeDataTweenWrapper begin(IWrapper<? extends ThemeData> param) {
		_begin = param.build();
		return this;
	}

	public ThemeDataTweenWrapper end(ThemeData param) {
		_end = param;
		return this;
	}

	public ThemeDataTweenWrapper end(IWrapper<? extends ThemeData> param) {
		_end = param.build();
		return this;
	}

	@Override
	public ThemeDataTween build() {
		// Each call creates a new ThemeDataTween from the current begin and end.
		return new ThemeDataTween(ThemeDataTween.ThemeDataTweenCreateParams.instance().begin(_begin).end(_end));
	}
}
