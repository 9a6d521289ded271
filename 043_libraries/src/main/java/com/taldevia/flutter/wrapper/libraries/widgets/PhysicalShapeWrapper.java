/*
 * Gathers the settings for a PhysicalShape through chained setters, each storing one value and
 * returning this, and builds the widget from them. The clipper has only a direct setter. Color,
 * shadow color, clip behavior and child also accept an IWrapper, which is built at the moment of
 * the call. build() feeds every field, set or unset, into PhysicalShapeCreateParams and constructs
 * a new PhysicalShape.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.widgets.PhysicalShape;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of PhysicalShape
 *
 */
public class PhysicalShapeWrapper implements IWrapper<PhysicalShape> {
	private Key _key = null;
	/**
	 * Stores the caller's clipper reference as given, without copying it.
	 */
	private CustomClipper<Path> _clipper = null;
	private Clip _clipBehavior = null;
	/**
	 * Null until elevation() is called, and the boxed type keeps unset distinct from 0.0.
	 */
	private Double _elevation = null;
	private Color _color = null;
	private Color _shadowColor = null;
	private Widget _child = null;

	public PhysicalShapeWrapper() {
	}

	public PhysicalShapeWrapper(Widget param) {
		child(param);
	}

	/**
	 * Builds the given child wrapper immediately via child(IWrapper), and a null wrapper throws
	 * NullPointerException.
	 */
	public PhysicalShapeWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}

	public PhysicalShapeWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PhysicalShapeWrapper clipper(CustomClipper<Path> param) {
		_clipper = (CustomClipper<Path>) param;
		return this;
	}

	public PhysicalShapeWrapper clipBehavior(Clip param) {
		_clipBehavior = (Clip) param;
		return this;
	}

	/**
	 * The Clip is taken from param.build() now, so later changes to param have no effect here.
	 */
	public PhysicalShapeWrapper clipBehavior(IWrapper<? extends Clip> param) {
		_clipBehavior = (Clip) param.build();
		return this;
	}

	public PhysicalShapeWrapper elevation(Double param) {
		_elevation = (Double) param;
		return this;
	}

	public PhysicalShapeWrapper color(Color param) {
		_color = (Color) param;
		return this;
	}

	public PhysicalShapeWrapper color(IWrapper<? extends Color> param) {
		_color = (Color) param.build();
		return this;
	}

	public PhysicalShapeWrapper shadowColor(Color param) {
		_shadowColor = (Color) param;
		return this;
	}

	public PhysicalShapeWrapper shadowColor(IWrapper<? extends Color> param) {
		_shadowColor = (Color) param.build();
		return this;
	}

	public PhysicalShapeWrapper child(Widget param) {
		_child = (Widget) param;
		return this;
	}

	public PhysicalShapeWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget) param.build();
		return this;
	}

	/**
	 * Each call constructs a fresh PhysicalShape from the values held at that moment, and fields
	 * never set are passed as null.
	 */
	public PhysicalShape build() {
		return new PhysicalShape(
				PhysicalShape.PhysicalShapeCreateParams.instance().key(_key).clipper(_clipper).clipBehavior(_clipBehavior).elevation(_elevation).color(_color).shadowColor(_shadowColor).child(_child));
	}
}
