/*
 * Fluent holder for the arguments of RenderIndexedStack.hitTestChildren. result and position are
 * stored by the setters, and call passes result directly and position through a new params object,
 * returning the target's Boolean.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderindexedstack;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderIndexedStack;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderIndexedStackCallHitTestChildren {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderIndexedStackCallHitTestChildren result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderIndexedStackCallHitTestChildren position(Offset param) {
		_position = param;
		return this;
	}
	
	/**
	 * Evaluates the wrapper now, so the stored Offset is fixed at this point; a repeated position
	 * call replaces it.
	 */
	public RenderIndexedStackCallHitTestChildren position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	/**
	 * Unset fields are passed on as null, and the fields keep their values after the call.
	 */
	public Boolean call(RenderIndexedStack instance) {
		return instance.hitTestChildren(
			_result
			, RenderIndexedStack.RenderIndexedStackCallHitTestChildrenParams.instance()
				.position(_position)
		);
	}
}
