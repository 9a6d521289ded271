/*
 * Assembles an AnimatedList from ten scroll and item settings set through chained setters, and
 * creates it in build. Each setter overwrites one private field and returns this, and the
 * scrollDirection and padding overloads that take an IWrapper build their argument immediately.
 * Unset fields, including the item builder and initial count, remain null and are passed to
 * AnimatedList.AnimatedListCreateParams unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.AnimatedList;
import com.taldevia.flutter.libraries.widgets.AnimatedListItemBuilder;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedListWrapper implements IWrapper<AnimatedList> {

	/*
	Properties
	**==========*/
	private Key _key;
	/**
	 * No constructor takes children; list items come only from _itemBuilder, which has to be set
	 * through itemBuilder.
	 */
	private AnimatedListItemBuilder _itemBuilder;
	/**
	 * Integer, not int, so the count can be left null; a zero or negative value is stored without
	 * checks.
	 */
	private Integer _initialItemCount;
	private Axis _scrollDirection;
	private Boolean _reverse;
	/**
	 * The same ScrollController object is passed to every AnimatedList this wrapper builds.
	 */
	private ScrollController _controller;
	private Boolean _primary;
	private ScrollPhysics _physics;
	private Boolean _shrinkWrap;
	private EdgeInsetsGeometry _padding;

	/*
	Constructor
	**===========*/
	public AnimatedListWrapper(){
		_key = null;
		_itemBuilder = null;
		_initialItemCount = null;
		_scrollDirection = null;
		_reverse = null;
		_controller = null;
		_primary = null;
		_physics = null;
		_shrinkWrap = null;
		_padding = null;
	}

	/*
	Builder Methods
	**===============*/
	public AnimatedListWrapper key(Key key) { this._key = key; return this; }
	public AnimatedListWrapper itemBuilder(AnimatedListItemBuilder itemBuilder) { this._itemBuilder = itemBuilder; return this; }
	public AnimatedListWrapper initialItemCount(Integer initialItemCount) { this._initialItemCount = initialItemCount; return this; }
	public AnimatedListWrapper scrollDirection(Axis scrollDirection) { this._scrollDirection = scrollDirection; return this; }
	/**
	 * A null wrapper throws NullPointerException here, unlike the plain Axis overload, which
	 * stores null.
	 */
	public AnimatedListWrapper scrollDirection(IWrapper<? extends Axis> scrollDirection) { this._scrollDirection = scrollDirection.build(); return this; }
	public AnimatedListWrapper reverse(Boolean reverse) { this._reverse = reverse; return this; }
	public AnimatedListWrapper controller(ScrollController controller) { this._controller = controller; return this; }
	public AnimatedListWrapper primary(Boolean primary) { this._primary = primary; return this; }
	public AnimatedListWrapper physics(ScrollPhysics physics) { this._physics = physics; return this; }
	public AnimatedListWrapper shrinkWrap(Boolean shrinkWrap) { this._shrinkWrap = shrinkWrap; return this; }
	public AnimatedListWrapper padding(EdgeInsetsGeometry padding) { this._padding = padding; return this; }
	public AnimatedListWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) { this._padding = padding.build(); return this; }

	/*
	Builder
	**=======*/
	@Override
	public AnimatedList build(){
		// Creates a new AnimatedList on each call from the fields as they stand.
		return new AnimatedList(AnimatedList.AnimatedListCreateParams.instance().
			key(_key).
			itemBuilder(_itemBuilder).
			initialItemCount(_initialItemCount).
			scrollDirection(_scrollDirection).
			reverse(_reverse).
			controller(_controller).
			primary(_primary).
			physics(_physics).
			shrinkWrap(_shrinkWrap).
			padding(_padding));
	}
}
