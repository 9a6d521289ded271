/*
 * Stores a result and a position and forwards them to hitTestChildren on a RenderFollowerLayer, as
 * the children-level counterpart of RenderFollowerLayerCallHitTest. The setters may run in any
 * order before call, and each returns this.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderfollowerlayer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderFollowerLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFollowerLayerCallHitTestChildren {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderFollowerLayerCallHitTestChildren result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderFollowerLayerCallHitTestChildren position(Offset param) {
		_position = param;
		return this;
	}
	
	/**
	 * build() is evaluated immediately, so the wrapper must be non-null here or a
	 * NullPointerException follows.
	 */
	public RenderFollowerLayerCallHitTestChildren position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	/**
	 * The Boolean comes straight from hitTestChildren, with no default supplied.
	 */
	public Boolean call(RenderFollowerLayer instance) {
		return instance.hitTestChildren(
			_result
			, RenderFollowerLayer.RenderFollowerLayerCallHitTestChildrenParams.instance()
				.position(_position)
		);
	}
}
