/*
 * Gathers the arguments of a UiKitView through chained setters and hands them all to the UiKitView
 * create params in build. Each setter stores one value and returns this so calls chain. Calling a
 * setter twice keeps the later value, and anything never set is passed on as null. No constructor
 * takes arguments, so viewType and every other value come only from the setters.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.rendering.PlatformViewHitTestBehavior;
import com.taldevia.flutter.libraries.services.MessageCodec;
import com.taldevia.flutter.libraries.services.PlatformViewCreatedCallback;
import com.taldevia.flutter.libraries.widgets.UiKitView;
import com.taldevia.flutter.wrapper.IWrapper;

public class UiKitViewWrapper implements IWrapper<UiKitView> {
	private Key _key = null;
	private String _viewType = null;
	private PlatformViewCreatedCallback _onPlatformViewCreated = null;
	private PlatformViewHitTestBehavior _hitTestBehavior = null;
	private TextDirection _layoutDirection = null;
	private dynamic _creationParams = null;
	private MessageCodec _creationParamsCodec = null;
	/**
	 * Only this reference is kept, and build passes it on as it is.
	 */
	private Set<Factory<OneSequenceGestureRecognizer>> _gestureRecognizers = null;

	public UiKitViewWrapper key(final Key param) {
		_key = param;
		return this;
	}

	public UiKitViewWrapper viewType(final String param) {
		_viewType = param;
		return this;
	}

	public UiKitViewWrapper onPlatformViewCreated(final PlatformViewCreatedCallback param) {
		_onPlatformViewCreated = param;
		return this;
	}

	public UiKitViewWrapper hitTestBehavior(final PlatformViewHitTestBehavior param) {
		_hitTestBehavior = param;
		return this;
	}

	public UiKitViewWrapper layoutDirection(final TextDirection param) {
		_layoutDirection = param;
		return this;
	}
	/**
	 * Calls build on the given wrapper at once and keeps the resulting TextDirection. A null
	 * argument throws NullPointerException before any field changes.
	 */
	public UiKitViewWrapper layoutDirection(final IWrapper<? extends TextDirection> param) {
		_layoutDirection = param.build();
		return this;
	}

	/**
	 * Accepts any dynamic value. In build it is paired with whatever creationParamsCodec holds, or
	 * null if no codec was set.
	 */
	public UiKitViewWrapper creationParams(final dynamic param) {
		_creationParams = param;
		return this;
	}

	public UiKitViewWrapper creationParamsCodec(final MessageCodec param) {
		_creationParamsCodec = param;
		return this;
	}

	public UiKitViewWrapper gestureRecognizers(final Set<Factory<OneSequenceGestureRecognizer>> param) {
		_gestureRecognizers = param;
		return this;
	}

	public UiKitView build() {
		return new UiKitView(UiKitView.UiKitViewCreateParams.instance()
			.key(_key)
			.viewType(_viewType)
			.onPlatformViewCreated(_onPlatformViewCreated)
			.hitTestBehavior(_hitTestBehavior)
			.layoutDirection(_layoutDirection)
			.creationParams(_creationParams)
			.creationParamsCodec(_creationParamsCodec)
			.gestureRecognizers(_gestureRecognizers));
	}
}
