/*
 * Collects a key, two pointer-ignoring flags and a child, then builds a new IgnorePointer from
 * them. Both flags are Boolean objects rather than primitives, so an unset flag can stay null. The
 * single-argument constructors reset every field and then set the child.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IgnorePointer;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class IgnorePointerWrapper implements IWrapper<IgnorePointer> {

	private Key _key;
	private Boolean _ignoring;
	private Boolean _ignoringSemantics;
	private Widget _child;

	public IgnorePointerWrapper() {
		_key = null;
		_ignoring = null;
		_ignoringSemantics = null;
		_child = null;
	}

	public IgnorePointerWrapper(Widget param) {
		this();
		this.child(param);
	}

	public IgnorePointerWrapper(IWrapper<? extends Widget> param) {
		this();
		this.child(param);
	}

	public IgnorePointerWrapper key(Key param) {
		_key = param;
		return this;
	}

	public IgnorePointerWrapper ignoring(Boolean param) {
		_ignoring = param;
		return this;
	}

	public IgnorePointerWrapper ignoringSemantics(Boolean param) {
		_ignoringSemantics = param;
		return this;
	}

	public IgnorePointerWrapper child(Widget param) {
		_child = param;
		return this;
	}

	/**
	 * Calls build on the nested wrapper now; passing null throws NullPointerException.
	 */
	public IgnorePointerWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget)param.build();
		return this;
	}

	@Override
	public IgnorePointer build() {
		// Each call creates a separate IgnorePointer from the current field values.
		return new IgnorePointer(IgnorePointer.IgnorePointerCreateParams.instance()
				.key(_key)
				.ignoring(_ignoring)
				.ignoringSemantics(_ignoringSemantics)
				.child(_child));
	}
}
