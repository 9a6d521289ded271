/*
 * Gathers descendant, rect, duration and curve through chained setters and forwards all four to
 * showOnScreen on a RenderListWheelViewport. Every argument here goes into the params object
 * rather than being passed positionally, and call returns nothing.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderlistwheelviewport;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.rendering.RenderListWheelViewport;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderListWheelViewportCallShowOnScreen {
	private RenderObject _descendant = null;
	private Rect _rect = null;
	private Duration _duration = null;
	private Curve _curve = null;
	
	public RenderListWheelViewportCallShowOnScreen descendant(RenderObject param) {
		_descendant = param;
		return this;
	}
	
	public RenderListWheelViewportCallShowOnScreen rect(Rect param) {
		_rect = param;
		return this;
	}
	
	/**
	 * build() runs immediately, so a null wrapper throws NullPointerException here, and a later
	 * rect(Rect) replaces the value.
	 */
	public RenderListWheelViewportCallShowOnScreen rect(IWrapper<? extends Rect> param) {
		_rect = param.build();
		return this;
	}
	
	/**
	 * duration and curve have no wrapper overloads, so they must be passed as built objects.
	 */
	public RenderListWheelViewportCallShowOnScreen duration(Duration param) {
		_duration = param;
		return this;
	}
	
	public RenderListWheelViewportCallShowOnScreen curve(Curve param) {
		_curve = param;
		return this;
	}
		
	/**
	 * Each unset field is chained into the params as null, and fields are not reset afterwards, so
	 * calling again repeats the same arguments.
	 */
	public void call(RenderListWheelViewport instance) {
		instance.showOnScreen(
			RenderListWheelViewport.RenderListWheelViewportCallShowOnScreenParams.instance()
				.descendant(_descendant)
				.rect(_rect)
				.duration(_duration)
				.curve(_curve)
		);
	}
}
