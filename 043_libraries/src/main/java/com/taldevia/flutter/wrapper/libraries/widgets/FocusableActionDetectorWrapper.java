package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.ActionFactory;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.FocusableActionDetector;
import com.taldevia.flutter.libraries.widgets.Intent;
import com.taldevia.flutter.libraries.widgets.LogicalKeySet;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for [FocusableActionDetector]. Scalar settings are replaced on each call, while
 * shortcuts and actions add one entry per call; neither map can be emptied once created.
 */
public  class FocusableActionDetectorWrapper implements IWrapper<FocusableActionDetector> {

	private Key _key = null;
	private Boolean _enabled = null;
	private FocusNode _focusNode = null;
	private Boolean _autofocus = null;
	private Map<LogicalKeySet,Intent> _shortcuts = null;
	private Map<LocalKey,ActionFactory> _actions = null;
	private ValueChanged<Boolean> _onShowFocusHighlight = null;
	private ValueChanged<Boolean> _onShowHoverHighlight = null;
	private ValueChanged<Boolean> _onFocusChange = null;
	private Widget _child = null;

	/** Creates [FocusableActionDetectorWrapper]. */
	public  FocusableActionDetectorWrapper() {
		super();
		
	}
	
	/** Creates [FocusableActionDetectorWrapper]. */
	public  FocusableActionDetectorWrapper(Widget param) {
		super();
		
		child(param);
	}
	
	/** Creates [FocusableActionDetectorWrapper]. */
	public  FocusableActionDetectorWrapper(IWrapper<? extends Widget> param) {
		super();
		
		child(param);
	}

	public FocusableActionDetectorWrapper key(Key param) {
		_key = param;
		return this;
	}

	/** Whether this widget's focus, shortcuts, and actions are enabled. */
	public FocusableActionDetectorWrapper enabled(Boolean param) {
		_enabled = param;
		return this;
	}

	/** {@macro flutter.widgets.Focus.focusNode} */
	public FocusableActionDetectorWrapper focusNode(FocusNode param) {
		_focusNode = param;
		return this;
	}

	/** {@macro flutter.widgets.Focus.autofocus} */
	public FocusableActionDetectorWrapper autofocus(Boolean param) {
		_autofocus = param;
		return this;
	}

	/** {@macro flutter.widgets.Shortcuts.shortcuts} */
	public FocusableActionDetectorWrapper shortcuts(LogicalKeySet key, Intent value) {
		// Created lazily, so if shortcuts() is never called the map stays null and build() passes
		// null, not an empty map.
		if (_shortcuts == null) {
			_shortcuts = new Map<LogicalKeySet, Intent>();
		}

		// A one-element list lets a single pair go through addEntries; calling shortcuts() again
		// adds to this same map rather than starting a new one.
		_shortcuts.addEntries(
			ListFactory.filled(1, new MapEntry<LogicalKeySet, Intent>(key, value))
		);
		return this;
	}

	/** {@macro flutter.widgets.Actions.actions} */
	public FocusableActionDetectorWrapper actions(LocalKey key, ActionFactory value) {
		// Same lazy pattern as the shortcuts map: null until the first actions() call.
		if (_actions == null) {
			_actions = new Map<LocalKey, ActionFactory>();
		}

		_actions.addEntries(
			ListFactory.filled(1, new MapEntry<LocalKey, ActionFactory>(key, value))
		);
		return this;
	}

	/** A function that will be called when the focus highlight should be shown or
	 * hidden. */
	public FocusableActionDetectorWrapper onShowFocusHighlight(ValueChanged<Boolean> param) {
		_onShowFocusHighlight = param;
		return this;
	}

	/** A function that will be called when the hover highlight should be shown or
	 * hidden. */
	public FocusableActionDetectorWrapper onShowHoverHighlight(ValueChanged<Boolean> param) {
		_onShowHoverHighlight = param;
		return this;
	}

	/** A function that will be called whenever the [Focus] widget's focus changes.
	 * 
	 * If the [Focus] has primary focus, then it will call the callback with
	 * the boolean true. If the [Focus] previously had primary focus, and now
	 * doesn't, then the callback will be called with false. */
	public FocusableActionDetectorWrapper onFocusChange(ValueChanged<Boolean> param) {
		_onFocusChange = param;
		return this;
	}

	/** The child [Widget] to display in this widget.
	 * 
	 * {@macro flutter.widgets.ProxyWidget.child} */
	public FocusableActionDetectorWrapper child(Widget param) {
		_child = param;
		return this;
	}

	/** The child [Widget] to display in this widget.
	 * 
	 * {@macro flutter.widgets.ProxyWidget.child} */
	public FocusableActionDetectorWrapper child(IWrapper<? extends Widget> param) {
		// Built immediately; a null param throws NullPointerException.
		_child = param.build();
		return this;
	}

	/**
	 * This class passes its own map objects without copying them, so every built widget receives
	 * the same shortcuts and actions maps, and later shortcuts() or actions() calls keep adding to
	 * them.
	 */
	public FocusableActionDetector build() {
		return new FocusableActionDetector(FocusableActionDetector.FocusableActionDetectorCreateParams.instance()
			.key(_key)
			.enabled(_enabled)
			.focusNode(_focusNode)
			.autofocus(_autofocus)
			.shortcuts(_shortcuts)
			.actions(_actions)
			.onShowFocusHighlight(_onShowFocusHighlight)
			.onShowHoverHighlight(_onShowHoverHighlight)
			.onFocusChange(_onFocusChange)
			.child(_child)
		);
	}
}
