/*
 * A render box for editable text whose configuration lives in public fields, with a nested
 * RenderEditableCreateParams holder for the constructor. The constructors call only super() and
 * read nothing, so every field starts and stays null until outside code assigns it. The methods
 * cover layout and intrinsic sizing, painting, semantics and diagnostics overrides, pointer and
 * tap handlers, caret and selection geometry queries, and the select commands. Each select command
 * comes as a pair: one taking a nested params holder and one taking no arguments. Every method
 * body is empty or returns null, so no call changes a field or produces a value.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BoxHeightStyle;
import com.taldevia.flutter.dart.dart_ui.BoxWidthStyle;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextPosition;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.ValueListenable;
import com.taldevia.flutter.libraries.foundation.ValueNotifier;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.gestures.TapDownDetails;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextSpan;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;
import com.taldevia.flutter.libraries.services.FloatingCursorDragState;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.libraries.services.TextSelectionDelegate;

/**
 * A render object that displays an editable text span.
 */
public class RenderEditable extends RenderBox {

    /**
     * Holder for the constructor's named arguments. All setters return null and store nothing, and
     * instance() returns null, so a chain like instance().text(span).maxLines(1) fails with
     * NullPointerException at the second call.
     */
    public static class RenderEditableCreateParams {
        public RenderEditableCreateParams text(TextSpan text) {
            return null;
        }

        public RenderEditableCreateParams textDirection(
                TextDirection textDirection) {
            return null;
        }

        public RenderEditableCreateParams textAlign(TextAlign textAlign) {
            return null;
        }

        public RenderEditableCreateParams cursorColor(Color cursorColor) {
            return null;
        }

        public RenderEditableCreateParams backgroundCursorColor(
                Color backgroundCursorColor) {
            return null;
        }

        /**
         * Takes ValueNotifier<? extends Boolean>, while the showCursor field is
         * ValueNotifier<Boolean>. Java generics do not allow the wildcard type to be assigned to
         * that field without a cast.
         */
        public RenderEditableCreateParams showCursor(ValueNotifier<? extends Boolean> showCursor) {
            return null;
        }

        public RenderEditableCreateParams hasFocus(Boolean hasFocus) {
            return null;
        }

        public RenderEditableCreateParams startHandleLayerLink(
                LayerLink startHandleLayerLink) {
            return null;
        }

        public RenderEditableCreateParams endHandleLayerLink(LayerLink endHandleLayerLink) {
            return null;
        }

        public RenderEditableCreateParams maxLines(Integer maxLines) {
            return null;
        }

        public RenderEditableCreateParams minLines(Integer minLines) {
            return null;
        }

        public RenderEditableCreateParams expands(Boolean expands) {
            return null;
        }

        public RenderEditableCreateParams strutStyle(StrutStyle strutStyle) {
            return null;
        }

        public RenderEditableCreateParams selectionColor(Color selectionColor) {
            return null;
        }

        public RenderEditableCreateParams textScaleFactor(Double textScaleFactor) {
            return null;
        }

        public RenderEditableCreateParams selection(TextSelection selection) {
            return null;
        }

        public RenderEditableCreateParams offset(ViewportOffset offset) {
            return null;
        }

        public RenderEditableCreateParams onSelectionChanged(
                SelectionChangedHandler onSelectionChanged) {
            return null;
        }

        public RenderEditableCreateParams onCaretChanged(CaretChangedHandler onCaretChanged) {
            return null;
        }

        public RenderEditableCreateParams ignorePointer(Boolean ignorePointer) {
            return null;
        }

        public RenderEditableCreateParams readOnly(Boolean readOnly) {
            return null;
        }

        public RenderEditableCreateParams forceLine(Boolean forceLine) {
            return null;
        }

        public RenderEditableCreateParams textWidthBasis(
                TextWidthBasis textWidthBasis) {
            return null;
        }

        public RenderEditableCreateParams obscureText(Boolean obscureText) {
            return null;
        }

        public RenderEditableCreateParams locale(Locale locale) {
            return null;
        }

        public RenderEditableCreateParams cursorWidth(Double cursorWidth) {
            return null;
        }

        public RenderEditableCreateParams cursorRadius(Radius cursorRadius) {
            return null;
        }

        public RenderEditableCreateParams paintCursorAboveText(
                Boolean paintCursorAboveText) {
            return null;
        }

        public RenderEditableCreateParams cursorOffset(Offset cursorOffset) {
            return null;
        }

        public RenderEditableCreateParams devicePixelRatio(
                Double devicePixelRatio) {
            return null;
        }

        public RenderEditableCreateParams selectionHeightStyle(
                BoxHeightStyle selectionHeightStyle) {
            return null;
        }

        public RenderEditableCreateParams selectionWidthStyle(
                BoxWidthStyle selectionWidthStyle) {
            return null;
        }

        public RenderEditableCreateParams enableInteractiveSelection(
                Boolean enableInteractiveSelection) {
            return null;
        }

        public RenderEditableCreateParams floatingCursorAddedMargin(
                EdgeInsets floatingCursorAddedMargin) {
            return null;
        }

        public RenderEditableCreateParams textSelectionDelegate(
                TextSelectionDelegate textSelectionDelegate) {
            return null;
        }

        public static RenderEditableCreateParams instance() {
            return null;
        }
    }

    /**
     * namedParams is ignored, so the result is the same as the no-argument constructor below, with
     * every field null.
     */
    public RenderEditable(RenderEditableCreateParams namedParams) {
        super();
    }

    /**
     * Each instance field below starts as null, and none is written anywhere in this class, so any
     * value comes from outside code assigning it.
     */
    public Color backgroundCursorColor = null;

    public Color cursorColor = null;

    public Offset cursorOffset = null;

    public Radius cursorRadius = null;

    public Double cursorWidth = null;

    public Double devicePixelRatio = null;

    public Boolean enableInteractiveSelection = null;

    public LayerLink endHandleLayerLink = null;

    public Boolean expands = null;

    public EdgeInsets floatingCursorAddedMargin = null;

    public Boolean forceLine = null;

    public Boolean hasFocus = null;

    public Boolean ignorePointer = null;

    public Locale locale = null;

    /**
     * maxLines and minLines are boxed Integers. Comparing them with < or using them in arithmetic
     * unboxes them and throws NullPointerException while they are null.
     */
    public Integer maxLines = null;

    /**
     * maxScrollExtent, preferredLineHeight, selectionEnabled, selectionStartInViewport and
     * selectionEndInViewport have no matching setter in RenderEditableCreateParams, so direct
     * assignment is the only way to set them.
     */
    public Double maxScrollExtent = null;

    public Integer minLines = null;

    /**
     * Static, unlike the other fields. One value is shared by every RenderEditable, and assigning
     * it through any instance or through the class changes it for all of them.
     */
    public static String obscuringCharacter = null;

    public Boolean obscureText = null;

    /**
     * A ViewportOffset, which is a different type from the dart_ui Offset used by cursorOffset and
     * by the paint parameter of the same name.
     */
    public ViewportOffset offset = null;

    public CaretChangedHandler onCaretChanged = null;

    public SelectionChangedHandler onSelectionChanged = null;

    public Boolean paintCursorAboveText = null;

    public Double preferredLineHeight = null;

    public Boolean readOnly = null;

    public TextSelection selection = null;

    public Color selectionColor = null;

    public Boolean selectionEnabled = null;

    /**
     * Declared as ValueListenable<Boolean>, whereas showCursor is a ValueNotifier. Only members of
     * ValueListenable are reachable through this field and selectionStartInViewport without a
     * cast.
     */
    public ValueListenable<Boolean> selectionEndInViewport = null;

    public BoxHeightStyle selectionHeightStyle = null;

    public ValueListenable<Boolean> selectionStartInViewport = null;

    public BoxWidthStyle selectionWidthStyle = null;

    public ValueNotifier<Boolean> showCursor = null;

    public LayerLink startHandleLayerLink = null;

    public StrutStyle strutStyle = null;

    public TextSpan text = null;

    public TextAlign textAlign = null;

    public TextDirection textDirection = null;

    public Double textScaleFactor = null;

    public TextSelectionDelegate textSelectionDelegate = null;

    public TextWidthBasis textWidthBasis = null;

    @Override
    public void attach(PipelineOwner owner) {
    }

    /**
     * Returns null for any rawCursorOffset, including null, so a caller using the result as an
     * Offset has to check for null first.
     */
    public Offset calculateBoundedFloatingCursorOffset(
            Offset rawCursorOffset) {
        return null;
    }

    /**
     * This and the four intrinsic-size overrides below return null Doubles instead of inheriting
     * the RenderBox versions. Unboxing any of them into a double throws NullPointerException.
     */
    @Override
    public Double computeDistanceToActualBaseline(TextBaseline baseline) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }

    /**
     * Returns null rather than an empty list, so iterating the result directly throws
     * NullPointerException.
     */
    @Override
    public List<DiagnosticsNode> debugDescribeChildren() {
        return null;
    }

    @Override
    public void debugFillProperties(
            DiagnosticPropertiesBuilder properties) {
    }

    @Override
    public Rect describeApproximatePaintClip(RenderObject child) {
        return null;
    }

    @Override
    public void describeSemanticsConfiguration(
            SemanticsConfiguration config) {
    }

    @Override
    public void detach() {
    }

    /**
     * Returns null for any selection. The selection parameter shadows the selection field, which
     * is left untouched.
     */
    public List<TextSelectionPoint> getEndpointsForSelection(
            TextSelection selection) {
        return null;
    }

    /**
     * This method and getPositionForPoint both return null whatever their argument, so callers get
     * no rectangle or position to work with.
     */
    public Rect getLocalRectForCaret(TextPosition caretPosition) {
        return null;
    }

    public TextPosition getPositionForPoint(Offset globalPosition) {
        return null;
    }

    /**
     * handleDoubleTap, handleLongPress, handleTap and handleTapDown have empty bodies. They
     * neither read nor change selection or any other field, and none of them calls
     * onSelectionChanged.
     */
    public void handleDoubleTap() {
    }

    /**
     * Empty override that does not call super, so events delivered to this box are dropped instead
     * of reaching the inherited handleEvent.
     */
    @Override
    public void handleEvent(PointerEvent event, BoxHitTestEntry entry) {
    }

    public void handleLongPress() {
    }

    public void handleTap() {
    }

    public void handleTapDown(TapDownDetails details) {
    }

    /**
     * Returns a null Boolean, and unboxing it in a condition throws NullPointerException.
     */
    @Override
    public Boolean hitTestSelf(Offset position) {
        return null;
    }

    /**
     * Empty, so calling it schedules no layout or paint work.
     */
    public void markNeedsTextLayout() {
    }

    /**
     * Inside this method the Offset parameter offset shadows the ViewportOffset field of the same
     * name, so this.offset is needed to reach the field.
     */
    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    public RenderEditable() {
        super();
    }

    /**
     * Empty override that does not call super.performLayout(), so no size or text layout is
     * computed here.
     */
    @Override
    public void performLayout() {
    }

    /**
     * The params holders for selectPosition, selectPositionAt, selectWord, selectWordEdge,
     * selectWordsInRange and setFloatingCursor follow the same pattern as the create holder. Their
     * setters and instance() return null and keep no values.
     */
    public static class RenderEditableCallSelectPositionParams {
        public RenderEditableCallSelectPositionParams cause(
                SelectionChangedCause cause) {
            return null;
        }

        public static RenderEditableCallSelectPositionParams instance() {
            return null;
        }
    }

    /**
     * This params overload and the no-argument overload below are both empty, so neither the cause
     * nor any position reaches the selection field.
     */
    public void selectPosition(
            RenderEditableCallSelectPositionParams namedParams) {
    }

    public void selectPosition() {
    }

    public static class RenderEditableCallSelectPositionAtParams {
        public RenderEditableCallSelectPositionAtParams from(Offset from) {
            return null;
        }

        public RenderEditableCallSelectPositionAtParams to(Offset to) {
            return null;
        }

        public RenderEditableCallSelectPositionAtParams cause(
                SelectionChangedCause cause) {
            return null;
        }

        public static RenderEditableCallSelectPositionAtParams instance() {
            return null;
        }
    }

    /**
     * from and to exist only on the params holder, and the no-argument overload below takes no
     * positions at all. Both bodies are empty.
     */
    public void selectPositionAt(
            RenderEditableCallSelectPositionAtParams namedParams) {
    }

    public void selectPositionAt() {
    }

    public static class RenderEditableCallSelectWordParams {
        public RenderEditableCallSelectWordParams cause(
                SelectionChangedCause cause) {
            return null;
        }

        public static RenderEditableCallSelectWordParams instance() {
            return null;
        }
    }

    public void selectWord(RenderEditableCallSelectWordParams namedParams) {
    }

    public void selectWord() {
    }

    public static class RenderEditableCallSelectWordEdgeParams {
        public RenderEditableCallSelectWordEdgeParams cause(
                SelectionChangedCause cause) {
            return null;
        }

        public static RenderEditableCallSelectWordEdgeParams instance() {
            return null;
        }
    }

    public void selectWordEdge(RenderEditableCallSelectWordEdgeParams namedParams) {
    }

    public void selectWordEdge() {
    }

    public static class RenderEditableCallSelectWordsInRangeParams {
        public RenderEditableCallSelectWordsInRangeParams from(Offset from) {
            return null;
        }

        public RenderEditableCallSelectWordsInRangeParams to(Offset to) {
            return null;
        }

        public RenderEditableCallSelectWordsInRangeParams cause(
                SelectionChangedCause cause) {
            return null;
        }

        public static RenderEditableCallSelectWordsInRangeParams instance() {
            return null;
        }
    }

    /**
     * As with selectPositionAt, the range endpoints exist only on the params holder, and both
     * overloads do nothing.
     */
    public void selectWordsInRange(
            RenderEditableCallSelectWordsInRangeParams namedParams) {
    }

    public void selectWordsInRange() {
    }

    public static class RenderEditableCallSetFloatingCursorParams {
        public RenderEditableCallSetFloatingCursorParams resetLerpValue(
                Double resetLerpValue) {
            return null;
        }

        public static RenderEditableCallSetFloatingCursorParams instance() {
            return null;
        }
    }

    /**
     * The four-argument form adds the params holder. Both overloads accept state, boundedOffset
     * and lastTextPosition, including null, and discard them.
     */
    public void setFloatingCursor(FloatingCursorDragState state,
                                  Offset boundedOffset, TextPosition lastTextPosition,
                                  RenderEditableCallSetFloatingCursorParams namedParams) {
    }

    public void setFloatingCursor(FloatingCursorDragState state,
                                  Offset boundedOffset, TextPosition lastTextPosition) {
    }

    /**
     * Empty, so a font change produces no relayout request from this class.
     */
    public void systemFontsDidChange() {
    }
}
