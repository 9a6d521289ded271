/*
 * Gathers a result and a position through chained setters, then invokes hitTestChildren on the
 * RenderFlow passed to call. The stored values are not cleared afterwards, so one builder can be
 * called on several instances with the same arguments.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderflow;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderFlow;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFlowCallHitTestChildren {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderFlowCallHitTestChildren result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderFlowCallHitTestChildren position(Offset param) {
		_position = param;
		return this;
	}
	
	/**
	 * Converts the wrapper once, at set time, and replaces any Offset given earlier.
	 */
	public RenderFlowCallHitTestChildren position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	public Boolean call(RenderFlow instance) {
		return instance.hitTestChildren(
			_result
			, RenderFlow.RenderFlowCallHitTestChildrenParams.instance()
				.position(_position)
		);
	}
}
