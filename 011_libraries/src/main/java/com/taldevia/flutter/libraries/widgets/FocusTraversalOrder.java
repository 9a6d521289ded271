package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/// A widget that describes the order in which its descendants should be
/// traversed.
///
/// For further details for how ordering works, see the documentation for
/// [FocusOrder] and [FocusTraversalPolicy].
///
/// See also:
///
/// * [FocusTraversalGroup].
/// * [FocusOrder].
public class FocusTraversalOrder extends InheritedWidget {
    /**
     * Named arguments key, order and child arrive in one params object.
     */
    public FocusTraversalOrder(FocusTraversalOrderCreateParams namedParams) {
    }
    public FocusTraversalOrder() {
    }
    /**
     * Chained setters. Each returns the params type so calls can follow one another.
     */
    public static class FocusTraversalOrderCreateParams {
        public static FocusTraversalOrderCreateParams instance() { return null; }

        /// The key of this widget.
        public FocusTraversalOrderCreateParams key(Key key) { return null; }

        /// The [FocusOrder] that descendant widgets should use in order to set ordering
        /// information for traversal policies that require it.
        public FocusTraversalOrderCreateParams order(FocusOrder order) { return null; }

        /// The child widget of this [FocusTraversalOrder].
        public FocusTraversalOrderCreateParams child(Widget child) { return null; }

    }
    // The [FocusOrder] to be used for the nearest focusable descendants.
    public FocusOrder order = null;

    /**
     * nullOk decides whether a context without an ancestor FocusTraversalOrder is accepted.
     */
    public static class FocusTraversalOrderCallOfParams {
        public static FocusTraversalOrderCallOfParams instance() { return null; }

        /// Whether a missing [FocusTraversalOrder] in the given `context` is allowed.
        public FocusTraversalOrderCallOfParams nullOk(Boolean nullOk) { return null; }

    }
    /// Returns the closest object of type [FocusOrder] from an ancestor
    /// [FocusTraversalOrder] of the given [context].
    public static FocusOrder of(BuildContext context, FocusTraversalOrderCallOfParams namedParams) { return null; }
    /**
     * Same lookup as the two-argument of(), with default named options.
     */
    public static FocusOrder of(BuildContext context) { return null; }

    /**
     * InheritedWidget asks this when the widget is replaced; a true result makes dependents
     * rebuild with the new order.
     */
    @Override
    public Boolean updateShouldNotify(InheritedWidget oldWidget) { return null; }

    /**
     * Adds this widget's order to the inherited diagnostics.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {  }
}
