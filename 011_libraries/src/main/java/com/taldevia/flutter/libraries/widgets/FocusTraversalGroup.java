package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * Used to group together sets of focus nodes so that a specific traversal
 * policy can be applied to the widget subtree.
 *
 * Use by wrapping widgets in a FocusTraversalGroup widget.
 *
 * See also:
 *
 * * [FocusTraversalPolicy]
 * * [FocusNode]
 * * [FocusOrder]
 */
public class FocusTraversalGroup extends StatefulWidget {

	/**
	 * Named arguments key, policy and child arrive in one params object.
	 */
	public FocusTraversalGroup(FocusTraversalGroupCreateParams namedParams) {}
	public FocusTraversalGroup() {}
	/**
	 * Chained setters. Each returns the params type so calls can follow one another.
	 */
	public static class FocusTraversalGroupCreateParams {
		public static FocusTraversalGroupCreateParams instance() { return null; }
		/**
		 * The key of this widget.
		 */
		public FocusTraversalGroupCreateParams key(Key key) { return null; }
		/**
		 * The policy used to move the focus from one focus node to another when traversing them.
		 */
		public FocusTraversalGroupCreateParams policy(FocusTraversalPolicy policy) { return null; }
		/**
		 * The child widget of this widget.
		 */
		public FocusTraversalGroupCreateParams child(Widget child) { return null; }
	}
	/**
	 * The child widget of this widget.
	 */
	public Widget child = null;

	/**
	 * The policy used to move the focus from one focus node to another when traversing them.
	 */
	public FocusTraversalPolicy policy = null;

	/**
	 * Per-instance traversal data lives in the State created here, not in the widget.
	 */
	@Override
	public State<? extends FocusTraversalGroup> createState() { return null; }

	/**
	 * Extends the inherited diagnostics with this group's own fields.
	 */
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) { }
	/**
	 * Options for of(). nullOk decides whether a context with no enclosing group is accepted.
	 */
	public static class FocusTraversalGroupCallOfParams {
		public static FocusTraversalGroupCallOfParams instance() { return null; }
		/**
		 * Whether a missing [FocusTraversalGroup] in the given `context` is allowed.
		 */
		public FocusTraversalGroupCallOfParams nullOk(Boolean nullOk) { return null; }
	}
	/**
	 * Returns the policy that will be used by the given [context] to move the
	 * focus from one focus node to another when traversing them.
	 */
	public static FocusTraversalPolicy of(BuildContext context, FocusTraversalGroupCallOfParams namedParams) { return null; }
	/**
	 * Same lookup as the two-argument of(), without named options.
	 */
	public static FocusTraversalPolicy of(BuildContext context) { return null; }
}
