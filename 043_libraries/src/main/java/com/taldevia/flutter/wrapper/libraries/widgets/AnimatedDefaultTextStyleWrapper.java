/*
 * Builds an AnimatedDefaultTextStyle from twelve settings collected through chainable setters.
 * Text settings such as style, alignment, wrapping, overflow and line limit sit beside the
 * animation settings curve, duration and onEnd, and build passes all of them to
 * AnimatedDefaultTextStyle.AnimatedDefaultTextStyleCreateParams in one chain. IWrapper overloads
 * call build on their argument straight away, so the stored value is fixed at that point. Fields
 * left unset stay null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.TextOverflow;
import com.taldevia.flutter.libraries.widgets.AnimatedDefaultTextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedDefaultTextStyleWrapper implements IWrapper<AnimatedDefaultTextStyle> {

	/*
	Properties
	**==========*/
	private Key _key;
	private Widget _child;
	private TextStyle _style;
	private TextAlign _textAlign;
	/**
	 * Boxed Boolean and Integer let softWrap and maxLines remain null when they are not set.
	 */
	private Boolean _softWrap;
	private TextOverflow _overflow;
	private Integer _maxLines;
	private TextWidthBasis _textWidthBasis;
	private TextHeightBehavior _textHeightBehavior;
	private Curve _curve;
	private Duration _duration;
	private VoidCallback _onEnd;

	/*
	Constructor
	**===========*/
	public AnimatedDefaultTextStyleWrapper(){
		// Starts with every setting null; the child constructors below reuse this through this().
		_key = null;
		_child = null;
		_style = null;
		_textAlign = null;
		_softWrap = null;
		_overflow = null;
		_maxLines = null;
		_textWidthBasis = null;
		_textHeightBehavior = null;
		_curve = null;
		_duration = null;
		_onEnd = null;
	}

	/**
	 * Delegates to this() and then child, so a widget made this way has only its child set until
	 * more setters are chained.
	 */
	public AnimatedDefaultTextStyleWrapper(Widget child){this();
		child(child);
	}

	/**
	 * The wrapper passed in is built here, once; building it again later has no effect on this
	 * instance.
	 */
	public AnimatedDefaultTextStyleWrapper(IWrapper<? extends Widget> child){this();
    child(child);
  }

	/*
	Builder Methods
	**===============*/
	public AnimatedDefaultTextStyleWrapper key(Key key) { this._key = key; return this; }
	public AnimatedDefaultTextStyleWrapper child(Widget child) { this._child = child; return this; }
	public AnimatedDefaultTextStyleWrapper child(IWrapper<? extends Widget> child) { this._child = child.build(); return this; }
	public AnimatedDefaultTextStyleWrapper style(TextStyle style) { this._style = style; return this; }
	public AnimatedDefaultTextStyleWrapper style(IWrapper<? extends TextStyle> style) { this._style = style.build(); return this; }
	public AnimatedDefaultTextStyleWrapper textAlign(TextAlign textAlign) { this._textAlign = textAlign; return this; }
	/**
	 * textAlign, textWidthBasis and textHeightBehavior also accept a wrapper, built on the spot; a
	 * null wrapper throws NullPointerException.
	 */
	public AnimatedDefaultTextStyleWrapper textAlign(IWrapper<? extends TextAlign> textAlign) { this._textAlign = textAlign.build(); return this; }
	public AnimatedDefaultTextStyleWrapper softWrap(Boolean softWrap) { this._softWrap = softWrap; return this; }
	public AnimatedDefaultTextStyleWrapper overflow(TextOverflow overflow) { this._overflow = overflow; return this; }
	/**
	 * maxLines is stored as given, including null; nothing here checks that it is positive, so
	 * zero or a negative count passes through.
	 */
	public AnimatedDefaultTextStyleWrapper maxLines(Integer maxLines) { this._maxLines = maxLines; return this; }
	public AnimatedDefaultTextStyleWrapper textWidthBasis(TextWidthBasis textWidthBasis) { this._textWidthBasis = textWidthBasis; return this; }
	public AnimatedDefaultTextStyleWrapper textWidthBasis(IWrapper<? extends TextWidthBasis> textWidthBasis) { this._textWidthBasis = textWidthBasis.build(); return this; }
	public AnimatedDefaultTextStyleWrapper textHeightBehavior(TextHeightBehavior textHeightBehavior) { this._textHeightBehavior = textHeightBehavior; return this; }
	public AnimatedDefaultTextStyleWrapper textHeightBehavior(IWrapper<? extends TextHeightBehavior> textHeightBehavior) { this._textHeightBehavior = textHeightBehavior.build(); return this; }
	public AnimatedDefaultTextStyleWrapper curve(Curve curve) { this._curve = curve; return this; }
	public AnimatedDefaultTextStyleWrapper duration(Duration duration) { this._duration = duration; return this; }
	public AnimatedDefaultTextStyleWrapper onEnd(VoidCallback onEnd) { this._onEnd = onEnd; return this; }

	/*
	Builder
	**=======*/
	@Override
	public AnimatedDefaultTextStyle build(){
		// Returns a new AnimatedDefaultTextStyle per call, and repeated calls pass the same stored
		// references, such as the child and style objects.
		return new AnimatedDefaultTextStyle(AnimatedDefaultTextStyle.AnimatedDefaultTextStyleCreateParams.instance().
			key(_key).
			child(_child).
			style(_style).
			textAlign(_textAlign).
			softWrap(_softWrap).
			overflow(_overflow).
			maxLines(_maxLines).
			textWidthBasis(_textWidthBasis).
			textHeightBehavior(_textHeightBehavior).
			curve(_curve).
			duration(_duration).
			onEnd(_onEnd));
	}
}
