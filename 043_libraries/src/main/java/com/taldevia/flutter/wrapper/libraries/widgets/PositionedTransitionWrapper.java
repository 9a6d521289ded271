/*
 * Builds a PositionedTransition from a key, an Animation<RelativeRect> and a child, each set by a
 * setter that stores the value and returns this. The constructors that take a child route through
 * child(), where an IWrapper argument is built straight away. build() passes the three fields,
 * null where unset, to PositionedTransitionCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RelativeRect;
import com.taldevia.flutter.libraries.widgets.PositionedTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of PositionedTransition
 *
 */
public class PositionedTransitionWrapper implements IWrapper<PositionedTransition> {
	private Key _key = null;
	/**
	 * Stores the animation reference as given, and this wrapper never reads it or listens to it.
	 */
	private Animation<RelativeRect> _rect = null;
	private Widget _child = null;

	public PositionedTransitionWrapper() {
	}

	public PositionedTransitionWrapper(Widget param) {
		child(param);
	}

	public PositionedTransitionWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}

	public PositionedTransitionWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PositionedTransitionWrapper rect(Animation<RelativeRect> param) {
		_rect = (Animation<RelativeRect>) param;
		return this;
	}

	public PositionedTransitionWrapper child(Widget param) {
		_child = (Widget) param;
		return this;
	}

	public PositionedTransitionWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget) param.build();
		return this;
	}

	/**
	 * Every call yields a new widget bound to the same stored animation and child.
	 */
	public PositionedTransition build() {
		return new PositionedTransition(PositionedTransition.PositionedTransitionCreateParams.instance().key(_key).rect(_rect).child(_child));
	}
}
