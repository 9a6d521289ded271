package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dart.dart_typed_data.Int32List;

/**
 * An object that creates [SemanticsUpdate] objects.
 */
public class SemanticsUpdateBuilder {

    /**
     * Creates an object that represents the current state of the semantics tree.
     */
    public SemanticsUpdate build() {
        // The returned SemanticsUpdate holds resources until its dispose() is called.
        return null;
    }

    public static class SemanticsUpdateBuilderCallUpdateCustomActionParams {
        public static SemanticsUpdateBuilderCallUpdateCustomActionParams instance() {
            return null;
        }

        /**
         * The id of the custom accessibility action to be updated.
         */
        public SemanticsUpdateBuilderCallUpdateCustomActionParams id(Integer id) {
            // This id is what other custom actions name in overrideId and what nodes list in
            // additionalActions.
            return null;
        }

        /**
         * The overridden label of the custom accessibility action.
         * <p>
         * This label, if specified, will be used to replace the default label in a
         * node's [SemanticsData] when this custom action is applied to it.
         */
        public SemanticsUpdateBuilderCallUpdateCustomActionParams label(String label) {
            return null;
        }

        /**
         * The overridden hint of the custom accessibility action.
         * <p>
         * This hint, if specified, will be used to replace the default hint in a
         * node's [SemanticsData] when this custom action is applied to it.
         */
        public SemanticsUpdateBuilderCallUpdateCustomActionParams hint(String hint) {
            return null;
        }

        /**
         * The id of a different custom accessibility action from which an override
         * will be taken.
         */
        public SemanticsUpdateBuilderCallUpdateCustomActionParams overrideId(Integer overrideId) {
            // Must name a different custom action's id, not this action's own id.
            return null;
        }

    }

    /**
     * Update the information associated with a custom accessibility action.
     */
    public void updateCustomAction(SemanticsUpdateBuilderCallUpdateCustomActionParams namedParams) {
    }

    /**
     * Overload with no named arguments, so no id is given.
     */
    public void updateCustomAction() {
    }

    public static class SemanticsUpdateBuilderCallUpdateNodeParams {
        public static SemanticsUpdateBuilderCallUpdateNodeParams instance() {
            return null;
        }

        /**
         * The unique identifier for this node.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams id(Integer id) {
            // Other nodes refer to this node by this id in childrenInTraversalOrder and
            // childrenInHitTestOrder.
            return null;
        }

        /**
         * The set of [SemanticsFlag]s associated with this node.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams flags(Integer flags) {
            // The whole set of flags is packed into this one Integer.
            return null;
        }

        /**
         * The set of [SemanticsAction]s associated with this node.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams actions(Integer actions) {
            // The whole set of actions is packed into this one Integer.
            return null;
        }

        /**
         * The maximum number of characters that can be entered into an editable
         * text field.
         * <p>
         * The actual length of the text needs to be provided via [currentValueLength].
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams maxValueLength(Integer maxValueLength) {
            // Pair it with currentValueLength. For example, a max of 10 and a current length of 4
            // leave room for 6 more characters.
            return null;
        }

        /**
         * The current number of characters that have been entered into an editable
         * text field.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams currentValueLength(Integer currentValueLength) {
            return null;
        }

        /**
         * The index of the first selected character in an editable text field.
         * <p>
         * Typically, this value will be different from [textSelectionExtent] only
         * when representing a selection within the word. Usually, the user extends
         * the selection by moving the [textSelectionExtent] with a resting
         * [textSelectionBase].
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams textSelectionBase(Integer textSelectionBase) {
            // Base and extent are character indices into the field's text. Equal values, such as 3
            // and 3, select no characters.
            return null;
        }

        /**
         * The index of the last selected character in an editable text field.
         * <p>
         * Typically, this value will be different from [textSelectionBase] only
         * when representing a selection within the word. Usually, the user extends
         * the selection by moving the [textSelectionExtent] with a resting
         * [textSelectionBase].
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams textSelectionExtent(Integer textSelectionExtent) {
            return null;
        }

        /**
         * Identifier of the platform view associated with this semantics node.
         * <p>
         * Not all nodes are associated with platform views. If a node is associated
         * with a platform view, the view's ID should be provided here. Otherwise,
         * the value of this attribute should be -1.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams platformViewId(Integer platformViewId) {
            // Use -1 when the node has no platform view. Otherwise use the same id passed to
            // SceneBuilder.addPlatformView.
            return null;
        }

        /**
         * The total number of scrollable children that contribute to semantics.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams scrollChildren(Integer scrollChildren) {
            return null;
        }

        /**
         * The index of the first visible semantic child of a scroll node.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams scrollIndex(Integer scrollIndex) {
            // For example, scrollChildren 50 with scrollIndex 10 means children 0 to 9 are
            // scrolled out of view before it.
            return null;
        }

        /**
         * The current scroll position of a scroll node.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams scrollPosition(Double scrollPosition) {
            return null;
        }

        /**
         * Indicates that the nodes have a scrolling area, this value represents the maximum
         * scrollable extent.
         * <p>
         * This value may be infinity if the scroll area is unbounded.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams scrollExtentMax(Double scrollExtentMax) {
            // May be infinite for an unbounded area, so do not do arithmetic on it that assumes a
            // finite value.
            return null;
        }

        /**
         * Indicates that the nodes have a scrolling area, this value represents the minimum
         * scrollable extent.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams scrollExtentMin(Double scrollExtentMin) {
            return null;
        }

        /**
         * The elevation along the z-axis at which the rect of this semantics node is
         * located above the semantics node's parent.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams elevation(Double elevation) {
            return null;
        }

        /**
         * The extent of this semantics node along the z-axis.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams thickness(Double thickness) {
            return null;
        }

        /**
         * The bounding box for this node in its coordinate system.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams rect(Rect rect) {
            return null;
        }

        /**
         * A textual description of this node.
         * <p>
         * The reading direction is given by [textDirection].
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams label(String label) {
            return null;
        }

        /**
         * A textual description of the results of performing an action on this node.
         * <p>
         * The reading direction is given by [textDirection].
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams hint(String hint) {
            return null;
        }

        /**
         * A textual description of the current value of the node.
         * <p>
         * The reading direction is given by [textDirection].
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams value(String value) {
            return null;
        }

        /**
         * A textual description of the value of the node after a
         * [SemanticsAction.increase] action is performed on it.
         * <p>
         * The reading direction is given by [textDirection].
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams increasedValue(String increasedValue) {
            return null;
        }

        /**
         * A textual description of the value of this node after a
         * [SemanticsAction.decrease] action is performed on it.
         * <p>
         * The reading direction is given by [textDirection].
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams decreasedValue(String decreasedValue) {
            return null;
        }

        /**
         * The reading direction for [label], [value], [hint], [increasedValue], and
         * [decreasedValue].
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams textDirection(TextDirection textDirection) {
            return null;
        }

        /**
         * The transform from this node's coordinate system to its parent's, as a
         * 16-element column-major matrix.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams transform(Float64List transform) {
            // Column-major with 16 entries, so a translation by (tx, ty) sits at indices 12 and
            // 13.
            return null;
        }

        /**
         * The identifiers for the immediate children of this node, in traversal
         * order.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams childrenInTraversalOrder(
                Int32List childrenInTraversalOrder
        ) {
            // Lists the same immediate children as childrenInHitTestOrder, ordered for traversal.
            return null;
        }

        /**
         * The identifiers for the immediate children of this node, in hit
         * test order.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams childrenInHitTestOrder(
                Int32List childrenInHitTestOrder
        ) {
            return null;
        }

        /**
         * The ids of the custom actions assigned to this node.
         */
        public SemanticsUpdateBuilderCallUpdateNodeParams additionalActions(Int32List additionalActions) {
            // Ids here refer to actions given to updateCustomAction.
            return null;
        }

    }

    /**
     * Update the information associated with the node with the given `id`.
     */
    public void updateNode(SemanticsUpdateBuilderCallUpdateNodeParams namedParams) {
    }

    /**
     * Overload with no named arguments, so no node id is given.
     */
    public void updateNode() {
    }

}
