/*
 * Holds the arguments for RenderFractionalTranslation.hitTestChildren and sends them when call is
 * given a target. Setters only assign and return this, so the builder can be filled in any order
 * and reused against other instances, since call leaves the stored result and position untouched.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderfractionaltranslation;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderFractionalTranslation;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFractionalTranslationCallHitTestChildren {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderFractionalTranslationCallHitTestChildren result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderFractionalTranslationCallHitTestChildren position(Offset param) {
		_position = param;
		return this;
	}
	
	/**
	 * The wrapper is built at once; calling position(Offset) afterwards overwrites what it
	 * produced.
	 */
	public RenderFractionalTranslationCallHitTestChildren position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	/**
	 * result is the first argument, and position is wrapped in the params object created by
	 * instance().
	 */
	public Boolean call(RenderFractionalTranslation instance) {
		return instance.hitTestChildren(
			_result
			, RenderFractionalTranslation.RenderFractionalTranslationCallHitTestChildrenParams.instance()
				.position(_position)
		);
	}
}
