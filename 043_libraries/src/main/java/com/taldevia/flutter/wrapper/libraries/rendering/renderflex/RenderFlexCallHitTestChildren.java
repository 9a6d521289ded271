/*
 * Fluent builder that stores a hit-test result and a position and passes both to
 * RenderFlex.hitTestChildren when call runs. Fields stay null until set, and a setter called twice
 * keeps only its last value.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderflex;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderFlex;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFlexCallHitTestChildren {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderFlexCallHitTestChildren result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderFlexCallHitTestChildren position(Offset param) {
		_position = param;
		return this;
	}
	
	public RenderFlexCallHitTestChildren position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	public Boolean call(RenderFlex instance) {
		// result goes in as a plain argument, while position is carried by a fresh params object
		// obtained from instance().
		return instance.hitTestChildren(
			_result
			, RenderFlex.RenderFlexCallHitTestChildrenParams.instance()
				.position(_position)
		);
	}
}
