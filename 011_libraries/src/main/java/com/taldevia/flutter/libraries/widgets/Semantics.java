/*
 * Declares a single-child render-object widget for accessibility semantics. Its fields are three
 * boolean flags and a SemanticsProperties object, and its render-object methods are typed on
 * RenderSemanticsAnnotations. The nested builder offers many more setters than the widget has
 * fields: state flags, value lengths, text labels and hints, a text direction, a sort key, plain
 * callbacks, cursor and selection handlers, and a map of custom actions. None of these extra
 * setters has a field of its own here. SemanticsFactory supplies a second route that takes a ready
 * SemanticsProperties. In the shown bodies both constructors leave the fields null, and each
 * builder setter returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderSemanticsAnnotations;
import com.taldevia.flutter.libraries.semantics.CustomSemanticsAction;
import com.taldevia.flutter.libraries.semantics.MoveCursorHandler;
import com.taldevia.flutter.libraries.semantics.SemanticsProperties;
import com.taldevia.flutter.libraries.semantics.SemanticsSortKey;
import com.taldevia.flutter.libraries.semantics.SetSelectionHandler;

public class Semantics extends SingleChildRenderObjectWidget {
    /**
     * Boxed, so besides true and false it can hold null, which throws NullPointerException if
     * unboxed.
     */
    public Boolean container = null;

    public Boolean explicitChildNodes = null;

    public Boolean excludeSemantics = null;

    /**
     * SemanticsCreateParams has no properties setter; only SemanticsFactory's builder accepts one.
     */
    public SemanticsProperties properties = null;

    public Semantics() {

    }

    /**
     * Reads nothing from namedParams, so all four fields stay null.
     */
    public Semantics(SemanticsCreateParams namedParams) {

    }

    /**
     * Each setter returns null without storing its argument, so results cannot be chained.
     */
    public static class SemanticsCreateParams {
        public static SemanticsCreateParams instance() {
            return null;
        }

        /**
         * Semantics declares no key or child field of its own to receive these.
         */
        public SemanticsCreateParams key(Key key) {
            return null;
        }

        public SemanticsCreateParams child(Widget child) {
            return null;
        }

        /**
         * These three setters mirror the widget's own fields.
         */
        public SemanticsCreateParams container(Boolean container) {
            return null;
        }

        public SemanticsCreateParams explicitChildNodes(Boolean explicitChildNodes) {
            return null;
        }

        public SemanticsCreateParams excludeSemantics(Boolean excludeSemantics) {
            return null;
        }

        /**
         * From enabled through liveRegion, each flag setter takes a boxed Boolean, so null is
         * accepted as well as true or false.
         */
        public SemanticsCreateParams enabled(Boolean enabled) {
            return null;
        }

        public SemanticsCreateParams checked(Boolean checked) {
            return null;
        }

        public SemanticsCreateParams selected(Boolean selected) {
            return null;
        }

        public SemanticsCreateParams toggled(Boolean toggled) {
            return null;
        }

        public SemanticsCreateParams button(Boolean button) {
            return null;
        }

        public SemanticsCreateParams link(Boolean link) {
            return null;
        }

        public SemanticsCreateParams header(Boolean header) {
            return null;
        }

        public SemanticsCreateParams textField(Boolean textField) {
            return null;
        }

        public SemanticsCreateParams readOnly(Boolean readOnly) {
            return null;
        }

        public SemanticsCreateParams focusable(Boolean focusable) {
            return null;
        }

        public SemanticsCreateParams focused(Boolean focused) {
            return null;
        }

        public SemanticsCreateParams inMutuallyExclusiveGroup(Boolean inMutuallyExclusiveGroup) {
            return null;
        }

        public SemanticsCreateParams obscured(Boolean obscured) {
            return null;
        }

        public SemanticsCreateParams multiline(Boolean multiline) {
            return null;
        }

        public SemanticsCreateParams scopesRoute(Boolean scopesRoute) {
            return null;
        }

        public SemanticsCreateParams namesRoute(Boolean namesRoute) {
            return null;
        }

        public SemanticsCreateParams hidden(Boolean hidden) {
            return null;
        }

        public SemanticsCreateParams image(Boolean image) {
            return null;
        }

        public SemanticsCreateParams liveRegion(Boolean liveRegion) {
            return null;
        }

        /**
         * This setter and the next take a boxed Integer, so null is accepted.
         */
        public SemanticsCreateParams maxValueLength(Integer maxValueLength) {
            return null;
        }

        public SemanticsCreateParams currentValueLength(Integer currentValueLength) {
            return null;
        }

        /**
         * From label through onLongPressHint, the setters take Strings, and null is accepted since
         * no argument is checked.
         */
        public SemanticsCreateParams label(String label) {
            return null;
        }

        public SemanticsCreateParams value(String value) {
            return null;
        }

        public SemanticsCreateParams increasedValue(String increasedValue) {
            return null;
        }

        public SemanticsCreateParams decreasedValue(String decreasedValue) {
            return null;
        }

        public SemanticsCreateParams hint(String hint) {
            return null;
        }

        public SemanticsCreateParams onTapHint(String onTapHint) {
            return null;
        }

        public SemanticsCreateParams onLongPressHint(String onLongPressHint) {
            return null;
        }

        /**
         * Uses the dart_ui TextDirection, the same type ScrollbarPainter uses.
         */
        public SemanticsCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public SemanticsCreateParams sortKey(SemanticsSortKey sortKey) {
            return null;
        }

        /**
         * From onTap through onDismiss, and for the two accessibility-focus setters further down,
         * the callbacks are plain VoidCallbacks with no arguments.
         */
        public SemanticsCreateParams onTap(VoidCallback onTap) {
            return null;
        }

        public SemanticsCreateParams onLongPress(VoidCallback onLongPress) {
            return null;
        }

        public SemanticsCreateParams onScrollLeft(VoidCallback onScrollLeft) {
            return null;
        }

        public SemanticsCreateParams onScrollRight(VoidCallback onScrollRight) {
            return null;
        }

        public SemanticsCreateParams onScrollUp(VoidCallback onScrollUp) {
            return null;
        }

        public SemanticsCreateParams onScrollDown(VoidCallback onScrollDown) {
            return null;
        }

        public SemanticsCreateParams onIncrease(VoidCallback onIncrease) {
            return null;
        }

        public SemanticsCreateParams onDecrease(VoidCallback onDecrease) {
            return null;
        }

        public SemanticsCreateParams onCopy(VoidCallback onCopy) {
            return null;
        }

        public SemanticsCreateParams onCut(VoidCallback onCut) {
            return null;
        }

        public SemanticsCreateParams onPaste(VoidCallback onPaste) {
            return null;
        }

        public SemanticsCreateParams onDismiss(VoidCallback onDismiss) {
            return null;
        }

        /**
         * The two cursor-move setters take a MoveCursorHandler instead of a VoidCallback, and
         * onSetSelection takes a SetSelectionHandler.
         */
        public SemanticsCreateParams onMoveCursorForwardByCharacter(MoveCursorHandler onMoveCursorForwardByCharacter) {
            return null;
        }

        public SemanticsCreateParams onMoveCursorBackwardByCharacter(MoveCursorHandler onMoveCursorBackwardByCharacter) {
            return null;
        }

        public SemanticsCreateParams onSetSelection(SetSelectionHandler onSetSelection) {
            return null;
        }

        public SemanticsCreateParams onDidGainAccessibilityFocus(VoidCallback onDidGainAccessibilityFocus) {
            return null;
        }

        public SemanticsCreateParams onDidLoseAccessibilityFocus(VoidCallback onDidLoseAccessibilityFocus) {
            return null;
        }

        /**
         * The wildcard bounds accept, for example, a Map whose key type is a subclass of
         * CustomSemanticsAction. Through this type the map can only be read: a put of any non-null
         * entry is rejected at compile time.
         */
        public SemanticsCreateParams customSemanticsActions(Map <? extends CustomSemanticsAction, ? extends VoidCallback> customSemanticsActions) {
            return null;
        }
    }

    /**
     * The declared return type is RenderSemanticsAnnotations, the type updateRenderObject
     * receives. This method returns null.
     */
    public RenderSemanticsAnnotations createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Empty, so renderObject is left unchanged.
     */
    public void updateRenderObject(BuildContext context, RenderSemanticsAnnotations renderObject) {

    }

    /**
     * Empty override that adds no diagnostic properties.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
