/*
 * Collects the fifteen settings of an AnimatedContainer through chained setters and turns them
 * into one widget when build is called. Each setter stores its argument in a private field and
 * returns this wrapper, so calls can come in any order, and a later call to the same setter
 * replaces the earlier value. Overloads that take an IWrapper call its build at once, so the
 * stored value is the finished object, not the wrapper. build passes every field, null ones
 * included, to AnimatedContainer.AnimatedContainerCreateParams and hands the result to the
 * AnimatedContainer constructor.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.AnimatedContainer;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedContainerWrapper implements IWrapper<AnimatedContainer> {

	/*
	Properties
	**==========*/
	private Key _key;
	private AlignmentGeometry _alignment;
	private EdgeInsetsGeometry _padding;
	private Color _color;
	private Decoration _decoration;
	private Decoration _foregroundDecoration;
	/**
	 * Width and height are boxed Double rather than double, so an unset size stays null instead of
	 * defaulting to zero.
	 */
	private Double _width;
	private Double _height;
	private BoxConstraints _constraints;
	private EdgeInsetsGeometry _margin;
	private Matrix4 _transform;
	private Widget _child;
	private Curve _curve;
	private Duration _duration;
	private VoidCallback _onEnd;

	/*
	Constructor
	**===========*/
	public AnimatedContainerWrapper(){
		// Every field starts null, meaning unset; these assignments match Java's default for
		// object fields.
		_key = null;
		_alignment = null;
		_padding = null;
		_color = null;
		_decoration = null;
		_foregroundDecoration = null;
		_width = null;
		_height = null;
		_constraints = null;
		_margin = null;
		_transform = null;
		_child = null;
		_curve = null;
		_duration = null;
		_onEnd = null;
	}

	/**
	 * this() runs first so all fields are null; the child is then the only setting applied.
	 */
	public AnimatedContainerWrapper(Widget child){this();
		child(child);
	}

	/**
	 * The given wrapper is built once, through child, and its Widget is kept; passing null fails
	 * with a NullPointerException when build is called on it.
	 */
	public AnimatedContainerWrapper(IWrapper<? extends Widget> child){this();
    child(child);
  }

	/*
	Builder Methods
	**===============*/
	public AnimatedContainerWrapper key(Key key) { this._key = key; return this; }
	public AnimatedContainerWrapper alignment(AlignmentGeometry alignment) { this._alignment = alignment; return this; }
	/**
	 * Later changes to the passed wrapper are not seen here, because its result was taken now; a
	 * null wrapper throws NullPointerException, while the plain overload above stores null.
	 */
	public AnimatedContainerWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) { this._alignment = alignment.build(); return this; }
	public AnimatedContainerWrapper padding(EdgeInsetsGeometry padding) { this._padding = padding; return this; }
	public AnimatedContainerWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) { this._padding = padding.build(); return this; }
	public AnimatedContainerWrapper color(Color color) { this._color = color; return this; }
	public AnimatedContainerWrapper color(IWrapper<? extends Color> color) { this._color = color.build(); return this; }
	public AnimatedContainerWrapper decoration(Decoration decoration) { this._decoration = decoration; return this; }
	public AnimatedContainerWrapper decoration(IWrapper<? extends Decoration> decoration) { this._decoration = decoration.build(); return this; }
	public AnimatedContainerWrapper foregroundDecoration(Decoration foregroundDecoration) { this._foregroundDecoration = foregroundDecoration; return this; }
	public AnimatedContainerWrapper foregroundDecoration(IWrapper<? extends Decoration> foregroundDecoration) { this._foregroundDecoration = foregroundDecoration.build(); return this; }
	public AnimatedContainerWrapper width(Double width) { this._width = width; return this; }
	public AnimatedContainerWrapper height(Double height) { this._height = height; return this; }
	public AnimatedContainerWrapper constraints(BoxConstraints constraints) { this._constraints = constraints; return this; }
	public AnimatedContainerWrapper margin(EdgeInsetsGeometry margin) { this._margin = margin; return this; }
	public AnimatedContainerWrapper margin(IWrapper<? extends EdgeInsetsGeometry> margin) { this._margin = margin.build(); return this; }
	public AnimatedContainerWrapper transform(Matrix4 transform) { this._transform = transform; return this; }
	public AnimatedContainerWrapper child(Widget child) { this._child = child; return this; }
	/**
	 * Calling this again builds the new wrapper and replaces the previously stored child Widget.
	 */
	public AnimatedContainerWrapper child(IWrapper<? extends Widget> child) { this._child = child.build(); return this; }
	public AnimatedContainerWrapper curve(Curve curve) { this._curve = curve; return this; }
	public AnimatedContainerWrapper duration(Duration duration) { this._duration = duration; return this; }
	public AnimatedContainerWrapper onEnd(VoidCallback onEnd) { this._onEnd = onEnd; return this; }

	/*
	Builder
	**=======*/
	@Override
	public AnimatedContainer build(){
		// Creates a fresh AnimatedContainer on each call from the current field values, so one
		// wrapper can build several widgets, and the same stored child reference is passed to
		// each.
		return new AnimatedContainer(AnimatedContainer.AnimatedContainerCreateParams.instance().
			key(_key).
			alignment(_alignment).
			padding(_padding).
			color(_color).
			decoration(_decoration).
			foregroundDecoration(_foregroundDecoration).
			width(_width).
			height(_height).
			constraints(_constraints).
			margin(_margin).
			transform(_transform).
			child(_child).
			curve(_curve).
			duration(_duration).
			onEnd(_onEnd));
	}
}
