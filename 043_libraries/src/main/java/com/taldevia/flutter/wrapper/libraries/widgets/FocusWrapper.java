package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.Focus;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.FocusOnKeyCallback;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for [Focus]. Every setting starts null and build() passes each one as is, so an unset
 * value reaches the widget as null rather than a default chosen here.
 */
public  class FocusWrapper implements IWrapper<Focus> {

	private Key _key = null;
	private Widget _child = null;
	private FocusNode _focusNode = null;
	private Boolean _autofocus = null;
	private ValueChanged<Boolean> _onFocusChange = null;
	private FocusOnKeyCallback _onKey = null;
	private String _debugLabel = null;
	private Boolean _canRequestFocus = null;
	private Boolean _skipTraversal = null;
	private Boolean _includeSemantics = null;

	/** Creates [FocusWrapper]. */
	public  FocusWrapper() {
		super();
		
	}
	
	/** Creates [FocusWrapper]. */
	public  FocusWrapper(Widget param) {
		super();
		
		// Same path as child(Widget), so constructing with a child is equal to calling child()
		// afterwards.
		child(param);
	}
	
	/** Creates [FocusWrapper]. */
	public  FocusWrapper(IWrapper<? extends Widget> param) {
		super();
		
		child(param);
	}

	/** Sets the key of the built [Focus] widget. */
	public FocusWrapper key(Key param) {
		_key = param;
		return this;
	}

	/** The child widget of this [FocusWrapper]. */
	public FocusWrapper child(Widget param) {
		_child = param;
		return this;
	}

	/** The child widget of this [FocusWrapper]. */
	public FocusWrapper child(IWrapper<? extends Widget> param) {
		// param.build() runs now, not in build(); the child is fixed to that result, and a null
		// param throws NullPointerException.
		_child = param.build();
		return this;
	}

	/** The focus node used by the built [Focus] widget. */
	public FocusWrapper focusNode(FocusNode param) {
		_focusNode = param;
		return this;
	}

	/** Whether the built [Focus] widget should request focus when initialized. */
	public FocusWrapper autofocus(Boolean param) {
		_autofocus = param;
		return this;
	}

	/** A function that will be called whenever the focus changes.
	 * 
	 * If the focus has changed to this node, then it will call the callback with
	 * the boolean true. If this node was previously focused and focus has
	 * transferred elsewhere, then the callback will be called with false. */
	public FocusWrapper onFocusChange(ValueChanged<Boolean> param) {
		_onFocusChange = param;
		return this;
	}

	/** Called when the focus node or one of its descendants has focus and the
	 * user presses a key. */
	public FocusWrapper onKey(FocusOnKeyCallback param) {
		_onKey = param;
		return this;
	}

	/** A debug label for this widget, used only in diagnostic output. */
	public FocusWrapper debugLabel(String param) {
		_debugLabel = param;
		return this;
	}

	/** If true, this widget may request the primary focus. */
	public FocusWrapper canRequestFocus(Boolean param) {
		_canRequestFocus = param;
		return this;
	}

	/** If true, tells the focus traversal policy to skip over this or descendant
	 * focus widgets. */
	public FocusWrapper skipTraversal(Boolean param) {
		_skipTraversal = param;
		return this;
	}

	/** Whether the built [Focus] widget includes semantics information. */
	public FocusWrapper includeSemantics(Boolean param) {
		_includeSemantics = param;
		return this;
	}

	/**
	 * May be called more than once; each call creates a new [Focus] from the current field values,
	 * and all of them share the same child and focus node instances.
	 */
	public Focus build() {
		return new Focus(Focus.FocusCreateParams.instance()
			.key(_key)
			.child(_child)
			.focusNode(_focusNode)
			.autofocus(_autofocus)
			.onFocusChange(_onFocusChange)
			.onKey(_onKey)
			.debugLabel(_debugLabel)
			.canRequestFocus(_canRequestFocus)
			.skipTraversal(_skipTraversal)
			.includeSemantics(_includeSemantics)
		);
	}
}
