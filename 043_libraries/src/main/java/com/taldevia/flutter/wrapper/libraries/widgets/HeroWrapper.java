/*
 * Collects the settings of a Hero in nullable fields through chained setters and turns them into
 * one Hero when build is called. Every field starts as null, and each setter overwrites its field
 * and returns the same wrapper, so the last call for a field wins. build copies all seven fields
 * into a fresh Hero.HeroCreateParams, so repeated calls give separate Hero objects from the same
 * state.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.CreateRectTween;
import com.taldevia.flutter.libraries.widgets.Hero;
import com.taldevia.flutter.libraries.widgets.HeroFlightShuttleBuilder;
import com.taldevia.flutter.libraries.widgets.HeroPlaceholderBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class HeroWrapper implements IWrapper<Hero> {

	private Key _key;
	private Object _tag;
	private CreateRectTween _createRectTween;
	private HeroFlightShuttleBuilder _flightShuttleBuilder;
	private HeroPlaceholderBuilder _placeholderBuilder;
	private Boolean _transitionOnUserGestures;
	private Widget _child;

	public HeroWrapper() {
		_key = null;
		_tag = null;
		_createRectTween = null;
		_flightShuttleBuilder = null;
		_placeholderBuilder = null;
		_transitionOnUserGestures = null;
		_child = null;
	}

	/**
	 * Runs the no-argument constructor first so every field is reset before the child is stored.
	 */
	public HeroWrapper(Widget param) {
		this();
		this.child(param);
	}

	public HeroWrapper(IWrapper<? extends Widget> param) {
		this();
		this.child(param);
	}

	public HeroWrapper key(Key param) {
		_key = param;
		return this;
	}

	public HeroWrapper tag(Object param) {
		_tag = param;
		return this;
	}

	public HeroWrapper createRectTween(CreateRectTween param) {
		_createRectTween = param;
		return this;
	}

	public HeroWrapper flightShuttleBuilder(HeroFlightShuttleBuilder param) {
		_flightShuttleBuilder = param;
		return this;
	}

	public HeroWrapper placeholderBuilder(HeroPlaceholderBuilder param) {
		_placeholderBuilder = param;
		return this;
	}

	public HeroWrapper transitionOnUserGestures(Boolean param) {
		_transitionOnUserGestures = param;
		return this;
	}

	public HeroWrapper child(Widget param) {
		_child = param;
		return this;
	}

	/**
	 * Builds the nested wrapper right away, so changes made to that wrapper afterwards do not
	 * reach this one; a null argument throws NullPointerException.
	 */
	public HeroWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget)param.build();
		return this;
	}

	@Override
	public Hero build() {
		// Fields left unset are passed on as null, and what the create params do with them is
		// decided there.
		return new Hero(Hero.HeroCreateParams.instance()
				.key(_key)
				.tag(_tag)
				.createRectTween(_createRectTween)
				.flightShuttleBuilder(_flightShuttleBuilder)
				.placeholderBuilder(_placeholderBuilder)
				.transitionOnUserGestures(_transitionOnUserGestures)
				.child(_child));
	}
}
