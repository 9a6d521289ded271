/*
 * Holds a decoration, its position, an image configuration and a child, then builds a
 * RenderDecoratedBox from the four fields. Each setter assigns one field and returns this. The
 * overloads taking an IWrapper call build on that wrapper immediately, so the stored decoration or
 * configuration is a snapshot taken at the time of the call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.rendering.DecorationPosition;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderDecoratedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderDecoratedBoxWrapper implements IWrapper<RenderDecoratedBox> {

	private Decoration _decoration = null;
	
	private DecorationPosition _position = null;
	
	private ImageConfiguration _configuration = null;

	private RenderBox _child = null;

  
	public RenderDecoratedBoxWrapper() {}

	public RenderDecoratedBoxWrapper(RenderBox param) {
		this.child(param);
	}
	
	// decoration

	public RenderDecoratedBoxWrapper decoration(Decoration param) {
		this._decoration = param;
		return this;
	};
	/**
	 * A null wrapper argument throws NullPointerException here instead of storing null. Passing
	 * null to the plain overload is what clears the field.
	 */
	public RenderDecoratedBoxWrapper decoration(IWrapper<? extends Decoration> param) {
		this._decoration = param.build();
		return this;
	};
	
	// position

	public RenderDecoratedBoxWrapper position(DecorationPosition param) {
		this._position = param;
		return this;
	};

	// configuration
	
	public RenderDecoratedBoxWrapper configuration(ImageConfiguration param) {
		this._configuration = param;
		return this;
	};
	public RenderDecoratedBoxWrapper configuration(IWrapper<? extends ImageConfiguration> param) {
		this._configuration = param.build();
		return this;
	};
	
	// child

	public RenderDecoratedBoxWrapper child(RenderBox param) {
		this._child = param;
		return this;
	};
  
  
	@Override
	public RenderDecoratedBox build() {

		// Build reads all fields at once, so the order of earlier setter calls does not matter.
		// Fields left unset, including the decoration, go to the params as null.
		return new RenderDecoratedBox(
			RenderDecoratedBox.RenderDecoratedBoxCreateParams.instance()
			.decoration(_decoration)
			.position(_position)
			.configuration(_configuration)
			.child(_child)
		);
	
	}
	
}
