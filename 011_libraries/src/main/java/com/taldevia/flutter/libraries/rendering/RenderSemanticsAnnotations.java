/*
 * Declares a proxy box carrying semantics annotations as public fields: Boolean flags, two
 * lengths, five strings, hint overrides, text direction, sort key, action callbacks, cursor and
 * selection handlers, focus callbacks and a map of custom actions. A builder class mirrors each
 * field with a setter, but instance() and every setter return null and store nothing. The params
 * constructor ignores its argument, so the fields stay null until assigned directly.
 * describeSemanticsConfiguration and visitChildrenForSemantics have empty bodies, so no field
 * value is written into a SemanticsConfiguration and no child is visited.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.semantics.CustomSemanticsAction;
import com.taldevia.flutter.libraries.semantics.MoveCursorHandler;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;
import com.taldevia.flutter.libraries.semantics.SemanticsHintOverrides;
import com.taldevia.flutter.libraries.semantics.SemanticsSortKey;
import com.taldevia.flutter.libraries.semantics.SetSelectionHandler;

/**
 * A render object that annotates the child subtree with a [SemanticsNode].
 */
public class RenderSemanticsAnnotations extends RenderProxyBox {
    /**
     * Each setter takes the value for the field of the same name and returns null rather than
     * this, so setters cannot be chained and the argument is discarded.
     */
    public static class RenderSemanticsAnnotationsCreateParams {
        /**
         * Returns null, so calling any setter on its result throws NullPointerException.
         */
        public static RenderSemanticsAnnotationsCreateParams instance() {
            return null;
        }

        public RenderSemanticsAnnotationsCreateParams child(RenderBox child) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams container(Boolean container) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams explicitChildNodes(Boolean explicitChildNodes) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams excludeSemantics(Boolean excludeSemantics) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams enabled(Boolean enabled) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams checked(Boolean checked) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams toggled(Boolean toggled) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams selected(Boolean selected) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams button(Boolean button) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams link(Boolean link) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams header(Boolean header) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams textField(Boolean textField) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams readOnly(Boolean readOnly) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams focusable(Boolean focusable) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams focused(Boolean focused) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams inMutuallyExclusiveGroup(Boolean inMutuallyExclusiveGroup) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams obscured(Boolean obscured) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams multiline(Boolean multiline) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams scopesRoute(Boolean scopesRoute) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams namesRoute(Boolean namesRoute) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams hidden(Boolean hidden) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams image(Boolean image) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams liveRegion(Boolean liveRegion) {
            return null;
        }
        /**
         * Takes an Integer with no bounds check; a negative or null value is accepted and dropped
         * like every other argument.
         */
        public RenderSemanticsAnnotationsCreateParams maxValueLength(Integer maxValueLength) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams currentValueLength(Integer currentValueLength) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams label(String label) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams value(String value) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams increasedValue(String increasedValue) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams decreasedValue(String decreasedValue) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams hint(String hint) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams hintOverrides(SemanticsHintOverrides hintOverrides) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams textDirection(TextDirection textDirection) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams sortKey(SemanticsSortKey sortKey) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onTap(VoidCallback onTap) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onDismiss(VoidCallback onDismiss) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onLongPress(VoidCallback onLongPress) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onScrollLeft(VoidCallback onScrollLeft) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onScrollRight(VoidCallback onScrollRight) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onScrollUp(VoidCallback onScrollUp) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onScrollDown(VoidCallback onScrollDown) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onIncrease(VoidCallback onIncrease) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onDecrease(VoidCallback onDecrease) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onCopy(VoidCallback onCopy) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onCut(VoidCallback onCut) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onPaste(VoidCallback onPaste) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onMoveCursorForwardByCharacter(MoveCursorHandler onMoveCursorForwardByCharacter) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onMoveCursorBackwardByCharacter(MoveCursorHandler onMoveCursorBackwardByCharacter) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onMoveCursorForwardByWord(MoveCursorHandler onMoveCursorForwardByWord) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onMoveCursorBackwardByWord(MoveCursorHandler onMoveCursorBackwardByWord) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onSetSelection(SetSelectionHandler onSetSelection) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onDidGainAccessibilityFocus(VoidCallback onDidGainAccessibilityFocus) {
            return null;
        }
        public RenderSemanticsAnnotationsCreateParams onDidLoseAccessibilityFocus(VoidCallback onDidLoseAccessibilityFocus) {
            return null;
        }
        /**
         * Accepts a map whose keys and values may be subtypes; Java generics would not let such a
         * map be assigned to the field typed Map<CustomSemanticsAction, VoidCallback> without a
         * copy or cast, and this setter keeps nothing.
         */
        public RenderSemanticsAnnotationsCreateParams customSemanticsActions(Map<? extends CustomSemanticsAction, ? extends VoidCallback> customSemanticsActions) {
            return null;
        }
    }

    /**
     * Creates a semantic annotation.
     */
    public RenderSemanticsAnnotations(RenderSemanticsAnnotationsCreateParams namedParams) {
    }

    /**
     * Like the params constructor, sets no field, so every annotation starts null.
     */
    public RenderSemanticsAnnotations() {
    }

    /**
     * Boxed Boolean fields like this one can hold null, true or false; nothing in the class
     * assigns them, and unboxing a null one in a condition throws NullPointerException.
     */
    public Boolean container = null;

    public Boolean explicitChildNodes = null;

    public Boolean excludeSemantics = null;

    /**
     * The flags from enabled through liveRegion are independent; no code enforces combinations
     * such as focused only with focusable.
     */
    public Boolean enabled = null;

    public Boolean checked = null;

    public Boolean toggled = null;

    public Boolean selected = null;

    public Boolean button = null;

    public Boolean link = null;

    public Boolean header = null;

    public Boolean textField = null;

    public Boolean readOnly = null;

    public Boolean focusable = null;

    public Boolean focused = null;

    public Boolean inMutuallyExclusiveGroup = null;

    public Boolean obscured = null;

    public Boolean multiline = null;

    public Boolean scopesRoute = null;

    public Boolean namesRoute = null;

    public Boolean hidden = null;

    public Boolean image = null;

    public Boolean liveRegion = null;

    /**
     * No check ties this to currentValueLength; either may be null, negative, or smaller than the
     * other.
     */
    public Integer maxValueLength = null;

    public Integer currentValueLength = null;

    /**
     * No shown code reads, trims or checks label, value, increasedValue, decreasedValue or hint;
     * each is stored exactly as assigned.
     */
    public String label = null;

    public String value = null;

    public String increasedValue = null;

    public String decreasedValue = null;

    public String hint = null;

    /**
     * Assigned by no constructor; the hintOverrides setter on the params builder discards its
     * argument.
     */
    public SemanticsHintOverrides hintOverrides = null;

    /**
     * Stays null unless assigned; no shown method falls back to a default direction.
     */
    public TextDirection textDirection = null;

    /**
     * SemanticsSortKey value that no shown method reads or passes on.
     */
    public SemanticsSortKey sortKey = null;

    /**
     * The VoidCallback fields from here on are never invoked by shown code; a null one stays null,
     * and invoking it directly throws NullPointerException.
     */
    public VoidCallback onTap = null;

    public VoidCallback onDismiss = null;

    public VoidCallback onLongPress = null;

    public VoidCallback onScrollLeft = null;

    public VoidCallback onScrollRight = null;

    public VoidCallback onScrollUp = null;

    public VoidCallback onScrollDown = null;

    public VoidCallback onIncrease = null;

    public VoidCallback onDecrease = null;

    public VoidCallback onCopy = null;

    public VoidCallback onCut = null;

    public VoidCallback onPaste = null;

    /**
     * The four cursor-move fields use MoveCursorHandler rather than VoidCallback, so they are not
     * interchangeable with the plain callbacks above.
     */
    public MoveCursorHandler onMoveCursorForwardByCharacter = null;

    public MoveCursorHandler onMoveCursorBackwardByCharacter = null;

    public MoveCursorHandler onMoveCursorForwardByWord = null;

    public MoveCursorHandler onMoveCursorBackwardByWord = null;

    /**
     * SetSelectionHandler is a separate type again; this field, like the others, starts null and
     * changes only by direct assignment.
     */
    public SetSelectionHandler onSetSelection = null;

    public VoidCallback onDidGainAccessibilityFocus = null;

    public VoidCallback onDidLoseAccessibilityFocus = null;

    /**
     * Typed with exact key and value types, unlike the wildcard parameter of the builder setter; a
     * null map is not replaced with an empty one.
     */
    public Map<CustomSemanticsAction, VoidCallback> customSemanticsActions = null;

    /**
     * Empty body: it adds none of the annotation fields to config, so config is left exactly as
     * passed in.
     */
    @Override
    public void describeSemanticsConfiguration(SemanticsConfiguration config) {
    }

    /**
     * Empty body: visitor is never called, so no child is reported whatever excludeSemantics
     * holds.
     */
    @Override
    public void visitChildrenForSemantics(RenderObjectVisitor visitor) {
    }
}
