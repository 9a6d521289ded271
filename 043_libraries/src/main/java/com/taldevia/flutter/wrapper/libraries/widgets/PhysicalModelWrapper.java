/*
 * Collects the settings for a PhysicalModel through chained setters and turns them into the widget
 * on request. Each setter stores one value and returns this, so calls can come in any order and a
 * repeated call replaces the earlier value. Overloads that take an IWrapper call its build() at
 * once and keep only the result. build() passes every field, set or not, into
 * PhysicalModelCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.widgets.PhysicalModel;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of PhysicalModel
 *
 */
public class PhysicalModelWrapper implements IWrapper<PhysicalModel> {
	/**
	 * All fields start null, so any setter that is never called reaches build() as null.
	 */
	private Key _key = null;
	private BoxShape _shape = null;
	private Clip _clipBehavior = null;
	private BorderRadius _borderRadius = null;
	/**
	 * Boxed Double, so an elevation that was never set stays null rather than becoming 0.0.
	 */
	private Double _elevation = null;
	private Color _color = null;
	private Color _shadowColor = null;
	private Widget _child = null;

	public PhysicalModelWrapper() {
	}

	public PhysicalModelWrapper(Widget param) {
		child(param);
	}

	/**
	 * Goes through child(IWrapper), so the child wrapper is built here and later edits to that
	 * wrapper are not seen.
	 */
	public PhysicalModelWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}

	public PhysicalModelWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PhysicalModelWrapper shape(BoxShape param) {
		_shape = (BoxShape) param;
		return this;
	}

	/**
	 * param.build() runs now, not when this wrapper is built, and a null param throws
	 * NullPointerException.
	 */
	public PhysicalModelWrapper shape(IWrapper<? extends BoxShape> param) {
		_shape = (BoxShape) param.build();
		return this;
	}

	public PhysicalModelWrapper clipBehavior(Clip param) {
		_clipBehavior = (Clip) param;
		return this;
	}

	public PhysicalModelWrapper clipBehavior(IWrapper<? extends Clip> param) {
		_clipBehavior = (Clip) param.build();
		return this;
	}

	public PhysicalModelWrapper borderRadius(BorderRadius param) {
		_borderRadius = (BorderRadius) param;
		return this;
	}

	public PhysicalModelWrapper borderRadius(IWrapper<? extends BorderRadius> param) {
		_borderRadius = (BorderRadius) param.build();
		return this;
	}

	public PhysicalModelWrapper elevation(Double param) {
		_elevation = (Double) param;
		return this;
	}

	public PhysicalModelWrapper color(Color param) {
		_color = (Color) param;
		return this;
	}

	public PhysicalModelWrapper color(IWrapper<? extends Color> param) {
		_color = (Color) param.build();
		return this;
	}

	public PhysicalModelWrapper shadowColor(Color param) {
		_shadowColor = (Color) param;
		return this;
	}

	public PhysicalModelWrapper shadowColor(IWrapper<? extends Color> param) {
		_shadowColor = (Color) param.build();
		return this;
	}

	public PhysicalModelWrapper child(Widget param) {
		_child = (Widget) param;
		return this;
	}

	public PhysicalModelWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget) param.build();
		return this;
	}

	/**
	 * Each call makes a new PhysicalModel from the current fields, so repeated calls share the
	 * same child and other stored references.
	 */
	public PhysicalModel build() {
		return new PhysicalModel(PhysicalModel.PhysicalModelCreateParams.instance().key(_key).shape(_shape).clipBehavior(_clipBehavior)
				.borderRadius(_borderRadius).elevation(_elevation).color(_color).shadowColor(_shadowColor).child(_child));
	}
}
