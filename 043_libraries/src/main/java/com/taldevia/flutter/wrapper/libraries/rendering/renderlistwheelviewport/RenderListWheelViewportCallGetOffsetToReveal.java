/*
 * Builds a getOffsetToReveal call on a RenderListWheelViewport and returns the RevealedOffset it
 * yields. target and alignment are passed as positional arguments, while rect alone goes in the
 * params object; each stays null until its setter runs, and none is checked before the call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderlistwheelviewport;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.RenderListWheelViewport;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.RevealedOffset;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderListWheelViewportCallGetOffsetToReveal {
	private RenderObject _target = null;
	private Double _alignment = null;
	private Rect _rect = null;
	
	public RenderListWheelViewportCallGetOffsetToReveal target(RenderObject param) {
		_target = param;
		return this;
	}
	
	/**
	 * alignment is a boxed Double, so leaving it unset sends null rather than 0.0.
	 */
	public RenderListWheelViewportCallGetOffsetToReveal alignment(Double param) {
		_alignment = param;
		return this;
	}
	
	public RenderListWheelViewportCallGetOffsetToReveal rect(Rect param) {
		_rect = param;
		return this;
	}
	
	/**
	 * The wrapper is built here, not in call, and a later rect(Rect) overwrites what it produced.
	 */
	public RenderListWheelViewportCallGetOffsetToReveal rect(IWrapper<? extends Rect> param) {
		_rect = param.build();
		return this;
	}
		
	/**
	 * The argument order is target, then alignment, then the params carrying rect.
	 */
	public RevealedOffset call(RenderListWheelViewport instance) {
		return instance.getOffsetToReveal(
			_target
			, _alignment
			, RenderListWheelViewport.RenderListWheelViewportCallGetOffsetToRevealParams.instance()
				.rect(_rect)
		);
	}
}
