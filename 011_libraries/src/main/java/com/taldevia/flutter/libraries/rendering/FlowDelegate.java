package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Listenable;

/**
 * Controls the transformation of the flow contents.
 *
 * A [FlowDelegate] has three responsibilities:
 *
 * - Controlling the size of the flow container.
 * - Controlling the size and transformation of each of the flow children
 * (i.e., the layout).
 * - Deciding when the transformed contents should be repainted.
 *
 * During the [Flow] widget's layout phase, the flow calls the
 * [getConstraintsForChild] method for each of its children.
 *
 * During the [Flow] widget's painting phase, the flow calls the [paintChildren]
 * method, which allows the flow delegate to configure the transformation for
 * each child by calling the [FlowPaintingContext.paintChild] method.
 */
public class FlowDelegate {
    /**
     * Builder for the single named argument; repaint is the Listenable whose notifications trigger
     * a repaint.
     */
    public static class FlowDelegateCreateParams {
        public static FlowDelegateCreateParams instance() {
            return null;
        }

        /**
         * If non-null, the flow will repaint whenever repaint notifies its
         * listeners.
         */
        public FlowDelegateCreateParams repaint(Listenable repaint) {
            return null;
        }
    }

    /**
     * Creates a flow delegate.
     */
    public FlowDelegate(FlowDelegateCreateParams namedParams) {}

    /**
     * No-argument form for a delegate with no repaint Listenable.
     */
    public FlowDelegate() {}

    /**
     * Returns a set of constraints to use for the given child during layout.
     */
    public BoxConstraints getConstraintsForChild(Integer i, BoxConstraints constraints) {
        // Called for each child during the Flow's layout phase; i identifies the child the
        // constraints are for.
        return null;
    }

    /**
     * The size of the [Flow] widget.
     */
    public Size getSize(BoxConstraints constraints) {
        // The Flow's size depends only on the incoming constraints, never on the children, because
        // no child data reaches this method.
        return null;
    }

    /**
     * Paints the children using calls to [FlowPaintingContext.paintChild].
     */
    public void paintChildren(FlowPaintingContext context) {}

    /**
     * Returns whether the children need to be laid out again.
     */
    public Boolean shouldRelayout(FlowDelegate oldDelegate) {
        // oldDelegate is the delegate being replaced; the result decides whether layout runs
        // again.
        return null;
    }

    /**
     * Returns whether the children need to be repainted.
     */
    public Boolean shouldRepaint(FlowDelegate oldDelegate) {
        // Also compares against the replaced delegate, but decides only about repainting.
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
