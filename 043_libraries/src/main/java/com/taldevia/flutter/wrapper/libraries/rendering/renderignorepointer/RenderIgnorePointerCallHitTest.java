/*
 * Records a result and a position and passes them to hitTest on a RenderIgnorePointer, returning
 * the Boolean it reports. Both values default to null and are forwarded as they stand, so call can
 * run before any setter.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderignorepointer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderIgnorePointer;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderIgnorePointerCallHitTest {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderIgnorePointerCallHitTest result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderIgnorePointerCallHitTest position(Offset param) {
		_position = param;
		return this;
	}
	
	/**
	 * Builds the Offset immediately rather than at call time; a null wrapper fails here with
	 * NullPointerException.
	 */
	public RenderIgnorePointerCallHitTest position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	public Boolean call(RenderIgnorePointer instance) {
		return instance.hitTest(
			_result
			, RenderIgnorePointer.RenderIgnorePointerCallHitTestParams.instance()
				.position(_position)
		);
	}
}
