/*
 * Stores a hit-test result and a position, then forwards them to hitTestChildren on the
 * RenderListBody given to call. Each setter overwrites its field and returns this, so the last
 * value set is the one used.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderlistbody;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderListBody;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderListBodyCallHitTestChildren {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderListBodyCallHitTestChildren result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderListBodyCallHitTestChildren position(Offset param) {
		_position = param;
		return this;
	}
	
	/**
	 * build() runs here, when the value is set; a null wrapper throws NullPointerException.
	 */
	public RenderListBodyCallHitTestChildren position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	/**
	 * Returns the Boolean from hitTestChildren unchanged, with position wrapped in
	 * RenderListBodyCallHitTestChildrenParams.
	 */
	public Boolean call(RenderListBody instance) {
		return instance.hitTestChildren(
			_result
			, RenderListBody.RenderListBodyCallHitTestChildrenParams.instance()
				.position(_position)
		);
	}
}
