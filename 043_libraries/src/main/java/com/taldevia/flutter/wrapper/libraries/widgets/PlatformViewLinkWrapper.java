/*
 * Assembles a PlatformViewLink from a key, a surface factory, a platform-view creation callback
 * and a view type string. Every setter takes its value directly, with no IWrapper overloads,
 * stores it and returns this for chaining. build() forwards the four fields, null where never set,
 * into PlatformViewLinkCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.CreatePlatformViewCallback;
import com.taldevia.flutter.libraries.widgets.PlatformViewLink;
import com.taldevia.flutter.libraries.widgets.PlatformViewSurfaceFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of PlatformViewLink
 *
 */
public class PlatformViewLinkWrapper implements IWrapper<PlatformViewLink> {
	private Key _key = null;
	private PlatformViewSurfaceFactory _surfaceFactory = null;
	/**
	 * The callback and the surface factory are stored as references, and nothing in this wrapper
	 * invokes them.
	 */
	private CreatePlatformViewCallback _onCreatePlatformView = null;
	private String _viewType = null;

	public PlatformViewLinkWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PlatformViewLinkWrapper surfaceFactory(PlatformViewSurfaceFactory param) {
		_surfaceFactory = (PlatformViewSurfaceFactory) param;
		return this;
	}

	public PlatformViewLinkWrapper onCreatePlatformView(CreatePlatformViewCallback param) {
		_onCreatePlatformView = (CreatePlatformViewCallback) param;
		return this;
	}

	public PlatformViewLinkWrapper viewType(String param) {
		_viewType = (String) param;
		return this;
	}

	/**
	 * Repeated calls each make a new link that carries the same stored factory and callback.
	 */
	public PlatformViewLink build() {
		return new PlatformViewLink(
				PlatformViewLink.PlatformViewLinkCreateParams.instance().key(_key).surfaceFactory(_surfaceFactory).onCreatePlatformView(_onCreatePlatformView).viewType(_viewType));
	}
}
