package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.semantics.CustomSemanticsAction;
import com.taldevia.flutter.libraries.semantics.MoveCursorHandler;
import com.taldevia.flutter.libraries.semantics.SemanticsSortKey;
import com.taldevia.flutter.libraries.semantics.SetSelectionHandler;
import com.taldevia.flutter.libraries.widgets.Semantics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for Semantics. Every field starts as null, and each setter just stores its
 * argument, so a later call replaces an earlier one and the last value set before build() is the
 * one used. Nothing is validated or defaulted here. Unset fields reach
 * Semantics.SemanticsCreateParams as null, and what an absent value means is left to that class.
 */
public class SemanticsWrapper implements IWrapper<Semantics> {
  private Key _key = null;
  private Widget _child = null;
  /**
   * The flags are boxed Boolean so each has three states: null for not set, plus true and false.
   * Passing false is therefore different from never calling the setter, and calling a setter with
   * null undoes an earlier true or false.
   */
  private Boolean _container = null;
  private Boolean _explicitChildNodes = null;
  private Boolean _excludeSemantics = null;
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
  private Boolean _obscured = null;
  private Boolean _multiline = null;
  private Boolean _scopesRoute = null;
  private Boolean _namesRoute = null;
  private Boolean _hidden = null;
  private Boolean _image = null;
  private Boolean _liveRegion = null;
  /**
   * Boxed for the same reason as the flags: null means no length was given. No range check is done
   * here, so a negative number, or a current length above the maximum, is passed on as is.
   */
  private Integer _maxValueLength = null;
  private Integer _currentValueLength = null;
  /**
   * Strings are stored exactly as passed, with no trimming, and an empty string stays distinct
   * from null.
   */
  private String _label = null;
  private String _value = null;
  private String _increasedValue = null;
  private String _decreasedValue = null;
  private String _hint = null;
  private String _onTapHint = null;
  private String _onLongPressHint = null;
  /**
   * Can be set from a TextDirection or from a wrapper; both overloads end in this one field.
   */
  private TextDirection _textDirection = null;
  private SemanticsSortKey _sortKey = null;
  /**
   * Handlers are only stored by reference and are never invoked by this class. Null means no
   * handler, and setting null removes one set earlier.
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
  private VoidCallback _onDismiss = null;
  /**
   * These take cursor and selection handler types rather than VoidCallback, so the plain action
   * handlers above cannot be reused for them.
   */
  private MoveCursorHandler _onMoveCursorForwardByCharacter = null;
  private MoveCursorHandler _onMoveCursorBackwardByCharacter = null;
  private SetSelectionHandler _onSetSelection = null;
  private VoidCallback _onDidGainAccessibilityFocus = null;
  private VoidCallback _onDidLoseAccessibilityFocus = null;
  /**
   * Stays null until the first customSemanticsActions call. After that it grows by one entry per
   * call, and no method replaces or clears it.
   */
  private Map<CustomSemanticsAction, VoidCallback> _customSemanticsActions = null;

  /**
   * Creates a semantics annotation.
   */
  public SemanticsWrapper() {
  }

  /**
   * Creates a semantics annotation.
   *
   * @param child The child widget.
   */
  public SemanticsWrapper(Widget child) {
    // Goes through child(Widget), so passing null here leaves the child unset.
    this.child(child);
  }

  /**
   * Creates a semantics annotation.
   *
   * @param child The child widget.
   */
  public SemanticsWrapper(IWrapper<? extends Widget> child) {
    // Goes through child(IWrapper), so the given wrapper is built during construction, and a null
    // wrapper throws NullPointerException.
    this.child(child);
  }

  /**
   * Controls how one widget replaces another widget in the tree.
   *
   * @param key Controls how one widget replaces another widget in the tree.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper key(Key key) {
    this._key = key;
    return this;
  }

  /**
   * The child widget.
   *
   * @param child The child widget.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper child(Widget child) {
    this._child = child;
    return this;
  }

  /**
   * The child widget.
   *
   * @param child The child widget.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper child(IWrapper<? extends Widget> child) {
    // The nested wrapper is built right away and only the resulting widget is kept. Changes made
    // to that wrapper afterwards are not seen unless child is called again. Passing null throws
    // NullPointerException because build() is called on it, whereas a null Widget passed to the
    // other overload just clears the child.
    this._child = child.build();
    return this;
  }

  /**
   * If [container] is true, this widget will introduce a new
   * node in the semantics tree.
   *
   * @param container Making a new node in the semantics tree.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper container(Boolean container) {
    this._container = container;
    return this;
  }

  /**
   * Whether descendants of this widget are allowed to add semantic information
   * to the [SemanticsNode] annotated by this widget.
   *
   * @param explicitChildNodes Whether descendants of this widget are allowed to add semantic
   * information to the [SemanticsNode] annotated by this widget.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper explicitChildNodes(Boolean explicitChildNodes) {
    this._explicitChildNodes = explicitChildNodes;
    return this;
  }

  /**
   * Whether to replace all child semantics with this node.
   *
   * @param excludeSemantics Whether to replace all child semantics with this node.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper excludeSemantics(Boolean excludeSemantics) {
    this._excludeSemantics = excludeSemantics;
    return this;
  }

  /**
   * If non-null, indicates that this subtree represents something that can be
   * in an enabled or disabled state.
   *
   * @param enabled If non-null, indicates that this subtree represents something that can be
   * in an enabled or disabled state.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper enabled(Boolean enabled) {
    this._enabled = enabled;
    return this;
  }

  /**
   * If non-null, indicates that this subtree represents a checkbox
   * or similar widget with a "checked" state, and what its current
   * state is.
   *
   * @param checked If non-null, indicates that this subtree represents a checkbox
   * or similar widget with a "checked" state, and what its current
   * state is.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper checked(Boolean checked) {
    this._checked = checked;
    return this;
  }

  /**
   * If non-null, indicates that this subtree represents a toggle switch
   * or similar widget with an "on" state, and what its current
   * state is.
   *
   * @param toggled If non-null, indicates that this subtree represents a toggle switch
   * or similar widget with an "on" state, and what its current
   * state is.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper toggled(Boolean toggled) {
    this._toggled = toggled;
    return this;
  }

  /**
   * If non-null, indicates that this subtree represents something that can be
   * selected, and whether it currently is.
   *
   * @param selected If non-null, indicates that this subtree represents something that can be
   * selected, and whether it currently is.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper selected(Boolean selected) {
    this._selected = selected;
    return this;
  }

  /**
   * If non-null, whether the current node is a button (for a widget with
   * button semantics).
   *
   * @param button If non-null, whether the current node is a button
   * (for a widget with button semantics).
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper button(Boolean button) {
    this._button = button;
    return this;
  }

  /**
   * If non-null, whether the current node is a link (for a widget with link
   * semantics).
   *
   * @param link If non-null, whether the current node is a link (for a widget with link
   * semantics).
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper link(Boolean link) {
    this._link = link;
    return this;
  }

  /**
   * If non-null, whether the current node is a header that divides content
   * into sections.
   *
   * @param header If non-null, whether the current node is a header that divides content
   * into sections.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper header(Boolean header) {
    this._header = header;
    return this;
  }

  /**
   * If non-null, whether the current node is a text field (for a widget
   * with text field semantics).
   *
   * @param textField If non-null, whether the current node is a text field (for a widget
   * with text field semantics).
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper textField(Boolean textField) {
    this._textField = textField;
    return this;
  }

  /**
   * If non-null, whether the current node is read only (for a widget with
   * text field semantics).
   *
   * @param readOnly If non-null, whether the current node is read only (for a widget with
   * text field semantics).
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper readOnly(Boolean readOnly) {
    this._readOnly = readOnly;
    return this;
  }

  /**
   * If non-null, whether the node is able to accept focus.
   *
   * @param focusable If non-null, whether the node is able to accept focus.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper focusable(Boolean focusable) {
    this._focusable = focusable;
    return this;
  }

  /**
   * If non-null, whether a semantic node that hosts this flag is currently
   * focused.
   *
   * @param focused If non-null, whether a semantic node that hosts this flag is currently
   * focused.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper focused(Boolean focused) {
    this._focused = focused;
    return this;
  }

  /**
   * If non-null, whether the node belongs to a mutually exclusive
   * group.
   *
   * @param inMutuallyExclusiveGroup If non-null, whether the node belongs to a mutually exclusive
   * group.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper inMutuallyExclusiveGroup(Boolean inMutuallyExclusiveGroup) {
    this._inMutuallyExclusiveGroup = inMutuallyExclusiveGroup;
    return this;
  }

  /**
   *  If non-null, whether the value of the semantics node is obscured.
   *
   * @param obscured If non-null, whether the value of the semantics node is obscured.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper obscured(Boolean obscured) {
    this._obscured = obscured;
    return this;
  }

  /**
   * If non-null, whether the value of the semantics node is coming from a
   * multi-line text field.
   *
   * @param multiline If non-null, whether the value of the semantics node is coming from a
   * multi-line text field.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper multiline(Boolean multiline) {
    this._multiline = multiline;
    return this;
  }

  /**
   * If non-null, whether the node contains the semantic information for
   * a modal scope.
   *
   * @param scopesRoute If non-null, whether the node contains the semantic information for
   * a modal scope.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper scopesRoute(Boolean scopesRoute) {
    this._scopesRoute = scopesRoute;
    return this;
  }

  /**
   * If non-null, whether the node contains the semantic information for
   * a route name.
   *
   * @param namesRoute If non-null, whether the node contains the semantic information for
   * a route name.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper namesRoute(Boolean namesRoute) {
    this._namesRoute = namesRoute;
    return this;
  }

  /**
   * If true, the node is invisible.
   *
   * @param hidden If true, the node is invisible.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper hidden(Boolean hidden) {
    this._hidden = hidden;
    return this;
  }

  /**
   * Whether the node represents an image.
   *
   * @param image Whether the node represents an image.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper image(Boolean image) {
    this._image = image;
    return this;
  }

  /**
   * Whether the node should be considered a live region.
   *
   * @param liveRegion Whether the node should be considered a live region.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper liveRegion(Boolean liveRegion) {
    this._liveRegion = liveRegion;
    return this;
  }

  /**
   * The maximum number of characters that can be entered into an editable
   * text field.
   *
   * @param maxValueLength The maximum number of characters that can be entered into an
   * editable text field.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper maxValueLength(Integer maxValueLength) {
    this._maxValueLength = maxValueLength;
    return this;
  }

  /**
   * The current number of characters that have been entered into an editable
   * text field.
   *
   * @param currentValueLength The current number of characters that have been entered into an
   * editable text field.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper currentValueLength(Integer currentValueLength) {
    this._currentValueLength = currentValueLength;
    return this;
  }

  /**
   * Provides a textual description of the widget.
   *
   * @param label Provides a textual description of the widget.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper label(String label) {
    this._label = label;
    return this;
  }

  /**
   * Provides a textual description of the value of the widget.
   *
   * @param value Provides a textual description of the value of the widget.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper value(String value) {
    this._value = value;
    return this;
  }

  /**
   * Provides a textual description of the widget's value after a
   * [SemanticsAction.increase] is performed on it.
   *
   * @param increasedValue Provides a textual description of the widget's value after a
   * [SemanticsAction.increase] is performed on it.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper increasedValue(String increasedValue) {
    this._increasedValue = increasedValue;
    return this;
  }

  /**
   * Provides a textual description of the widget's value after a
   * [SemanticsAction.decrease] is performed on it.
   *
   * @param decreasedValue Provides a textual description of the widget's value after a
   * [SemanticsAction.decrease] is performed on it.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper decreasedValue(String decreasedValue) {
    this._decreasedValue = decreasedValue;
    return this;
  }

  /**
   * Provides a brief textual description of the result of an action performed
   * on the widget.
   *
   * @param hint Provides a brief textual description of the result of an action performed
   * on the widget.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper hint(String hint) {
    this._hint = hint;
    return this;
  }

  /**
   * Provides a brief textual on the result of the [onTap] action on this widget.
   *
   * @param onTapHint Provides a brief textual on the result of the [onTap] action on this widget.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onTapHint(String onTapHint) {
    this._onTapHint = onTapHint;
    return this;
  }

  /**
   * Provides a brief textual on the result of the [onLongPress] action on this widget.
   *
   * @param onLongPressHint Provides a brief textual on the result of the [onLongPress] action on this widget.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onLongPressHint(String onLongPressHint) {
    this._onLongPressHint = onLongPressHint;
    return this;
  }

  /**
   * The reading direction for the text in [label], [value], [hint].
   *
   * @param textDirection The reading direction for the text in [label], [value], [hint].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper textDirection(TextDirection textDirection) {
    this._textDirection = textDirection;
    return this;
  }

  /**
   * The reading direction for the text in [label], [value], [hint].
   *
   * @param textDirection The reading direction for the text in [label], [value], [hint].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
    // Built eagerly like child(IWrapper), so a null wrapper throws NullPointerException, while the
    // plain overload stores null.
    this._textDirection = textDirection.build();
    return this;
  }

  /**
   * Sort key for the sibling ordering of accessibility element.
   *
   * @param sortKey Sort key for the sibling ordering of accessibility element.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper sortKey(SemanticsSortKey sortKey) {
    this._sortKey = sortKey;
    return this;
  }

  /**
   * The handler for [SemanticsAction.tap].
   *
   * @param onTap The handler for [SemanticsAction.tap].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onTap(VoidCallback onTap) {
    this._onTap = onTap;
    return this;
  }

  /**
   * The handler for [SemanticsAction.longPress].
   *
   * @param onLongPress The handler for [SemanticsAction.longPress].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onLongPress(VoidCallback onLongPress) {
    this._onLongPress = onLongPress;
    return this;
  }

  /**
   * The handler for [SemanticsAction.scrollLeft].
   *
   * @param onScrollLeft The handler for [SemanticsAction.scrollLeft].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onScrollLeft(VoidCallback onScrollLeft) {
    this._onScrollLeft = onScrollLeft;
    return this;
  }

  /**
   * The handler for [SemanticsAction.scrollRight].
   *
   * @param onScrollRight The handler for [SemanticsAction.scrollRight].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onScrollRight(VoidCallback onScrollRight) {
    this._onScrollRight = onScrollRight;
    return this;
  }

  /**
   * The handler for [SemanticsAction.scrollUp].
   *
   * @param onScrollUp The handler for [SemanticsAction.scrollUp].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onScrollUp(VoidCallback onScrollUp) {
    this._onScrollUp = onScrollUp;
    return this;
  }

  /**
   * The handler for [SemanticsAction.scrollDown].
   *
   * @param onScrollDown The handler for [SemanticsAction.scrollDown].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onScrollDown(VoidCallback onScrollDown) {
    this._onScrollDown = onScrollDown;
    return this;
  }

  /**
   * The handler for [SemanticsAction.increase].
   *
   * @param onIncrease The handler for [SemanticsAction.increase].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onIncrease(VoidCallback onIncrease) {
    this._onIncrease = onIncrease;
    return this;
  }

  /**
   * The handler for [SemanticsAction.decrease].
   *
   * @param onDecrease The handler for [SemanticsAction.decrease].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onDecrease(VoidCallback onDecrease) {
    this._onDecrease = onDecrease;
    return this;
  }

  /**
   * The handler for [SemanticsAction.copy].
   *
   * @param onCopy The handler for [SemanticsAction.copy].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onCopy(VoidCallback onCopy) {
    this._onCopy = onCopy;
    return this;
  }

  /**
   * The handler for [SemanticsAction.cut].
   *
   * @param onCut The handler for [SemanticsAction.cut].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onCut(VoidCallback onCut) {
    this._onCut = onCut;
    return this;
  }

  /**
   * The handler for [SemanticsAction.paste].
   *
   * @param onPaste The handler for [SemanticsAction.paste].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onPaste(VoidCallback onPaste) {
    this._onPaste = onPaste;
    return this;
  }

  /**
   * The handler for [SemanticsAction.dismiss].
   *
   * @param onDismiss The handler for [SemanticsAction.dismiss].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onDismiss(VoidCallback onDismiss) {
    this._onDismiss = onDismiss;
    return this;
  }

  /**
   * The handler for [SemanticsAction.moveCursorForwardByCharacter].
   *
   * @param onMoveCursorForwardByCharacter The handler for [SemanticsAction.moveCursorForwardByCharacter].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onMoveCursorForwardByCharacter(MoveCursorHandler onMoveCursorForwardByCharacter) {
    this._onMoveCursorForwardByCharacter = onMoveCursorForwardByCharacter;
    return this;
  }

  /**
   * The handler for [SemanticsAction.moveCursorBackwardByCharacter].
   *
   * @param onMoveCursorBackwardByCharacter The handler for [SemanticsAction.moveCursorBackwardByCharacter].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onMoveCursorBackwardByCharacter(MoveCursorHandler onMoveCursorBackwardByCharacter) {
    this._onMoveCursorBackwardByCharacter = onMoveCursorBackwardByCharacter;
    return this;
  }

  /**
   * The handler for [SemanticsAction.setSelection].
   *
   * @param onSetSelection The handler for [SemanticsAction.setSelection].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onSetSelection(SetSelectionHandler onSetSelection) {
    this._onSetSelection = onSetSelection;
    return this;
  }

  /**
   * The handler for [SemanticsAction.didGainAccessibilityFocus].
   *
   * @param onDidGainAccessibilityFocus The handler for [SemanticsAction.didGainAccessibilityFocus].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onDidGainAccessibilityFocus(VoidCallback onDidGainAccessibilityFocus) {
    this._onDidGainAccessibilityFocus = onDidGainAccessibilityFocus;
    return this;
  }

  /**
   * The handler for [SemanticsAction.didLoseAccessibilityFocus].
   *
   * @param onDidLoseAccessibilityFocus The handler for [SemanticsAction.didLoseAccessibilityFocus].
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper onDidLoseAccessibilityFocus(VoidCallback onDidLoseAccessibilityFocus) {
    this._onDidLoseAccessibilityFocus = onDidLoseAccessibilityFocus;
    return this;
  }

  /**
   * Adds a value to the {@code customSemanticsActions} map, if it is null, it is initialised.
   *
   * @param key The key of the custom action.
   * @param value The value of the custom action.
   *
   * @return The current instance of the wrapper
   */
  public SemanticsWrapper customSemanticsActions(CustomSemanticsAction key, VoidCallback value) {
    // Created lazily, so a wrapper that never receives a custom action passes null to build, not
    // an empty map.
    if (this._customSemanticsActions == null) {
      this._customSemanticsActions = new Map<>();
    }
    // Each call wraps a single entry in a one-element list for addEntries. Entries go in the order
    // of the calls. A repeated CustomSemanticsAction is added again, and which handler survives is
    // decided by Map.addEntries. Null keys or values are not checked here.
    this._customSemanticsActions.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
    return this;
  }

  /**
   * Create the widget.
   *
   * @return The created widget.
   */
  @Override
  public Semantics build() {
    // Each call creates a new Semantics from the current field values, so the wrapper can be
    // changed and built again. The map field itself is passed, not a copy, and later
    // customSemanticsActions calls keep adding to that same object.
    return new Semantics(Semantics.SemanticsCreateParams.instance()
        .key(_key)
        .child(_child)
        .container(_container)
        .explicitChildNodes(_explicitChildNodes)
        .excludeSemantics(_excludeSemantics)
        .enabled(_enabled)
        .checked(_checked)
        .selected(_selected)
        .toggled(_toggled)
        .button(_button)
        .link(_link)
        .header(_header)
        .textField(_textField)
        .readOnly(_readOnly)
        .focusable(_focusable)
        .focused(_focused)
        .inMutuallyExclusiveGroup(_inMutuallyExclusiveGroup)
        .obscured(_obscured)
        .multiline(_multiline)
        .scopesRoute(_scopesRoute)
        .namesRoute(_namesRoute)
        .hidden(_hidden)
        .image(_image)
        .liveRegion(_liveRegion)
        .maxValueLength(_maxValueLength)
        .currentValueLength(_currentValueLength)
        .label(_label)
        .value(_value)
        .increasedValue(_increasedValue)
        .decreasedValue(_decreasedValue)
        .hint(_hint)
        .onTapHint(_onTapHint)
        .onLongPressHint(_onLongPressHint)
        .textDirection(_textDirection)
        .sortKey(_sortKey)
        .onTap(_onTap)
        .onLongPress(_onLongPress)
        .onScrollLeft(_onScrollLeft)
        .onScrollRight(_onScrollRight)
        .onScrollUp(_onScrollUp)
        .onScrollDown(_onScrollDown)
        .onIncrease(_onIncrease)
        .onDecrease(_onDecrease)
        .onCopy(_onCopy)
        .onCut(_onCut)
        .onPaste(_onPaste)
        .onDismiss(_onDismiss)
        .onMoveCursorForwardByCharacter(_onMoveCursorForwardByCharacter)
        .onMoveCursorBackwardByCharacter(_onMoveCursorBackwardByCharacter)
        .onSetSelection(_onSetSelection)
        .onDidGainAccessibilityFocus(_onDidGainAccessibilityFocus)
        .onDidLoseAccessibilityFocus(_onDidLoseAccessibilityFocus)
        .customSemanticsActions(_customSemanticsActions));
  }
}
