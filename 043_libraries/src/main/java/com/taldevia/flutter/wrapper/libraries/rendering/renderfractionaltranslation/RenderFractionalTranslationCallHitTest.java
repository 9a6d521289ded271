/*
 * Chained setters record which result to fill and where to test, and call runs hitTest on the
 * given RenderFractionalTranslation with them. Position travels inside a new
 * RenderFractionalTranslationCallHitTestParams object, while result is passed positionally.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderfractionaltranslation;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.RenderFractionalTranslation;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFractionalTranslationCallHitTest {
	private BoxHitTestResult _result = null;
	private Offset _position = null;
	
	public RenderFractionalTranslationCallHitTest result(BoxHitTestResult param) {
		_result = param;
		return this;
	}
	
	public RenderFractionalTranslationCallHitTest position(Offset param) {
		_position = param;
		return this;
	}
	
	/**
	 * Both position overloads write the same field, so whichever runs last decides the value that
	 * is sent.
	 */
	public RenderFractionalTranslationCallHitTest position(IWrapper<? extends Offset> param) {
		_position = param.build();
		return this;
	}
		
	/**
	 * Nothing is validated here; unset fields are forwarded as null.
	 */
	public Boolean call(RenderFractionalTranslation instance) {
		return instance.hitTest(
			_result
			, RenderFractionalTranslation.RenderFractionalTranslationCallHitTestParams.instance()
				.position(_position)
		);
	}
}
