/*
 * Gathers the accessibility settings for a RenderSemanticsAnnotations: a child box, boolean flags,
 * text values, length counts, hint overrides, a sort key, a text direction, plain and cursor
 * callbacks, and a map of custom actions. Every setter stores one field and returns the same
 * wrapper, so calls chain in any order and a repeated call replaces the earlier value;
 * customSemanticsActions is the exception, because it adds an entry. Nothing is checked or
 * combined while values are set. build reads every field, set or still null, into one
 * create-params chain and constructs the render object from it.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSemanticsAnnotations;
import com.taldevia.flutter.libraries.semantics.CustomSemanticsAction;
import com.taldevia.flutter.libraries.semantics.MoveCursorHandler;
import com.taldevia.flutter.libraries.semantics.SemanticsHintOverrides;
import com.taldevia.flutter.libraries.semantics.SemanticsSortKey;
import com.taldevia.flutter.libraries.semantics.SetSelectionHandler;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSemanticsAnnotationsWrapper implements IWrapper<RenderSemanticsAnnotations>
{
    /**
     * Optional child. The one-argument constructor fills it, and the no-argument one leaves it
     * null until child is called.
     */
    private RenderBox _child = null;

    /**
     * The flags from here down are boxed Booleans, so each can be true, false or null, and null
     * marks a flag that was never set rather than false.
     */
    private Boolean _container = null;

    private Boolean _explicitChildNodes = null;

    private Boolean _excludeSemantics = null;

    private Boolean _enabled = null;

    private Boolean _checked = null;

    private Boolean _toggled = null;

    private Boolean _selected = null;

    private Boolean _button = null;

    private Boolean _link = null;

    private Boolean _header = null;

    private Boolean _textField = null;

    private Boolean _readOnly = null;

    private Boolean _focusable = null;

    private Boolean _focused = null;

    private Boolean _inMutuallyExclusiveGroup = null;

    private Boolean _obscured = null;

    private Boolean _multiline = null;

    private Boolean _scopesRoute = null;

    private Boolean _namesRoute = null;

    private Boolean _hidden = null;

    private Boolean _image = null;

    private Boolean _liveRegion = null;

    /**
     * Kept as Integer so an unset length stays null. No check ties it to currentValueLength or
     * requires a non-negative value.
     */
    private Integer _maxValueLength = null;

    private Integer _currentValueLength = null;

    /**
     * Text fields from here to _hint are stored as given. An empty string and null stay distinct,
     * because no setter converts one into the other.
     */
    private String _label = null;

    private String _value = null;

    private String _increasedValue = null;

    private String _decreasedValue = null;

    private String _hint = null;

    private SemanticsHintOverrides _hintOverrides = null;

    /**
     * Can be filled from a ready TextDirection or from a wrapper that is built immediately. Both
     * overloads write here, so the later call wins.
     */
    private TextDirection _textDirection = null;

    private SemanticsSortKey _sortKey = null;

    /**
     * These no-argument actions share the VoidCallback type. Each is kept in its own field so that
     * build can pass it under its own name.
     */
    private VoidCallback _onTap = null;

    private VoidCallback _onDismiss = null;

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
     * The four cursor-movement handlers take MoveCursorHandler rather than VoidCallback, and
     * _onSetSelection below has its own handler type, so they cannot be swapped with the plain
     * callbacks.
     */
    private MoveCursorHandler _onMoveCursorForwardByCharacter = null;

    private MoveCursorHandler _onMoveCursorBackwardByCharacter = null;

    private MoveCursorHandler _onMoveCursorForwardByWord = null;

    private MoveCursorHandler _onMoveCursorBackwardByWord = null;

    private SetSelectionHandler _onSetSelection = null;

    private VoidCallback _onDidGainAccessibilityFocus = null;

    private VoidCallback _onDidLoseAccessibilityFocus = null;

    /**
     * Left null until the first custom action is added. A wrapper that never adds one therefore
     * hands null, not an empty map, to build.
     */
    private Map<CustomSemanticsAction, VoidCallback> _customSemanticsActions = null;

    /**
     * Starts with every field null; values arrive only through the setters.
     */
    public RenderSemanticsAnnotationsWrapper()
    {
    }

    /**
     * Convenience form of new wrapper().child(param).
     */
    public RenderSemanticsAnnotationsWrapper(RenderBox param)
    {
        this.child(param);
    }

    public RenderSemanticsAnnotationsWrapper child(RenderBox param)
    {
        this._child = param;
        return this;
    }

    /**
     * Passing null clears a flag that was set earlier, because the setter stores whatever it
     * receives.
     */
    public RenderSemanticsAnnotationsWrapper container(Boolean param)
    {
        this._container = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper explicitChildNodes(Boolean param)
    {
        this._explicitChildNodes = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper excludeSemantics(Boolean param)
    {
        this._excludeSemantics = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper enabled(Boolean param)
    {
        this._enabled = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper checked(Boolean param)
    {
        this._checked = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper toggled(Boolean param)
    {
        this._toggled = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper selected(Boolean param)
    {
        this._selected = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper button(Boolean param)
    {
        this._button = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper link(Boolean param)
    {
        this._link = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper header(Boolean param)
    {
        this._header = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper textField(Boolean param)
    {
        this._textField = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper readOnly(Boolean param)
    {
        this._readOnly = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper focusable(Boolean param)
    {
        this._focusable = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper focused(Boolean param)
    {
        this._focused = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper inMutuallyExclusiveGroup(Boolean param)
    {
        this._inMutuallyExclusiveGroup = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper obscured(Boolean param)
    {
        this._obscured = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper multiline(Boolean param)
    {
        this._multiline = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper scopesRoute(Boolean param)
    {
        this._scopesRoute = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper namesRoute(Boolean param)
    {
        this._namesRoute = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper hidden(Boolean param)
    {
        this._hidden = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper image(Boolean param)
    {
        this._image = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper liveRegion(Boolean param)
    {
        this._liveRegion = param;
        return this;
    }

    /**
     * Stores the number as given. For example, maxValueLength(10) with currentValueLength(12) is
     * kept as it is, because nothing here compares the two.
     */
    public RenderSemanticsAnnotationsWrapper maxValueLength(Integer param)
    {
        this._maxValueLength = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper currentValueLength(Integer param)
    {
        this._currentValueLength = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper label(String param)
    {
        this._label = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper value(String param)
    {
        this._value = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper increasedValue(String param)
    {
        this._increasedValue = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper decreasedValue(String param)
    {
        this._decreasedValue = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper hint(String param)
    {
        this._hint = param;
        return this;
    }

    /**
     * Takes only a ready object; unlike textDirection, there is no overload that accepts a
     * wrapper.
     */
    public RenderSemanticsAnnotationsWrapper hintOverrides(SemanticsHintOverrides param)
    {
        this._hintOverrides = param;
        return this;
    }

    /**
     * Stores the value directly. The overload below accepts a wrapper instead and builds it first.
     */
    public RenderSemanticsAnnotationsWrapper textDirection(TextDirection param)
    {
        this._textDirection = param;
        return this;
    }

    /**
     * Builds the wrapped value at once and keeps only the result, so later changes to that wrapper
     * do not reach this one. A null wrapper throws NullPointerException here rather than in build.
     */
    public RenderSemanticsAnnotationsWrapper textDirection(IWrapper<? extends TextDirection> param)
    {
        this._textDirection = param.build();
        return this;
    }

    /**
     * Also accepts only a built SemanticsSortKey, with no wrapper overload.
     */
    public RenderSemanticsAnnotationsWrapper sortKey(SemanticsSortKey param)
    {
        this._sortKey = param;
        return this;
    }

    /**
     * Callbacks are stored, not called. They reach the render object only when build passes them
     * on.
     */
    public RenderSemanticsAnnotationsWrapper onTap(VoidCallback param)
    {
        this._onTap = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onDismiss(VoidCallback param)
    {
        this._onDismiss = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onLongPress(VoidCallback param)
    {
        this._onLongPress = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onScrollLeft(VoidCallback param)
    {
        this._onScrollLeft = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onScrollRight(VoidCallback param)
    {
        this._onScrollRight = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onScrollUp(VoidCallback param)
    {
        this._onScrollUp = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onScrollDown(VoidCallback param)
    {
        this._onScrollDown = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onIncrease(VoidCallback param)
    {
        this._onIncrease = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onDecrease(VoidCallback param)
    {
        this._onDecrease = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onCopy(VoidCallback param)
    {
        this._onCopy = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onCut(VoidCallback param)
    {
        this._onCut = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onPaste(VoidCallback param)
    {
        this._onPaste = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onMoveCursorForwardByCharacter(MoveCursorHandler param)
    {
        this._onMoveCursorForwardByCharacter = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onMoveCursorBackwardByCharacter(MoveCursorHandler param)
    {
        this._onMoveCursorBackwardByCharacter = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onMoveCursorForwardByWord(MoveCursorHandler param)
    {
        this._onMoveCursorForwardByWord = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onMoveCursorBackwardByWord(MoveCursorHandler param)
    {
        this._onMoveCursorBackwardByWord = param;
        return this;
    }

    /**
     * The only setter taking SetSelectionHandler. Like the others, it stores the handler without
     * invoking it.
     */
    public RenderSemanticsAnnotationsWrapper onSetSelection(SetSelectionHandler param)
    {
        this._onSetSelection = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onDidGainAccessibilityFocus(VoidCallback param)
    {
        this._onDidGainAccessibilityFocus = param;
        return this;
    }

    public RenderSemanticsAnnotationsWrapper onDidLoseAccessibilityFocus(VoidCallback param)
    {
        this._onDidLoseAccessibilityFocus = param;
        return this;
    }

    /**
     * Adds one key-value pair per call instead of replacing the whole map, so several custom
     * actions are registered by chaining calls. For example, with distinct keys a and b,
     * customSemanticsActions(a, f).customSemanticsActions(b, g) leaves two entries.
     */
    public RenderSemanticsAnnotationsWrapper customSemanticsActions(CustomSemanticsAction key, VoidCallback value)
    {
        // Creates the map on first use; without this, the first addEntries would be called on
        // null.
        if (this._customSemanticsActions == null) {
            this._customSemanticsActions = new Map<>();
        }
        // Wraps the single entry in a one-element list because addEntries takes entries in bulk.
        // What happens when the key already exists is decided by Map.addEntries.
        this._customSemanticsActions.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
        return this;
    }

    /**
     * Builds a new RenderSemanticsAnnotations on each call from the current field values, so the
     * wrapper can be changed and built again. Every field is passed whether or not its setter was
     * called, and no required value is checked here.
     */
    @Override
    public RenderSemanticsAnnotations build()
    {
        // Each field goes to the create-params setter of the same name. Adding a field means
        // adding both a setter above and a link in this chain; otherwise the value is never
        // passed.
        return new RenderSemanticsAnnotations(RenderSemanticsAnnotations.RenderSemanticsAnnotationsCreateParams.instance()
            .child(this._child)
            .container(this._container)
            .explicitChildNodes(this._explicitChildNodes)
            .excludeSemantics(this._excludeSemantics)
            .enabled(this._enabled)
            .checked(this._checked)
            .toggled(this._toggled)
            .selected(this._selected)
            .button(this._button)
            .link(this._link)
            .header(this._header)
            .textField(this._textField)
            .readOnly(this._readOnly)
            .focusable(this._focusable)
            .focused(this._focused)
            .inMutuallyExclusiveGroup(this._inMutuallyExclusiveGroup)
            .obscured(this._obscured)
            .multiline(this._multiline)
            .scopesRoute(this._scopesRoute)
            .namesRoute(this._namesRoute)
            .hidden(this._hidden)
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
            .onDismiss(this._onDismiss)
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
            .customSemanticsActions(this._customSemanticsActions));
    }
}
