/*
 * Creates an AnimatedPadding from six settings: key, padding, child, curve, duration and an end
 * callback. Setters overwrite one field each and return this, and the padding and child overloads
 * that take an IWrapper call its build immediately and keep the product. The child constructors
 * run this() and then child, so only the child is set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.AnimatedPadding;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedPaddingWrapper implements IWrapper<AnimatedPadding> {

	/*
	Properties
	**==========*/
	private Key _key;
	/**
	 * Holds an EdgeInsetsGeometry passed directly, or the object built from a wrapper at the
	 * moment padding was called.
	 */
	private EdgeInsetsGeometry _padding;
	private Widget _child;
	private Curve _curve;
	private Duration _duration;
	private VoidCallback _onEnd;

	/*
	Constructor
	**===========*/
	public AnimatedPaddingWrapper(){
		_key = null;
		_padding = null;
		_child = null;
		_curve = null;
		_duration = null;
		_onEnd = null;
	}

	public AnimatedPaddingWrapper(Widget child){this();
		child(child);
	}

	public AnimatedPaddingWrapper(IWrapper<? extends Widget> child){this();
    child(child);
  }

	/*
	Builder Methods
	**===============*/
	public AnimatedPaddingWrapper key(Key key) { this._key = key; return this; }
	public AnimatedPaddingWrapper padding(EdgeInsetsGeometry padding) { this._padding = padding; return this; }
	/**
	 * A null wrapper throws NullPointerException; to clear the padding, pass null to the
	 * EdgeInsetsGeometry overload instead.
	 */
	public AnimatedPaddingWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) { this._padding = padding.build(); return this; }
	public AnimatedPaddingWrapper child(Widget child) { this._child = child; return this; }
	public AnimatedPaddingWrapper child(IWrapper<? extends Widget> child) { this._child = child.build(); return this; }
	public AnimatedPaddingWrapper curve(Curve curve) { this._curve = curve; return this; }
	public AnimatedPaddingWrapper duration(Duration duration) { this._duration = duration; return this; }
	public AnimatedPaddingWrapper onEnd(VoidCallback onEnd) { this._onEnd = onEnd; return this; }

	/*
	Builder
	**=======*/
	@Override
	public AnimatedPadding build(){
		// A new AnimatedPadding comes from each call, built from the field values at that moment.
		return new AnimatedPadding(AnimatedPadding.AnimatedPaddingCreateParams.instance().
			key(_key).
			padding(_padding).
			child(_child).
			curve(_curve).
			duration(_duration).
			onEnd(_onEnd));
	}
}
