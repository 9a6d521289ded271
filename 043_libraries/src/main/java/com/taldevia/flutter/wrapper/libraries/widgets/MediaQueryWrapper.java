/*
 * Builder that pairs a child widget with a MediaQueryData value and an optional key, and passes
 * all three to a new MediaQuery in build. The child can be given at construction, either directly
 * or as a wrapper that is built immediately.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.MediaQuery;
import com.taldevia.flutter.libraries.widgets.MediaQueryData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating MediaQuery objects
 */
public class MediaQueryWrapper implements IWrapper<MediaQuery> {
	
	public MediaQueryWrapper(){ }
	
	public MediaQueryWrapper(Widget param){ child(param); }
	
	public MediaQueryWrapper(IWrapper<? extends Widget> param){ child(param); }
	
	private Key _key = null;
	private MediaQueryData _data = null;
	private Widget _child = null;
	
	public MediaQueryWrapper key(Key param)
	{
		this._key = param;
		return this;
	}
	
	/**
	 * Accepts only a ready MediaQueryData; with no IWrapper overload for data, a
	 * MediaQueryDataWrapper must be built by the caller first.
	 */
	public MediaQueryWrapper data(MediaQueryData param)
	{
		this._data = param;
		return this;
	}
	
	public MediaQueryWrapper child(Widget param)
	{
		this._child = param;
		return this;
	}
	
	public MediaQueryWrapper child(IWrapper<? extends Widget> param)
	{
		this._child = param.build();
		return this;
	}
	
	/**
	 * A key, data or child that was never set is passed on as null.
	 */
	public MediaQuery build(){
		return new MediaQuery(MediaQuery.MediaQueryCreateParams.instance()
			.key(_key)
			.data(_data)
			.child(_child)
		);
	}
}
