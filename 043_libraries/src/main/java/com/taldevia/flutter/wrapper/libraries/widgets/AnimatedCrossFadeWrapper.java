/*
 * Gathers the eleven settings of an AnimatedCrossFade, among them the two children, three curves
 * and two durations, and creates the widget in build. Setters store into private fields and return
 * this for chaining, and the IWrapper overloads build their argument immediately and keep the
 * result. Nothing is checked here: unset fields remain null and are handed on as null to
 * AnimatedCrossFade.AnimatedCrossFadeCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.widgets.AnimatedCrossFade;
import com.taldevia.flutter.libraries.widgets.AnimatedCrossFadeBuilder;
import com.taldevia.flutter.libraries.widgets.CrossFadeState;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedCrossFadeWrapper implements IWrapper<AnimatedCrossFade> {

	/*
	Properties
	**==========*/
	private Key _key;
	/**
	 * _firstChild and _secondChild are independent slots; nothing here links them to
	 * _crossFadeState, which build passes on unchanged.
	 */
	private Widget _firstChild;
	private Widget _secondChild;
	private Curve _firstCurve;
	private Curve _secondCurve;
	private Curve _sizeCurve;
	private AlignmentGeometry _alignment;
	private CrossFadeState _crossFadeState;
	private Duration _duration;
	/**
	 * _reverseDuration is kept apart from _duration and is not derived from it; left unset, it
	 * stays null.
	 */
	private Duration _reverseDuration;
	private AnimatedCrossFadeBuilder _layoutBuilder;

	/*
	Constructor
	**===========*/
	public AnimatedCrossFadeWrapper(){
		// Only this no-argument constructor exists, so both children have to be supplied through
		// firstChild and secondChild.
		_key = null;
		_firstChild = null;
		_secondChild = null;
		_firstCurve = null;
		_secondCurve = null;
		_sizeCurve = null;
		_alignment = null;
		_crossFadeState = null;
		_duration = null;
		_reverseDuration = null;
		_layoutBuilder = null;
	}

	/*
	Builder Methods
	**===============*/
	public AnimatedCrossFadeWrapper key(Key key) { this._key = key; return this; }
	public AnimatedCrossFadeWrapper firstChild(Widget firstChild) { this._firstChild = firstChild; return this; }
	/**
	 * The wrapper is built now; a null argument throws NullPointerException rather than clearing
	 * the slot, which the Widget overload does.
	 */
	public AnimatedCrossFadeWrapper firstChild(IWrapper<? extends Widget> firstChild) { this._firstChild = firstChild.build(); return this; }
	public AnimatedCrossFadeWrapper secondChild(Widget secondChild) { this._secondChild = secondChild; return this; }
	public AnimatedCrossFadeWrapper secondChild(IWrapper<? extends Widget> secondChild) { this._secondChild = secondChild.build(); return this; }
	public AnimatedCrossFadeWrapper firstCurve(Curve firstCurve) { this._firstCurve = firstCurve; return this; }
	public AnimatedCrossFadeWrapper secondCurve(Curve secondCurve) { this._secondCurve = secondCurve; return this; }
	public AnimatedCrossFadeWrapper sizeCurve(Curve sizeCurve) { this._sizeCurve = sizeCurve; return this; }
	public AnimatedCrossFadeWrapper alignment(AlignmentGeometry alignment) { this._alignment = alignment; return this; }
	public AnimatedCrossFadeWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) { this._alignment = alignment.build(); return this; }
	public AnimatedCrossFadeWrapper crossFadeState(CrossFadeState crossFadeState) { this._crossFadeState = crossFadeState; return this; }
	public AnimatedCrossFadeWrapper duration(Duration duration) { this._duration = duration; return this; }
	public AnimatedCrossFadeWrapper reverseDuration(Duration reverseDuration) { this._reverseDuration = reverseDuration; return this; }
	public AnimatedCrossFadeWrapper layoutBuilder(AnimatedCrossFadeBuilder layoutBuilder) { this._layoutBuilder = layoutBuilder; return this; }

	/*
	Builder
	**=======*/
	@Override
	public AnimatedCrossFade build(){
		// Each call makes a new AnimatedCrossFade from the current fields, set on the params in
		// the order they are declared.
		return new AnimatedCrossFade(AnimatedCrossFade.AnimatedCrossFadeCreateParams.instance().
			key(_key).
			firstChild(_firstChild).
			secondChild(_secondChild).
			firstCurve(_firstCurve).
			secondCurve(_secondCurve).
			sizeCurve(_sizeCurve).
			alignment(_alignment).
			crossFadeState(_crossFadeState).
			duration(_duration).
			reverseDuration(_reverseDuration).
			layoutBuilder(_layoutBuilder));
	}
}
