package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * A node in the focus tree that controls the publication of key events
 * to any attached [FocusNode]s.
 *
 * A scope node groups a set of [FocusNode] objects and publishes key events to
 * the currently focused [FocusNode].
 *
 * See also:
 *
 *  * [Focus] widget.
 *  * [FocusScope] widget.
 */
public class FocusScopeNode extends FocusNode {

	/**
	 * Named arguments come in as a FocusScopeNodeCreateParams object.
	 */
	public FocusScopeNode(FocusScopeNodeCreateParams namedParams) {}
	public FocusScopeNode() {}
	/**
	 * Every setter here maps to an option that FocusNode already defines. A scope node adds no
	 * construction options of its own.
	 */
	public static class FocusScopeNodeCreateParams {
		public static FocusScopeNodeCreateParams instance() { return null; }
		/**
		 * See [FocusNode.debugLabel].
		 */
		public FocusScopeNodeCreateParams debugLabel(String debugLabel) { return null; }
		/**
		 * See [FocusNode.onKey].
		 */
		public FocusScopeNodeCreateParams onKey(FocusOnKeyCallback onKey) { return null; }
		/**
		 * See [FocusNode.skipTraversal].
		 */
		public FocusScopeNodeCreateParams skipTraversal(Boolean skipTraversal) { return null; }
		/**
		 * See [FocusNode.canRequestFocus].
		 */
		public FocusScopeNodeCreateParams canRequestFocus(Boolean canRequestFocus) { return null; }
	}
	/**
	 * The node that currently has primary focus within this scope.
	 */
	public FocusNode focusedChild = null;

	/// Whether this scope node is the first focus.
	public Boolean isFirstFocus = null;
    /**
     * The nearest enclosing scope of this node.
     */
    public FocusScopeNode nearestScope = null;

    /**
     * Asks for the given node to be focused automatically within this scope.
     */
    public void autofocus(FocusNode node) { }

    /**
     * Makes [scope] the first focus of this scope.
     */
    public void setFirstFocus(FocusScopeNode scope) { }

    /**
     * Adds this scope's own fields to the diagnostics already gathered for FocusNode.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {  }
}
