/*
 * Gathers the arguments of a Visibility widget, namely a key, the child, a replacement widget and
 * six Boolean flags, then constructs it in build. Child and replacement can be given directly or
 * as wrappers, which are built at the time of the call. Build passes all nine fields to the create
 * params unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Visibility;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class VisibilityWrapper implements IWrapper<Visibility> {
	private Key _key = null;
	private Widget _child = null;
	private Widget _replacement = null;
	/**
	 * The flags are boxed Booleans, so each has three states: true, false, or null when the setter
	 * was never called. Build passes null through as it is.
	 */
	private Boolean _visible = null;
	private Boolean _maintainState = null;
	private Boolean _maintainAnimation = null;
	private Boolean _maintainSize = null;
	private Boolean _maintainSemantics = null;
	private Boolean _maintainInteractivity = null;

	public VisibilityWrapper()  {

	}

	public VisibilityWrapper(final Widget param) {
		child(param);
	}

	public VisibilityWrapper(final IWrapper<? extends Widget> param) {
		child(param);
	}

	public VisibilityWrapper key(final Key param) {
		_key = param;
		return this;
	}

	public VisibilityWrapper child(final Widget param) {
		_child = param;
		return this;
	}
	public VisibilityWrapper child(final IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	public VisibilityWrapper replacement(final Widget param) {
		_replacement = param;
		return this;
	}
	/**
	 * Like the wrapper form of child, this builds the wrapper immediately. A null wrapper throws
	 * NullPointerException.
	 */
	public VisibilityWrapper replacement(final IWrapper<? extends Widget> param) {
		_replacement = param.build();
		return this;
	}

	public VisibilityWrapper visible(final Boolean param) {
		_visible = param;
		return this;
	}

	public VisibilityWrapper maintainState(final Boolean param) {
		_maintainState = param;
		return this;
	}

	public VisibilityWrapper maintainAnimation(final Boolean param) {
		_maintainAnimation = param;
		return this;
	}

	public VisibilityWrapper maintainSize(final Boolean param) {
		_maintainSize = param;
		return this;
	}

	public VisibilityWrapper maintainSemantics(final Boolean param) {
		_maintainSemantics = param;
		return this;
	}

	public VisibilityWrapper maintainInteractivity(final Boolean param) {
		_maintainInteractivity = param;
		return this;
	}

	/**
	 * Can be called repeatedly, and each call makes a new Visibility from the current field
	 * values.
	 */
	public Visibility build() {
		return new Visibility(Visibility.VisibilityCreateParams.instance()
			.key(_key)
			.child(_child)
			.replacement(_replacement)
			.visible(_visible)
			.maintainState(_maintainState)
			.maintainAnimation(_maintainAnimation)
			.maintainSize(_maintainSize)
			.maintainSemantics(_maintainSemantics)
			.maintainInteractivity(_maintainInteractivity));
	}
}
