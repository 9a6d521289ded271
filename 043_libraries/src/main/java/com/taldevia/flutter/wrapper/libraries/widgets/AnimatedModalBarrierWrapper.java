/*
 * Builds an AnimatedModalBarrier from five optional settings: a key, an animated color, the
 * dismissible flag, a semantics label and the barrier semantics flag. Setters store a value and
 * return this for chaining, and build passes every field, null or not, to
 * AnimatedModalBarrier.AnimatedModalBarrierCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AnimatedModalBarrier;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedModalBarrierWrapper implements IWrapper<AnimatedModalBarrier> {

	/*
	Properties
	**==========*/
	private Key _key;
	/**
	 * The color is an Animation<Color> rather than a plain Color, and no overload takes an
	 * IWrapper, so it has to be supplied as a ready Animation.
	 */
	private Animation<Color> _color;
	private Boolean _dismissible;
	/**
	 * The label is kept as given; an empty string is not turned into null.
	 */
	private String _semanticsLabel;
	private Boolean _barrierSemanticsDismissible;

	/*
	Constructor
	**===========*/
	public AnimatedModalBarrierWrapper(){
		_key = null;
		_color = null;
		_dismissible = null;
		_semanticsLabel = null;
		_barrierSemanticsDismissible = null;
	}

	/*
	Builder Methods
	**===============*/
	public AnimatedModalBarrierWrapper key(Key key) { this._key = key; return this; }
	public AnimatedModalBarrierWrapper color(Animation<Color> color) { this._color = color; return this; }
	public AnimatedModalBarrierWrapper dismissible(Boolean dismissible) { this._dismissible = dismissible; return this; }
	public AnimatedModalBarrierWrapper semanticsLabel(String semanticsLabel) { this._semanticsLabel = semanticsLabel; return this; }
	public AnimatedModalBarrierWrapper barrierSemanticsDismissible(Boolean barrierSemanticsDismissible) { this._barrierSemanticsDismissible = barrierSemanticsDismissible; return this; }

	/*
	Builder
	**=======*/
	@Override
	public AnimatedModalBarrier build(){
		return new AnimatedModalBarrier(AnimatedModalBarrier.AnimatedModalBarrierCreateParams.instance().
			key(_key).
			color(_color).
			dismissible(_dismissible).
			semanticsLabel(_semanticsLabel).
			barrierSemanticsDismissible(_barrierSemanticsDismissible));
	}
}
