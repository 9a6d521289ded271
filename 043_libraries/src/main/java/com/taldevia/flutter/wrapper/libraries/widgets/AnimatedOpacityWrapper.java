/*
 * Produces an AnimatedOpacity from seven settings: key, child, opacity, curve, duration, an end
 * callback and the semantics flag. Constructors can take the child directly, either as a Widget or
 * as a wrapper that is built at once, and everything else goes through chained setters that store
 * a field and return this. build hands all fields, null included, to
 * AnimatedOpacity.AnimatedOpacityCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AnimatedOpacity;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedOpacityWrapper implements IWrapper<AnimatedOpacity> {

	/*
	Properties
	**==========*/
	private Key _key;
	private Widget _child;
	/**
	 * Boxed Double so opacity can be unset; no range is enforced here, so values outside 0 to 1
	 * are stored as given.
	 */
	private Double _opacity;
	private Curve _curve;
	private Duration _duration;
	private VoidCallback _onEnd;
	private Boolean _alwaysIncludeSemantics;

	/*
	Constructor
	**===========*/
	public AnimatedOpacityWrapper(){
		_key = null;
		_child = null;
		_opacity = null;
		_curve = null;
		_duration = null;
		_onEnd = null;
		_alwaysIncludeSemantics = null;
	}

	public AnimatedOpacityWrapper(Widget child){this();
		child(child);
	}

	/**
	 * Calls this() first so every field is null, then builds the child wrapper once and stores its
	 * Widget.
	 */
	public AnimatedOpacityWrapper(IWrapper<? extends Widget> child){this();
    child(child);
  }

	/*
	Builder Methods
	**===============*/
	public AnimatedOpacityWrapper key(Key key) { this._key = key; return this; }
	public AnimatedOpacityWrapper child(Widget child) { this._child = child; return this; }
	public AnimatedOpacityWrapper child(IWrapper<? extends Widget> child) { this._child = child.build(); return this; }
	public AnimatedOpacityWrapper opacity(Double opacity) { this._opacity = opacity; return this; }
	public AnimatedOpacityWrapper curve(Curve curve) { this._curve = curve; return this; }
	public AnimatedOpacityWrapper duration(Duration duration) { this._duration = duration; return this; }
	public AnimatedOpacityWrapper onEnd(VoidCallback onEnd) { this._onEnd = onEnd; return this; }
	public AnimatedOpacityWrapper alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) { this._alwaysIncludeSemantics = alwaysIncludeSemantics; return this; }

	/*
	Builder
	**=======*/
	@Override
	public AnimatedOpacity build(){
		// Each call creates a new AnimatedOpacity from the current fields.
		return new AnimatedOpacity(AnimatedOpacity.AnimatedOpacityCreateParams.instance().
			key(_key).
			child(_child).
			opacity(_opacity).
			curve(_curve).
			duration(_duration).
			onEnd(_onEnd).
			alwaysIncludeSemantics(_alwaysIncludeSemantics));
	}
}
