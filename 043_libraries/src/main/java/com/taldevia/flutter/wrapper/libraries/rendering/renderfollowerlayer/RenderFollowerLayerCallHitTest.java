/*
 * Builder for a hitTest call on a RenderFollowerLayer: the setters record the result and position,
 * and call hands them over and returns the target's Boolean answer. It invokes hitTest itself,
 * where the neighbouring builder in this package invokes hitTestChildren.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderfollowerlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderFollowerLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFollowerLayerCallHitTest {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderFollowerLayerCallHitTest result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderFollowerLayerCallHitTest position(Offset param) {
		_position = param;
		return this;
	}
	
	public RenderFollowerLayerCallHitTest position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	/**
	 * Any field that was never set reaches hitTest as null; this class checks nothing before
	 * forwarding.
	 */
	public Boolean call(RenderFollowerLayer instance) {
		return instance.hitTest(
			_result
			, RenderFollowerLayer.RenderFollowerLayerCallHitTestParams.instance()
				.position(_position)
		);
	}
}
