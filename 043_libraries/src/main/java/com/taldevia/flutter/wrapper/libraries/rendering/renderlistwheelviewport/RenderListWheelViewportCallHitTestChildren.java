/*
 * Collects a result and a position for hitTestChildren on a RenderListWheelViewport and forwards
 * them when call runs. Setters assign and return this, and call passes result directly and
 * position inside a fresh params object, returning the target's Boolean.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderlistwheelviewport;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderListWheelViewport;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderListWheelViewportCallHitTestChildren {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderListWheelViewportCallHitTestChildren result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderListWheelViewportCallHitTestChildren position(Offset param) {
		_position = param;
		return this;
	}
	
	/**
	 * Converts the wrapper immediately; a null wrapper throws NullPointerException, and a later
	 * position call replaces the value.
	 */
	public RenderListWheelViewportCallHitTestChildren position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	/**
	 * Unset fields arrive as null, and they remain set after the call for reuse.
	 */
	public Boolean call(RenderListWheelViewport instance) {
		return instance.hitTestChildren(
			_result
			, RenderListWheelViewport.RenderListWheelViewportCallHitTestChildrenParams.instance()
				.position(_position)
		);
	}
}
