package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

/**
 * See also:
 *
 *  * [Focus] widget.
 */
public class FocusScope extends Focus {
	/**
	 * Named arguments arrive as one FocusScopeCreateParams object, built with instance() and
	 * chained setters, instead of a long positional list.
	 */
	public FocusScope(FocusScopeCreateParams namedParams) {}
	/**
	 * No-argument form, for callers that set no named arguments.
	 */
	public FocusScope() {}
	/**
	 * Each setter stands for one named argument and returns the params type, so several can be set
	 * in one chained expression.
	 */
	public static class FocusScopeCreateParams {
		public static FocusScopeCreateParams instance() { return null; }
		/**
		 * The key of the [FocusScope] widget.
		 */
		public FocusScopeCreateParams key(Key key) { return null; }
		/**
		 * {@link FocusScopeNode} that manages the state of the scope, and the keyboard focus.
		 */
		public FocusScopeCreateParams node(FocusScopeNode node) { return null; }
		/**
		 * The child widget
		 */
		public FocusScopeCreateParams child(Widget child) { return null; }
		/**
		 * True if the widget is being created in the demand focus state.
		 */
		public FocusScopeCreateParams autofocus(Boolean autofocus) { return null; }
		/**
		 * Handler for receiving [onFocusChange] callbacks for this node.
		 *
		 * [onFocusChange] is called when the [node]'s focus state changes.
		 */
		public FocusScopeCreateParams onFocusChange(ValueChanged<? extends Boolean> onFocusChange) { return null; }
		/**
		 * If true, this widget may request the primary focus.
		 */
		public FocusScopeCreateParams canRequestFocus(Boolean canRequestFocus) { return null; }
		/**
		 * If true, the focus traversal skips this node.
		 */
		public FocusScopeCreateParams skipTraversal(Boolean skipTraversal) { return null; }
		/**
		 * A handler for keys that are pressed when this object or one of its children
		 * has focus.
		 */
		public FocusScopeCreateParams onKey(FocusOnKeyCallback onKey) { return null; }
		/**
		 * A debug label that is used for diagnostic output.
		 */
		public FocusScopeCreateParams debugLabel(String debugLabel) { return null; }
	}
	/**
	 * Looks up the FocusScopeNode of the scope that encloses the given context.
	 */
	public static FocusScopeNode of(BuildContext context) { return null; }
	/**
	 * Each FocusScope gets its own State object from this method.
	 */
	@Override
	public State<? extends FocusScope> createState() { return null; }
}
