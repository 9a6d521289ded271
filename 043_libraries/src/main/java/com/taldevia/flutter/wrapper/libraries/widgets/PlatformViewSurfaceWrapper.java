/*
 * Collects a controller, a hit-test behavior and a set of gesture-recognizer factories for a
 * PlatformViewSurface, then builds the widget from them. Each setter takes its value directly,
 * stores it and returns this. There are no IWrapper overloads and no child. build() passes all
 * four fields, null where unset, to PlatformViewSurfaceCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.rendering.PlatformViewHitTestBehavior;
import com.taldevia.flutter.libraries.services.PlatformViewController;
import com.taldevia.flutter.libraries.widgets.PlatformViewSurface;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of PlatformViewSurface
 *
 */
public class PlatformViewSurfaceWrapper implements IWrapper<PlatformViewSurface> {
	private Key _key = null;
	private PlatformViewController _controller = null;
	private PlatformViewHitTestBehavior _hitTestBehavior = null;
	/**
	 * Holds the caller's Set reference rather than a copy, so additions or removals the caller
	 * makes later are visible at the next build().
	 */
	private Set<Factory<OneSequenceGestureRecognizer>> _gestureRecognizers = null;

	public PlatformViewSurfaceWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PlatformViewSurfaceWrapper controller(PlatformViewController param) {
		_controller = (PlatformViewController) param;
		return this;
	}

	public PlatformViewSurfaceWrapper hitTestBehavior(PlatformViewHitTestBehavior param) {
		_hitTestBehavior = (PlatformViewHitTestBehavior) param;
		return this;
	}

	/**
	 * Passing null here returns the field to its unset state.
	 */
	public PlatformViewSurfaceWrapper gestureRecognizers(Set<Factory<OneSequenceGestureRecognizer>> param) {
		_gestureRecognizers = (Set<Factory<OneSequenceGestureRecognizer>>) param;
		return this;
	}

	public PlatformViewSurface build() {
		return new PlatformViewSurface(
				PlatformViewSurface.PlatformViewSurfaceCreateParams.instance().key(_key).controller(_controller).hitTestBehavior(_hitTestBehavior).gestureRecognizers(_gestureRecognizers));
	}
}
