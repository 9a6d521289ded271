/*
 * Collects a key, a focus order and a child through chained setters that each store one field and
 * return this same wrapper. build then passes all three to a new FocusTraversalOrder, including
 * any left null. A child given as another wrapper is built as soon as it is set, not when this
 * wrapper builds.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.FocusOrder;
import com.taldevia.flutter.libraries.widgets.FocusTraversalOrder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public  class FocusTraversalOrderWrapper implements IWrapper<FocusTraversalOrder> {

	private Key _key = null;
	private FocusOrder _order = null;
	private Widget _child = null;

	/** Creates [FocusTraversalOrderWrapper]. */
	public  FocusTraversalOrderWrapper() {
		super();
		
	}
	
	/** Creates [FocusTraversalOrderWrapper]. */
	public  FocusTraversalOrderWrapper(Widget param) {
		super();
		
		// Goes through the setter, so the constructor and child(Widget) store the child the same
		// way.
		child(param);
	}
	
	/** Creates [FocusTraversalOrderWrapper]. */
	public  FocusTraversalOrderWrapper(IWrapper<? extends Widget> param) {
		super();
		
		child(param);
	}

	public FocusTraversalOrderWrapper key(Key param) {
		_key = param;
		return this;
	}

	/** Controls the ordering of descendants in focus traversal. */
	public FocusTraversalOrderWrapper order(FocusOrder param) {
		_order = param;
		return this;
	}

	/** The child widget of this [FocusTraversalOrderWrapper]. */
	public FocusTraversalOrderWrapper child(Widget param) {
		_child = param;
		return this;
	}

	/** The child widget of this [FocusTraversalOrderWrapper]. */
	public FocusTraversalOrderWrapper child(IWrapper<? extends Widget> param) {
		// Calls build on the given wrapper right away; a null wrapper throws NullPointerException
		// here.
		_child = param.build();
		return this;
	}

	public FocusTraversalOrder build() {
		// Each call to build makes a new widget from the current fields, and any field never set
		// is passed as null.
		return new FocusTraversalOrder(FocusTraversalOrder.FocusTraversalOrderCreateParams.instance()
			.key(_key)
			.order(_order)
			.child(_child)
		);
	}
}
