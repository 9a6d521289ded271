package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

/// A widget that combines common key and action handling widgets.
public class FocusableActionDetector extends StatefulWidget {
    /**
     * Named arguments arrive in one FocusableActionDetectorCreateParams object.
     */
    public FocusableActionDetector(FocusableActionDetectorCreateParams namedParams) {
    }
    /**
     * No-argument form, for callers that set nothing.
     */
    public FocusableActionDetector() {
    }
    /**
     * The setters take wildcard types such as Map<? extends LogicalKeySet, ? extends Intent> and
     * ValueChanged<? extends Boolean>, so callers may pass maps or callbacks typed with subtypes.
     * The stored fields use the exact types, Map<LogicalKeySet,Intent> and ValueChanged<Boolean>.
     */
    public static class FocusableActionDetectorCreateParams {
        /**
         * Starts a chain of setters. Each setter returns the params type so calls can follow one
         * another.
         */
        public static FocusableActionDetectorCreateParams instance() { return null; }

        /// The key of this widget.
        public FocusableActionDetectorCreateParams key(Key key) { return null; }

        /// If true, this widget will be focusable, and will participate in the focus
        /// traversal.
        public FocusableActionDetectorCreateParams enabled(Boolean enabled) { return null; }

        /// An optional focus node to use as the focus node for this widget.
        public FocusableActionDetectorCreateParams focusNode(FocusNode focusNode) { return null; }

        /// Whether to autofocus the [child] or any of its descendants.
        public FocusableActionDetectorCreateParams autofocus(Boolean autofocus) { return null; }

        /// The shortcuts available to this widget's descendants.
        public FocusableActionDetectorCreateParams shortcuts(Map<? extends LogicalKeySet, ? extends Intent> shortcuts) { return null; }

        /// The actions that are active when this widget has focus.
        public FocusableActionDetectorCreateParams actions(Map<? extends LocalKey, ? extends ActionFactory> actions) { return null; }

        /// A function that will be called when the focus highlight should be shown or
        /// hidden.
        public FocusableActionDetectorCreateParams onShowFocusHighlight(ValueChanged<? extends Boolean> onShowFocusHighlight) { return null; }

        /// A function that will be called when the hover highlight should be shown or
        /// hidden.
        public FocusableActionDetectorCreateParams onShowHoverHighlight(ValueChanged<? extends Boolean> onShowHoverHighlight) { return null; }

        /// A function that will be called when the focus changes.
        public FocusableActionDetectorCreateParams onFocusChange(ValueChanged<? extends Boolean> onFocusChange) { return null; }

        /// The child widget of this [FocusableActionDetector].
        public FocusableActionDetectorCreateParams child(Widget child) { return null; }

    }
    // The child widget contained by this widget.
    public Widget child = null;

    // If true, this widget will be focusable, and will participate in the focus
    // traversal.
    public Boolean enabled = null;

    // An optional focus node to use as the focus node for this widget.
    public FocusNode focusNode = null;

    // Whether to autofocus the [child] or any of its descendants.
    public Boolean autofocus = null;

    // The shortcuts available to this widget's descendants.
    public Map<LogicalKeySet,Intent> shortcuts = null;

    // The actions that are active when this widget has focus.
    public Map<LocalKey,ActionFactory> actions = null;

    // A function that will be called when the focus highlight should be shown or
    // hidden.
    public ValueChanged<Boolean> onShowFocusHighlight = null;

    // A function that will be called when the hover highlight should be shown or
    // hidden.
    public ValueChanged<Boolean> onShowHoverHighlight = null;

    // A function that will be called when the focus changes.
    public ValueChanged<Boolean> onFocusChange = null;

    /**
     * Focus and hover tracking for each instance lives in the State created here, not in the
     * widget's fields.
     */
    @Override
    public State<? extends FocusableActionDetector> createState() { return null; }
}
