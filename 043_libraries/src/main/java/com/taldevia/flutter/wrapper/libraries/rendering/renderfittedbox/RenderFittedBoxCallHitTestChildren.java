/*
 * Collects the arguments for a child hit test on a RenderFittedBox and forwards them in one call.
 * Each setter stores its value and returns this so calls can be chained, and call passes result
 * directly while position is carried inside the target's params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderfittedbox;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderFittedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFittedBoxCallHitTestChildren {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderFittedBoxCallHitTestChildren result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderFittedBoxCallHitTestChildren position(Offset param) {
		_position = param;
		return this;
	}
	
	public RenderFittedBoxCallHitTestChildren position(IWrapper<? extends Offset> param) {
		// build() runs here, when the value is set, so later changes to the wrapper are not seen;
		// a null wrapper throws NullPointerException.
		_position = param.build();
		return this;
	}
		
	public Boolean call(RenderFittedBox instance) {
		return instance.hitTestChildren(
			_result
			, RenderFittedBox.RenderFittedBoxCallHitTestChildrenParams.instance()
				.position(_position)
		);
	}
}
