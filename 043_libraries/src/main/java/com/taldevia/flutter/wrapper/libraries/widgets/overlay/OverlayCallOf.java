/*
 * Gathers the arguments for Overlay.of and runs the lookup when call is invoked, returning the
 * OverlayState it yields. The context goes as its own argument, while rootOverlay and
 * debugRequiredFor travel in an OverlayCallOfParams object, and any value not set is passed as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.overlay;

import com.taldevia.flutter.wrapper.IWrapper;

public class OverlayCallOf {
	
	private com.taldevia.flutter.libraries.widgets.BuildContext _context;
	private Boolean _rootOverlay;
	private com.taldevia.flutter.libraries.widgets.Widget _debugRequiredFor;
	
	public OverlayCallOf() {
		_context = null;
		_rootOverlay = null;
		_debugRequiredFor = null;
	}
	
	public OverlayCallOf context(com.taldevia.flutter.libraries.widgets.BuildContext value) {
		_context = value;
		return this;
	}
	
	public OverlayCallOf rootOverlay(Boolean value) {
		_rootOverlay = value;
		return this;
	}
	
	public OverlayCallOf debugRequiredFor(com.taldevia.flutter.libraries.widgets.Widget value) {
		_debugRequiredFor = value;
		return this;
	}
	
	/**
	 * The wrapper is built at once, so the stored Widget is the one produced when this setter
	 * runs.
	 */
	public OverlayCallOf debugRequiredFor(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> wrapper) {
		_debugRequiredFor = wrapper.build();
		return this;
	}
	
	public com.taldevia.flutter.libraries.widgets.OverlayState call() {
		return com.taldevia.flutter.libraries.widgets.Overlay.of(
			_context,
			com.taldevia.flutter.libraries.widgets.Overlay.OverlayCallOfParams.instance()
				.rootOverlay(_rootOverlay)
				.debugRequiredFor(_debugRequiredFor)
		);
	}
}
