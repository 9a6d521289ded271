/*
 * Configures a PageView whose children come from a SliverChildDelegate and creates it through
 * PageViewFactory.custom. It follows the same pattern as PageViewCreateBuilder in this package,
 * except that a single childrenDelegate takes the place of itemBuilder and itemCount. build copies
 * all ten fields into a PageViewCreateCustomParams, with unset fields passed as null. As an
 * IWrapper of PageView, an instance can be supplied wherever such a wrapper is accepted.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.pageview;

import com.taldevia.flutter.wrapper.IWrapper;

public class PageViewCreateCustom implements IWrapper<com.taldevia.flutter.libraries.widgets.PageView> {
	
	private com.taldevia.flutter.libraries.foundation.Key _key;
	private com.taldevia.flutter.libraries.painting.Axis _scrollDirection;
	private Boolean _reverse;
	private com.taldevia.flutter.libraries.widgets.PageController _controller;
	private com.taldevia.flutter.libraries.widgets.ScrollPhysics _physics;
	private Boolean _pageSnapping;
	private com.taldevia.flutter.libraries.foundation.ValueChanged<Integer> _onPageChanged;
	/**
	 * The delegate is the only source of pages for this variant. It is stored as given and passed
	 * on without checks, so a missing delegate reaches the factory as null.
	 */
	private com.taldevia.flutter.libraries.widgets.SliverChildDelegate _childrenDelegate;
	private com.taldevia.flutter.libraries.gestures.DragStartBehavior _dragStartBehavior;
	private Boolean _allowImplicitScrolling;
	
	public PageViewCreateCustom() {
		_key = null;
		_scrollDirection = null;
		_reverse = null;
		_controller = null;
		_physics = null;
		_pageSnapping = null;
		_onPageChanged = null;
		_childrenDelegate = null;
		_dragStartBehavior = null;
		_allowImplicitScrolling = null;
	}
	
	public PageViewCreateCustom key(com.taldevia.flutter.libraries.foundation.Key value) {
		_key = value;
		return this;
	}
	
	public PageViewCreateCustom scrollDirection(com.taldevia.flutter.libraries.painting.Axis value) {
		_scrollDirection = value;
		return this;
	}
	
	/**
	 * The wrapper is built during this call, not in build, so the Axis is captured now; a null
	 * wrapper throws NullPointerException.
	 */
	public PageViewCreateCustom scrollDirection(IWrapper<? extends com.taldevia.flutter.libraries.painting.Axis> wrapper) {
		_scrollDirection = wrapper.build();
		return this;
	}
	
	public PageViewCreateCustom reverse(Boolean value) {
		_reverse = value;
		return this;
	}
	
	public PageViewCreateCustom controller(com.taldevia.flutter.libraries.widgets.PageController value) {
		_controller = value;
		return this;
	}
	
	public PageViewCreateCustom physics(com.taldevia.flutter.libraries.widgets.ScrollPhysics value) {
		_physics = value;
		return this;
	}
	
	public PageViewCreateCustom pageSnapping(Boolean value) {
		_pageSnapping = value;
		return this;
	}
	
	public PageViewCreateCustom onPageChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<Integer> value) {
		_onPageChanged = value;
		return this;
	}
	
	public PageViewCreateCustom childrenDelegate(com.taldevia.flutter.libraries.widgets.SliverChildDelegate value) {
		_childrenDelegate = value;
		return this;
	}
	
	public PageViewCreateCustom dragStartBehavior(com.taldevia.flutter.libraries.gestures.DragStartBehavior value) {
		_dragStartBehavior = value;
		return this;
	}
	
	public PageViewCreateCustom allowImplicitScrolling(Boolean value) {
		_allowImplicitScrolling = value;
		return this;
	}
	
	/**
	 * Reads the fields at the moment of the call and leaves them in place, so repeated build calls
	 * pass the same values unless a setter ran in between.
	 */
	@Override
	public com.taldevia.flutter.libraries.widgets.PageView build() {
		return com.taldevia.flutter.libraries.widgets.PageViewFactory.custom(
			com.taldevia.flutter.libraries.widgets.PageViewFactory.PageViewCreateCustomParams.instance()
				.key(_key)
				.scrollDirection(_scrollDirection)
				.reverse(_reverse)
				.controller(_controller)
				.physics(_physics)
				.pageSnapping(_pageSnapping)
				.onPageChanged(_onPageChanged)
				.childrenDelegate(_childrenDelegate)
				.dragStartBehavior(_dragStartBehavior)
				.allowImplicitScrolling(_allowImplicitScrolling)
		);
	}
}
