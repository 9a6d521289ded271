/*
 * Builder for MouseRegion that collects a key, three pointer listeners for enter, exit and hover,
 * an opaque flag and a child widget, and passes them all to a new MouseRegion in build. Each
 * setter stores one value and returns this for chaining. The child may also come from a
 * constructor argument or from another wrapper, which is built at once.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.PointerEnterEventListener;
import com.taldevia.flutter.libraries.rendering.PointerExitEventListener;
import com.taldevia.flutter.libraries.rendering.PointerHoverEventListener;
import com.taldevia.flutter.libraries.widgets.MouseRegion;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating MouseRegion objects
 */
public class MouseRegionWrapper implements IWrapper<MouseRegion> {
	
	public MouseRegionWrapper(){ }
	
	public MouseRegionWrapper(Widget param){ child(param); }
	
	public MouseRegionWrapper(IWrapper<? extends Widget> param){ child(param); }
	
	private Key _key = null;
	/**
	 * Each listener is optional and independent; leaving one unset passes null for that event.
	 */
	private PointerEnterEventListener _onEnter = null;
	private PointerExitEventListener _onExit = null;
	private PointerHoverEventListener _onHover = null;
	/**
	 * Boxed so that an unset flag stays null and distinct from false.
	 */
	private Boolean _opaque = null;
	private Widget _child = null;
	
	public MouseRegionWrapper key(Key param)
	{
		this._key = param;
		return this;
	}
	
	public MouseRegionWrapper onEnter(PointerEnterEventListener param)
	{
		this._onEnter = param;
		return this;
	}
	
	public MouseRegionWrapper onExit(PointerExitEventListener param)
	{
		this._onExit = param;
		return this;
	}
	
	public MouseRegionWrapper onHover(PointerHoverEventListener param)
	{
		this._onHover = param;
		return this;
	}
	
	public MouseRegionWrapper opaque(Boolean param)
	{
		this._opaque = param;
		return this;
	}
	
	public MouseRegionWrapper child(Widget param)
	{
		this._child = param;
		return this;
	}
	
	/**
	 * Calls build on the given wrapper now and replaces any child set earlier, including one from
	 * a constructor.
	 */
	public MouseRegionWrapper child(IWrapper<? extends Widget> param)
	{
		this._child = param.build();
		return this;
	}
	
	/**
	 * Setter order does not matter, because build reads every field only at this point.
	 */
	public MouseRegion build(){
		return new MouseRegion(MouseRegion.MouseRegionCreateParams.instance()
			.key(_key)
			.onEnter(_onEnter)
			.onExit(_onExit)
			.onHover(_onHover)
			.opaque(_opaque)
			.child(_child)
		);
	}
}
