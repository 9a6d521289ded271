/*
 * Builder for MetaData that stores a key, a metadata value, a hit-test behavior and a child, and
 * passes them unchanged to a new MetaData in build. The child may be given as a widget or as a
 * wrapper built on the spot.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;
import com.taldevia.flutter.libraries.widgets.MetaData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating MetaData objects
 */
public class MetaDataWrapper implements IWrapper<MetaData> {
	
	public MetaDataWrapper(){ }
	
	public MetaDataWrapper(Widget param){ child(param); }
	
	public MetaDataWrapper(IWrapper<? extends Widget> param){ child(param); }
	
	private Key _key = null;
	/**
	 * Held as a dynamic and passed through to build without being inspected or converted.
	 */
	private dynamic _metaData = null;
	private HitTestBehavior _behavior = null;
	private Widget _child = null;
	
	public MetaDataWrapper key(Key param)
	{
		this._key = param;
		return this;
	}
	
	public MetaDataWrapper metaData(dynamic param)
	{
		this._metaData = param;
		return this;
	}
	
	/**
	 * Unlike child, there is no IWrapper overload here, so the behavior value must already exist
	 * when set.
	 */
	public MetaDataWrapper behavior(HitTestBehavior param)
	{
		this._behavior = param;
		return this;
	}
	
	public MetaDataWrapper child(Widget param)
	{
		this._child = param;
		return this;
	}
	
	public MetaDataWrapper child(IWrapper<? extends Widget> param)
	{
		this._child = param.build();
		return this;
	}
	
	/**
	 * Any field that was never set reaches the params object as null.
	 */
	public MetaData build(){
		return new MetaData(MetaData.MetaDataCreateParams.instance()
			.key(_key)
			.metaData(_metaData)
			.behavior(_behavior)
			.child(_child)
		);
	}
}
