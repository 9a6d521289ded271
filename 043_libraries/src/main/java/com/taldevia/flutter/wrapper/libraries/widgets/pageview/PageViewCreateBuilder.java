/*
 * Configures a PageView whose pages come from an item builder and creates it through
 * PageViewFactory.builder. Setters record one value each and return this for chaining. build,
 * required by IWrapper, copies all eleven fields into a PageViewCreateBuilderParams and passes
 * that object to the factory. Because the class is an IWrapper of PageView, an instance can be
 * passed wherever such a wrapper is expected. Unset fields travel to the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.pageview;

import com.taldevia.flutter.wrapper.IWrapper;

public class PageViewCreateBuilder implements IWrapper<com.taldevia.flutter.libraries.widgets.PageView> {
	
	private com.taldevia.flutter.libraries.foundation.Key _key;
	private com.taldevia.flutter.libraries.painting.Axis _scrollDirection;
	private Boolean _reverse;
	private com.taldevia.flutter.libraries.widgets.PageController _controller;
	private com.taldevia.flutter.libraries.widgets.ScrollPhysics _physics;
	private Boolean _pageSnapping;
	/**
	 * Callback taking an Integer; it is stored and forwarded unchanged, and this class never
	 * invokes it.
	 */
	private com.taldevia.flutter.libraries.foundation.ValueChanged<Integer> _onPageChanged;
	/**
	 * itemBuilder and itemCount are stored separately and only meet in the factory. This class
	 * does not check that either is set or that the count is non-negative.
	 */
	private com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder _itemBuilder;
	private Integer _itemCount;
	private com.taldevia.flutter.libraries.gestures.DragStartBehavior _dragStartBehavior;
	private Boolean _allowImplicitScrolling;
	
	public PageViewCreateBuilder() {
		_key = null;
		_scrollDirection = null;
		_reverse = null;
		_controller = null;
		_physics = null;
		_pageSnapping = null;
		_onPageChanged = null;
		_itemBuilder = null;
		_itemCount = null;
		_dragStartBehavior = null;
		_allowImplicitScrolling = null;
	}
	
	public PageViewCreateBuilder key(com.taldevia.flutter.libraries.foundation.Key value) {
		_key = value;
		return this;
	}
	
	public PageViewCreateBuilder scrollDirection(com.taldevia.flutter.libraries.painting.Axis value) {
		_scrollDirection = value;
		return this;
	}
	
	/**
	 * Builds the wrapper right away, so the Axis is fixed when this setter runs; a null wrapper
	 * throws NullPointerException.
	 */
	public PageViewCreateBuilder scrollDirection(IWrapper<? extends com.taldevia.flutter.libraries.painting.Axis> wrapper) {
		_scrollDirection = wrapper.build();
		return this;
	}
	
	public PageViewCreateBuilder reverse(Boolean value) {
		_reverse = value;
		return this;
	}
	
	public PageViewCreateBuilder controller(com.taldevia.flutter.libraries.widgets.PageController value) {
		_controller = value;
		return this;
	}
	
	public PageViewCreateBuilder physics(com.taldevia.flutter.libraries.widgets.ScrollPhysics value) {
		_physics = value;
		return this;
	}
	
	public PageViewCreateBuilder pageSnapping(Boolean value) {
		_pageSnapping = value;
		return this;
	}
	
	public PageViewCreateBuilder onPageChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<Integer> value) {
		_onPageChanged = value;
		return this;
	}
	
	public PageViewCreateBuilder itemBuilder(com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder value) {
		_itemBuilder = value;
		return this;
	}
	
	public PageViewCreateBuilder itemCount(Integer value) {
		_itemCount = value;
		return this;
	}
	
	public PageViewCreateBuilder dragStartBehavior(com.taldevia.flutter.libraries.gestures.DragStartBehavior value) {
		_dragStartBehavior = value;
		return this;
	}
	
	public PageViewCreateBuilder allowImplicitScrolling(Boolean value) {
		_allowImplicitScrolling = value;
		return this;
	}
	
	/**
	 * Each call reads the current fields. Changing a setter between two build calls therefore
	 * affects only the second PageView, and the fields are not reset afterwards.
	 */
	@Override
	public com.taldevia.flutter.libraries.widgets.PageView build() {
		return com.taldevia.flutter.libraries.widgets.PageViewFactory.builder(
			com.taldevia.flutter.libraries.widgets.PageViewFactory.PageViewCreateBuilderParams.instance()
				.key(_key)
				.scrollDirection(_scrollDirection)
				.reverse(_reverse)
				.controller(_controller)
				.physics(_physics)
				.pageSnapping(_pageSnapping)
				.onPageChanged(_onPageChanged)
				.itemBuilder(_itemBuilder)
				.itemCount(_itemCount)
				.dragStartBehavior(_dragStartBehavior)
				.allowImplicitScrolling(_allowImplicitScrolling)
		);
	}
}
