/*
 * Collects semantics settings for a SemanticsProperties one value at a time through chained
 * setters, then hands them all to its create-params object in a single build call. Each setter
 * stores its argument in a nullable field and returns the same wrapper, so calls can come in any
 * order. A later call for the same property replaces the earlier value, except
 * customSemanticsActions, which adds to an accumulated map. Every field starts as null and build
 * forwards nulls unchanged, leaving any defaulting to SemanticsProperties. build reads the fields
 * without clearing them, so one wrapper can produce several objects.
 */
package com.taldevia.flutter.wrapper.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.semantics.CustomSemanticsAction;
import com.taldevia.flutter.libraries.semantics.MoveCursorHandler;
import com.taldevia.flutter.libraries.semantics.SemanticsHintOverrides;
import com.taldevia.flutter.libraries.semantics.SemanticsProperties;
import com.taldevia.flutter.libraries.semantics.SemanticsSortKey;
import com.taldevia.flutter.libraries.semantics.SetSelectionHandler;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * As an IWrapper it can be handed to methods that take a wrapper and call build themselves, in the
 * same way as the textDirection overload below does for a TextDirection wrapper.
 */
public class SemanticsPropertiesWrapper implements IWrapper<SemanticsProperties> {
    /**
     * Boxed Boolean rather than boolean so that null can mean the flag was never set; the same
     * holds for the Integer and reference fields below, and build passes each of them through as
     * it is.
     */
    private Boolean _enabled = null;
    private Boolean _checked = null;
    private Boolean _selected = null;
    private Boolean _toggled = null;
    private Boolean _button = null;
    private Boolean _link = null;
    private Boolean _header = null;
    private Boolean _textField = null;
    private Boolean _readOnly = null;
    private Boolean _focusable = null;
    private Boolean _focused = null;
    private Boolean _inMutuallyExclusiveGroup = null;
    private Boolean _hidden = null;
    private Boolean _obscured = null;
    private Boolean _multiline = null;
    private Boolean _scopesRoute = null;
    private Boolean _namesRoute = null;
    private Boolean _image = null;
    private Boolean _liveRegion = null;
    /**
     * No range check is made here, so a negative length or a current length above the maximum
     * reaches SemanticsProperties unchanged.
     */
    private Integer _maxValueLength = null;
    private Integer _currentValueLength = null;
    /**
     * Strings are kept exactly as given, with no trimming or emptiness check in this wrapper.
     */
    private String _label = null;
    private String _value = null;
    private String _increasedValue = null;
    private String _decreasedValue = null;
    private String _hint = null;
    private SemanticsHintOverrides _hintOverrides = null;
    private TextDirection _textDirection = null;
    private SemanticsSortKey _sortKey = null;
    /**
     * Callback fields are only stored and forwarded; nothing in this wrapper ever invokes them.
     */
    private VoidCallback _onTap = null;
    private VoidCallback _onLongPress = null;
    private VoidCallback _onScrollLeft = null;
    private VoidCallback _onScrollRight = null;
    private VoidCallback _onScrollUp = null;
    private VoidCallback _onScrollDown = null;
    private VoidCallback _onIncrease = null;
    private VoidCallback _onDecrease = null;
    private VoidCallback _onCopy = null;
    private VoidCallback _onCut = null;
    private VoidCallback _onPaste = null;
    /**
     * Cursor and selection handlers have their own handler types rather than VoidCallback, so each
     * one needs a setter of the matching type.
     */
    private MoveCursorHandler _onMoveCursorForwardByCharacter = null;
    private MoveCursorHandler _onMoveCursorBackwardByCharacter = null;
    private MoveCursorHandler _onMoveCursorForwardByWord = null;
    private MoveCursorHandler _onMoveCursorBackwardByWord = null;
    private SetSelectionHandler _onSetSelection = null;
    private VoidCallback _onDidGainAccessibilityFocus = null;
    private VoidCallback _onDidLoseAccessibilityFocus = null;
    private VoidCallback _onDismiss = null;
    /**
     * Stays null until the first customSemanticsActions call, so build passes null rather than an
     * empty map when no action was added.
     */
    private Map<CustomSemanticsAction,VoidCallback> _customSemanticsActions = null;

    /**
     * Passing null resets the flag to unset; the same applies to every single-value setter below,
     * since each one simply overwrites its field.
     */
    public SemanticsPropertiesWrapper enabled(Boolean param) {
        this._enabled = param;
        return this;
    }

    public SemanticsPropertiesWrapper checked(Boolean param) {
        this._checked = param;
        return this;
    }

    public SemanticsPropertiesWrapper selected(Boolean param) {
        this._selected = param;
        return this;
    }

    public SemanticsPropertiesWrapper toggled(Boolean param) {
        this._toggled = param;
        return this;
    }

    public SemanticsPropertiesWrapper button(Boolean param) {
        this._button = param;
        return this;
    }

    public SemanticsPropertiesWrapper link(Boolean param) {
        this._link = param;
        return this;
    }

    public SemanticsPropertiesWrapper header(Boolean param) {
        this._header = param;
        return this;
    }

    public SemanticsPropertiesWrapper textField(Boolean param) {
        this._textField = param;
        return this;
    }

    public SemanticsPropertiesWrapper readOnly(Boolean param) {
        this._readOnly = param;
        return this;
    }

    public SemanticsPropertiesWrapper focusable(Boolean param) {
        this._focusable = param;
        return this;
    }

    public SemanticsPropertiesWrapper focused(Boolean param) {
        this._focused = param;
        return this;
    }

    public SemanticsPropertiesWrapper inMutuallyExclusiveGroup(Boolean param) {
        this._inMutuallyExclusiveGroup = param;
        return this;
    }

    public SemanticsPropertiesWrapper hidden(Boolean param) {
        this._hidden = param;
        return this;
    }

    public SemanticsPropertiesWrapper obscured(Boolean param) {
        this._obscured = param;
        return this;
    }

    public SemanticsPropertiesWrapper multiline(Boolean param) {
        this._multiline = param;
        return this;
    }

    public SemanticsPropertiesWrapper scopesRoute(Boolean param) {
        this._scopesRoute = param;
        return this;
    }

    public SemanticsPropertiesWrapper namesRoute(Boolean param) {
        this._namesRoute = param;
        return this;
    }

    public SemanticsPropertiesWrapper image(Boolean param) {
        this._image = param;
        return this;
    }

    public SemanticsPropertiesWrapper liveRegion(Boolean param) {
        this._liveRegion = param;
        return this;
    }

    public SemanticsPropertiesWrapper maxValueLength(Integer param) {
        this._maxValueLength = param;
        return this;
    }

    public SemanticsPropertiesWrapper currentValueLength(Integer param) {
        this._currentValueLength = param;
        return this;
    }

    public SemanticsPropertiesWrapper label(String param) {
        this._label = param;
        return this;
    }

    public SemanticsPropertiesWrapper value(String param) {
        this._value = param;
        return this;
    }

    public SemanticsPropertiesWrapper increasedValue(String param) {
        this._increasedValue = param;
        return this;
    }

    public SemanticsPropertiesWrapper decreasedValue(String param) {
        this._decreasedValue = param;
        return this;
    }

    public SemanticsPropertiesWrapper hint(String param) {
        this._hint = param;
        return this;
    }

    public SemanticsPropertiesWrapper hintOverrides(SemanticsHintOverrides param) {
        this._hintOverrides = param;
        return this;
    }

    /**
     * Overload for a TextDirection that already exists; it is stored as is.
     */
    public SemanticsPropertiesWrapper textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    /**
     * Calls build on the given wrapper at once, so changes made to that wrapper afterwards do not
     * reach this one. A null wrapper throws NullPointerException here rather than later at build
     * time.
     */
    public SemanticsPropertiesWrapper textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * Only a built SemanticsSortKey is accepted, so a SemanticsSortKeyWrapper must have its build
     * called before its result is passed in.
     */
    public SemanticsPropertiesWrapper sortKey(SemanticsSortKey param) {
        this._sortKey = param;
        return this;
    }

    public SemanticsPropertiesWrapper onTap(VoidCallback param) {
        this._onTap = param;
        return this;
    }

    public SemanticsPropertiesWrapper onLongPress(VoidCallback param) {
        this._onLongPress = param;
        return this;
    }

    /**
     * Each scroll direction has its own field; setting one direction leaves the other three as
     * they were.
     */
    public SemanticsPropertiesWrapper onScrollLeft(VoidCallback param) {
        this._onScrollLeft = param;
        return this;
    }

    public SemanticsPropertiesWrapper onScrollRight(VoidCallback param) {
        this._onScrollRight = param;
        return this;
    }

    public SemanticsPropertiesWrapper onScrollUp(VoidCallback param) {
        this._onScrollUp = param;
        return this;
    }

    public SemanticsPropertiesWrapper onScrollDown(VoidCallback param) {
        this._onScrollDown = param;
        return this;
    }

    public SemanticsPropertiesWrapper onIncrease(VoidCallback param) {
        this._onIncrease = param;
        return this;
    }

    public SemanticsPropertiesWrapper onDecrease(VoidCallback param) {
        this._onDecrease = param;
        return this;
    }

    public SemanticsPropertiesWrapper onCopy(VoidCallback param) {
        this._onCopy = param;
        return this;
    }

    public SemanticsPropertiesWrapper onCut(VoidCallback param) {
        this._onCut = param;
        return this;
    }

    public SemanticsPropertiesWrapper onPaste(VoidCallback param) {
        this._onPaste = param;
        return this;
    }

    public SemanticsPropertiesWrapper onMoveCursorForwardByCharacter(MoveCursorHandler param) {
        this._onMoveCursorForwardByCharacter = param;
        return this;
    }

    public SemanticsPropertiesWrapper onMoveCursorBackwardByCharacter(MoveCursorHandler param) {
        this._onMoveCursorBackwardByCharacter = param;
        return this;
    }

    public SemanticsPropertiesWrapper onMoveCursorForwardByWord(MoveCursorHandler param) {
        this._onMoveCursorForwardByWord = param;
        return this;
    }

    public SemanticsPropertiesWrapper onMoveCursorBackwardByWord(MoveCursorHandler param) {
        this._onMoveCursorBackwardByWord = param;
        return this;
    }

    /**
     * The selection handler is stored separately from the four cursor handlers and is forwarded
     * under its own name at build time.
     */
    public SemanticsPropertiesWrapper onSetSelection(SetSelectionHandler param) {
        this._onSetSelection = param;
        return this;
    }

    public SemanticsPropertiesWrapper onDidGainAccessibilityFocus(VoidCallback param) {
        this._onDidGainAccessibilityFocus = param;
        return this;
    }

    public SemanticsPropertiesWrapper onDidLoseAccessibilityFocus(VoidCallback param) {
        this._onDidLoseAccessibilityFocus = param;
        return this;
    }

    public SemanticsPropertiesWrapper onDismiss(VoidCallback param) {
        this._onDismiss = param;
        return this;
    }

    /**
     * Unlike the other setters this one adds rather than replaces. Each call contributes one
     * key-value pair, so several actions are registered by calling it repeatedly; two calls with
     * different keys, for example, yield a two-entry map. How a repeated key is handled is left to
     * the map's addEntries.
     */
    public SemanticsPropertiesWrapper customSemanticsActions(CustomSemanticsAction key, VoidCallback value) {
        // The map is created lazily on the first call and then reused by every later call on the
        // same wrapper.
        if (this._customSemanticsActions == null) {
            this._customSemanticsActions = new Map<>();
        }
        // The single pair is wrapped in a list built by ListFactory.filled with length 1, because
        // addEntries receives a list of entries rather than one key and value.
        this._customSemanticsActions.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
        return this;
    }

    @Override
    public SemanticsProperties build() {
        // Copies every stored field, null or not, into a fresh create-params instance in one chain
        // and constructs SemanticsProperties from it. Nothing is validated or reset here, so
        // calling build again returns another object built from the current field values,
        // including any setter calls made in between.
        return new SemanticsProperties(SemanticsProperties.SemanticsPropertiesCreateParams.instance()
            .enabled(this._enabled)
            .checked(this._checked)
            .selected(this._selected)
            .toggled(this._toggled)
            .button(this._button)
            .link(this._link)
            .header(this._header)
            .textField(this._textField)
            .readOnly(this._readOnly)
            .focusable(this._focusable)
            .focused(this._focused)
            .inMutuallyExclusiveGroup(this._inMutuallyExclusiveGroup)
            .hidden(this._hidden)
            .obscured(this._obscured)
            .multiline(this._multiline)
            .scopesRoute(this._scopesRoute)
            .namesRoute(this._namesRoute)
            .image(this._image)
            .liveRegion(this._liveRegion)
            .maxValueLength(this._maxValueLength)
            .currentValueLength(this._currentValueLength)
            .label(this._label)
            .value(this._value)
            .increasedValue(this._increasedValue)
            .decreasedValue(this._decreasedValue)
            .hint(this._hint)
            .hintOverrides(this._hintOverrides)
            .textDirection(this._textDirection)
            .sortKey(this._sortKey)
            .onTap(this._onTap)
            .onLongPress(this._onLongPress)
            .onScrollLeft(this._onScrollLeft)
            .onScrollRight(this._onScrollRight)
            .onScrollUp(this._onScrollUp)
            .onScrollDown(this._onScrollDown)
            .onIncrease(this._onIncrease)
            .onDecrease(this._onDecrease)
            .onCopy(this._onCopy)
            .onCut(this._onCut)
            .onPaste(this._onPaste)
            .onMoveCursorForwardByCharacter(this._onMoveCursorForwardByCharacter)
            .onMoveCursorBackwardByCharacter(this._onMoveCursorBackwardByCharacter)
            .onMoveCursorForwardByWord(this._onMoveCursorForwardByWord)
            .onMoveCursorBackwardByWord(this._onMoveCursorBackwardByWord)
            .onSetSelection(this._onSetSelection)
            .onDidGainAccessibilityFocus(this._onDidGainAccessibilityFocus)
            .onDidLoseAccessibilityFocus(this._onDidLoseAccessibilityFocus)
            .onDismiss(this._onDismiss)
            .customSemanticsActions(this._customSemanticsActions));
    }
}
