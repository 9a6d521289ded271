/*
 * Collects the settings for an EditableText through chained setters and turns them into one widget
 * with build(). Every setting lives in a private field that starts as null. Each setter overwrites
 * its field and returns the same wrapper, so calls can be chained in any order and the last call
 * for a field wins. Overloads that take another IWrapper call its build() at once and keep only
 * the result. build() copies all fields into EditableText.EditableTextCreateParams and constructs
 * a new EditableText, so the wrapper can be adjusted and built again.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.EditableText;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Has no synchronization: one instance holds one pending configuration, and any code sharing it
 * sees every other caller's setter calls in its next build().
 */
public class EditableTextWrapper implements IWrapper<EditableText> {
	/**
	 * Null in any field means its setter was never called or was called with null; build() passes
	 * that null on unchanged and picks no default here.
	 */
	private com.taldevia.flutter.libraries.foundation.Key _key = null;
	private com.taldevia.flutter.libraries.widgets.TextEditingController _controller = null;
	private com.taldevia.flutter.libraries.widgets.FocusNode _focusNode = null;
	/**
	 * Flags are boxed Boolean rather than boolean so they can stay null when unset; a primitive
	 * field would turn every flag nobody set into an explicit false.
	 */
	private Boolean _readOnly = null;
	private Boolean _obscureText = null;
	private Boolean _autocorrect = null;
	private com.taldevia.flutter.libraries.services.SmartDashesType _smartDashesType = null;
	private com.taldevia.flutter.libraries.services.SmartQuotesType _smartQuotesType = null;
	private Boolean _enableSuggestions = null;
	private com.taldevia.flutter.libraries.painting.TextStyle _style = null;
	private com.taldevia.flutter.libraries.painting.StrutStyle _strutStyle = null;
	private com.taldevia.flutter.dart.dart_ui.Color _cursorColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _backgroundCursorColor = null;
	private com.taldevia.flutter.dart.dart_ui.TextAlign _textAlign = null;
	private com.taldevia.flutter.dart.dart_ui.TextDirection _textDirection = null;
	private com.taldevia.flutter.dart.dart_ui.Locale _locale = null;
	/**
	 * Numeric settings use Double and Integer for the same reason, so an unset value stays
	 * distinct from an explicit 0 or 0.0.
	 */
	private Double _textScaleFactor = null;
	private Integer _maxLines = null;
	private Integer _minLines = null;
	private Boolean _expands = null;
	private Boolean _forceLine = null;
	private com.taldevia.flutter.libraries.painting.TextWidthBasis _textWidthBasis = null;
	private Boolean _autofocus = null;
	private Boolean _showCursor = null;
	private Boolean _showSelectionHandles = null;
	private com.taldevia.flutter.dart.dart_ui.Color _selectionColor = null;
	private com.taldevia.flutter.libraries.widgets.TextSelectionControls _selectionControls = null;
	private com.taldevia.flutter.libraries.services.TextInputType _keyboardType = null;
	private com.taldevia.flutter.libraries.services.TextInputAction _textInputAction = null;
	private com.taldevia.flutter.libraries.services.TextCapitalization _textCapitalization = null;
	private com.taldevia.flutter.libraries.foundation.ValueChanged<String> _onChanged = null;
	private com.taldevia.flutter.dart.dart_ui.VoidCallback _onEditingComplete = null;
	private com.taldevia.flutter.libraries.foundation.ValueChanged<String> _onSubmitted = null;
	private com.taldevia.flutter.libraries.widgets.SelectionChangedCallback _onSelectionChanged = null;
	private com.taldevia.flutter.dart.dart_ui.VoidCallback _onSelectionHandleTapped = null;
	/**
	 * Stays null until the first inputFormatters(...) call, then grows by one entry per call;
	 * unlike every other field it is added to rather than replaced.
	 */
	private com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.libraries.services.TextInputFormatter> _inputFormatters = null;
	private Boolean _rendererIgnoresPointer = null;
	private Double _cursorWidth = null;
	private com.taldevia.flutter.dart.dart_ui.Radius _cursorRadius = null;
	private Boolean _cursorOpacityAnimates = null;
	private com.taldevia.flutter.dart.dart_ui.Offset _cursorOffset = null;
	private Boolean _paintCursorAboveText = null;
	private com.taldevia.flutter.dart.dart_ui.BoxHeightStyle _selectionHeightStyle = null;
	private com.taldevia.flutter.dart.dart_ui.BoxWidthStyle _selectionWidthStyle = null;
	private com.taldevia.flutter.libraries.painting.EdgeInsets _scrollPadding = null;
	private com.taldevia.flutter.dart.dart_ui.Brightness _keyboardAppearance = null;
	private com.taldevia.flutter.libraries.gestures.DragStartBehavior _dragStartBehavior = null;
	private Boolean _enableInteractiveSelection = null;
	private com.taldevia.flutter.libraries.widgets.ScrollController _scrollController = null;
	private com.taldevia.flutter.libraries.widgets.ScrollPhysics _scrollPhysics = null;
	private com.taldevia.flutter.libraries.widgets.ToolbarOptions _toolbarOptions = null;

	/**
	 * Sets nothing; no setter is required before build(), so a fresh wrapper builds an
	 * EditableText whose params are all null.
	 */
	public EditableTextWrapper() {
	}

	/**
	 * Setters store the argument as given, with no null check or range check, and return this for
	 * chaining; calling one twice keeps only the second value.
	 */
	public EditableTextWrapper key(com.taldevia.flutter.libraries.foundation.Key param) {
		_key = param;
		return this;
	}

	/**
	 * The wrapper keeps this exact controller object and hands it to build(); it neither creates
	 * nor disposes a controller of its own.
	 */
	public EditableTextWrapper controller(com.taldevia.flutter.libraries.widgets.TextEditingController param) {
		_controller = param;
		return this;
	}

	/**
	 * Like the controller, the focus node is held by reference only, and the same object is passed
	 * to each build() until it is replaced.
	 */
	public EditableTextWrapper focusNode(com.taldevia.flutter.libraries.widgets.FocusNode param) {
		_focusNode = param;
		return this;
	}

	public EditableTextWrapper readOnly(Boolean param) {
		_readOnly = param;
		return this;
	}

	public EditableTextWrapper obscureText(Boolean param) {
		_obscureText = param;
		return this;
	}

	public EditableTextWrapper autocorrect(Boolean param) {
		_autocorrect = param;
		return this;
	}

	public EditableTextWrapper smartDashesType(com.taldevia.flutter.libraries.services.SmartDashesType param) {
		_smartDashesType = param;
		return this;
	}

	public EditableTextWrapper smartQuotesType(com.taldevia.flutter.libraries.services.SmartQuotesType param) {
		_smartQuotesType = param;
		return this;
	}

	public EditableTextWrapper enableSuggestions(Boolean param) {
		_enableSuggestions = param;
		return this;
	}

	public EditableTextWrapper style(com.taldevia.flutter.libraries.painting.TextStyle param) {
		_style = param;
		return this;
	}

	/**
	 * Builds the given wrapper immediately and keeps only the resulting TextStyle, so setter calls
	 * made on that wrapper afterwards do not reach this one; a null argument throws
	 * NullPointerException here. It writes the same _style field as the overload above, so
	 * whichever of the two runs last decides the value.
	 */
	public EditableTextWrapper style(IWrapper<? extends com.taldevia.flutter.libraries.painting.TextStyle> param) {
		_style = param.build();
		return this;
	}

	public EditableTextWrapper strutStyle(com.taldevia.flutter.libraries.painting.StrutStyle param) {
		_strutStyle = param;
		return this;
	}

	public EditableTextWrapper strutStyle(IWrapper<? extends com.taldevia.flutter.libraries.painting.StrutStyle> param) {
		_strutStyle = param.build();
		return this;
	}

	public EditableTextWrapper cursorColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_cursorColor = param;
		return this;
	}

	/**
	 * Same eager build as the other IWrapper overloads: pass a color wrapper, change it, then call
	 * build() on this object, and the color as it was at this call is the one used.
	 */
	public EditableTextWrapper cursorColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_cursorColor = param.build();
		return this;
	}

	public EditableTextWrapper backgroundCursorColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_backgroundCursorColor = param;
		return this;
	}

	public EditableTextWrapper backgroundCursorColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_backgroundCursorColor = param.build();
		return this;
	}

	public EditableTextWrapper textAlign(com.taldevia.flutter.dart.dart_ui.TextAlign param) {
		_textAlign = param;
		return this;
	}

	/**
	 * Lets an enum-like value come from another wrapper; its build() runs once, here, not when
	 * this wrapper is built.
	 */
	public EditableTextWrapper textAlign(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextAlign> param) {
		_textAlign = param.build();
		return this;
	}

	public EditableTextWrapper textDirection(com.taldevia.flutter.dart.dart_ui.TextDirection param) {
		_textDirection = param;
		return this;
	}

	public EditableTextWrapper textDirection(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextDirection> param) {
		_textDirection = param.build();
		return this;
	}

	public EditableTextWrapper locale(com.taldevia.flutter.dart.dart_ui.Locale param) {
		_locale = param;
		return this;
	}

	public EditableTextWrapper locale(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Locale> param) {
		_locale = param.build();
		return this;
	}

	public EditableTextWrapper textScaleFactor(Double param) {
		_textScaleFactor = param;
		return this;
	}

	/**
	 * maxLines and minLines are stored separately and nothing here relates them; for example
	 * minLines 3 with maxLines 1 is kept exactly as given.
	 */
	public EditableTextWrapper maxLines(Integer param) {
		_maxLines = param;
		return this;
	}

	public EditableTextWrapper minLines(Integer param) {
		_minLines = param;
		return this;
	}

	/**
	 * Stored like every other flag; this wrapper does not check it against maxLines or minLines.
	 */
	public EditableTextWrapper expands(Boolean param) {
		_expands = param;
		return this;
	}

	public EditableTextWrapper forceLine(Boolean param) {
		_forceLine = param;
		return this;
	}

	public EditableTextWrapper textWidthBasis(com.taldevia.flutter.libraries.painting.TextWidthBasis param) {
		_textWidthBasis = param;
		return this;
	}

	public EditableTextWrapper textWidthBasis(IWrapper<? extends com.taldevia.flutter.libraries.painting.TextWidthBasis> param) {
		_textWidthBasis = param.build();
		return this;
	}

	public EditableTextWrapper autofocus(Boolean param) {
		_autofocus = param;
		return this;
	}

	public EditableTextWrapper showCursor(Boolean param) {
		_showCursor = param;
		return this;
	}

	public EditableTextWrapper showSelectionHandles(Boolean param) {
		_showSelectionHandles = param;
		return this;
	}

	public EditableTextWrapper selectionColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_selectionColor = param;
		return this;
	}

	public EditableTextWrapper selectionColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_selectionColor = param.build();
		return this;
	}

	/**
	 * Held by reference and forwarded as is; null stays null.
	 */
	public EditableTextWrapper selectionControls(com.taldevia.flutter.libraries.widgets.TextSelectionControls param) {
		_selectionControls = param;
		return this;
	}

	public EditableTextWrapper keyboardType(com.taldevia.flutter.libraries.services.TextInputType param) {
		_keyboardType = param;
		return this;
	}

	public EditableTextWrapper textInputAction(com.taldevia.flutter.libraries.services.TextInputAction param) {
		_textInputAction = param;
		return this;
	}

	public EditableTextWrapper textCapitalization(com.taldevia.flutter.libraries.services.TextCapitalization param) {
		_textCapitalization = param;
		return this;
	}

	/**
	 * Callbacks are only stored and handed on in build(); the wrapper never invokes them itself,
	 * and replacing one affects only widgets built after the replacement.
	 */
	public EditableTextWrapper onChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<String> param) {
		_onChanged = param;
		return this;
	}

	public EditableTextWrapper onEditingComplete(com.taldevia.flutter.dart.dart_ui.VoidCallback param) {
		_onEditingComplete = param;
		return this;
	}

	public EditableTextWrapper onSubmitted(com.taldevia.flutter.libraries.foundation.ValueChanged<String> param) {
		_onSubmitted = param;
		return this;
	}

	public EditableTextWrapper onSelectionChanged(com.taldevia.flutter.libraries.widgets.SelectionChangedCallback param) {
		_onSelectionChanged = param;
		return this;
	}

	public EditableTextWrapper onSelectionHandleTapped(com.taldevia.flutter.dart.dart_ui.VoidCallback param) {
		_onSelectionHandleTapped = param;
		return this;
	}

	/**
	 * Appends rather than replaces: the first call creates the list and each later call adds to
	 * its end, so inputFormatters(a).inputFormatters(b) yields [a, b] in call order. Duplicates
	 * are kept, a null argument is added as an element, and this wrapper offers no way to remove
	 * or reset entries. The list stays in the wrapper, so a second build() after one more call
	 * sees the earlier formatters plus the new one.
	 */
	public EditableTextWrapper inputFormatters(com.taldevia.flutter.libraries.services.TextInputFormatter param) {
		// Creating the list lazily leaves the field null when no formatter was ever added, so
		// build() then passes null rather than an empty list.
		if (_inputFormatters == null) {
			_inputFormatters = new com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.libraries.services.TextInputFormatter>();
		}
		_inputFormatters.add(param);
		return this;
	}

	public EditableTextWrapper rendererIgnoresPointer(Boolean param) {
		_rendererIgnoresPointer = param;
		return this;
	}

	/**
	 * Any Double is accepted here, including negative values or NaN; no range check happens in
	 * this wrapper.
	 */
	public EditableTextWrapper cursorWidth(Double param) {
		_cursorWidth = param;
		return this;
	}

	public EditableTextWrapper cursorRadius(com.taldevia.flutter.dart.dart_ui.Radius param) {
		_cursorRadius = param;
		return this;
	}

	/**
	 * Builds the radius wrapper now and stores the Radius; it shares _cursorRadius with the
	 * overload above, so the last call wins.
	 */
	public EditableTextWrapper cursorRadius(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Radius> param) {
		_cursorRadius = param.build();
		return this;
	}

	public EditableTextWrapper cursorOpacityAnimates(Boolean param) {
		_cursorOpacityAnimates = param;
		return this;
	}

	public EditableTextWrapper cursorOffset(com.taldevia.flutter.dart.dart_ui.Offset param) {
		_cursorOffset = param;
		return this;
	}

	public EditableTextWrapper cursorOffset(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
		_cursorOffset = param.build();
		return this;
	}

	public EditableTextWrapper paintCursorAboveText(Boolean param) {
		_paintCursorAboveText = param;
		return this;
	}

	public EditableTextWrapper selectionHeightStyle(com.taldevia.flutter.dart.dart_ui.BoxHeightStyle param) {
		_selectionHeightStyle = param;
		return this;
	}

	/**
	 * Both selection style setters follow the same pattern: the plain overload stores the value,
	 * and the IWrapper overload stores the result of building it.
	 */
	public EditableTextWrapper selectionHeightStyle(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.BoxHeightStyle> param) {
		_selectionHeightStyle = param.build();
		return this;
	}

	public EditableTextWrapper selectionWidthStyle(com.taldevia.flutter.dart.dart_ui.BoxWidthStyle param) {
		_selectionWidthStyle = param;
		return this;
	}

	public EditableTextWrapper selectionWidthStyle(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.BoxWidthStyle> param) {
		_selectionWidthStyle = param.build();
		return this;
	}

	public EditableTextWrapper scrollPadding(com.taldevia.flutter.libraries.painting.EdgeInsets param) {
		_scrollPadding = param;
		return this;
	}

	public EditableTextWrapper scrollPadding(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsets> param) {
		_scrollPadding = param.build();
		return this;
	}

	public EditableTextWrapper keyboardAppearance(com.taldevia.flutter.dart.dart_ui.Brightness param) {
		_keyboardAppearance = param;
		return this;
	}

	public EditableTextWrapper keyboardAppearance(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Brightness> param) {
		_keyboardAppearance = param.build();
		return this;
	}

	public EditableTextWrapper dragStartBehavior(com.taldevia.flutter.libraries.gestures.DragStartBehavior param) {
		_dragStartBehavior = param;
		return this;
	}

	/**
	 * Stored as a nullable Boolean; build() forwards null when this is never called.
	 */
	public EditableTextWrapper enableInteractiveSelection(Boolean param) {
		_enableInteractiveSelection = param;
		return this;
	}

	public EditableTextWrapper scrollController(com.taldevia.flutter.libraries.widgets.ScrollController param) {
		_scrollController = param;
		return this;
	}

	public EditableTextWrapper scrollPhysics(com.taldevia.flutter.libraries.widgets.ScrollPhysics param) {
		_scrollPhysics = param;
		return this;
	}

	/**
	 * The last of the setters; like the rest it only records the value for the next build().
	 */
	public EditableTextWrapper toolbarOptions(com.taldevia.flutter.libraries.widgets.ToolbarOptions param) {
		_toolbarOptions = param;
		return this;
	}

	/**
	 * Creates a new EditableText on each call from the fields' current values; fields are read,
	 * not cleared, so later setter calls change only later builds.
	 */
	@Override
	public EditableText build() {
		// Every field is forwarded to the params, null or not; no default for an unset value is
		// chosen in this method.
		return new EditableText(
			EditableText.EditableTextCreateParams.instance()
				.key(_key)
				.controller(_controller)
				.focusNode(_focusNode)
				.readOnly(_readOnly)
				.obscureText(_obscureText)
				.autocorrect(_autocorrect)
				.smartDashesType(_smartDashesType)
				.smartQuotesType(_smartQuotesType)
				.enableSuggestions(_enableSuggestions)
				.style(_style)
				.strutStyle(_strutStyle)
				.cursorColor(_cursorColor)
				.backgroundCursorColor(_backgroundCursorColor)
				.textAlign(_textAlign)
				.textDirection(_textDirection)
				.locale(_locale)
				.textScaleFactor(_textScaleFactor)
				.maxLines(_maxLines)
				.minLines(_minLines)
				.expands(_expands)
				.forceLine(_forceLine)
				.textWidthBasis(_textWidthBasis)
				.autofocus(_autofocus)
				.showCursor(_showCursor)
				.showSelectionHandles(_showSelectionHandles)
				.selectionColor(_selectionColor)
				.selectionControls(_selectionControls)
				.keyboardType(_keyboardType)
				.textInputAction(_textInputAction)
				.textCapitalization(_textCapitalization)
				.onChanged(_onChanged)
				.onEditingComplete(_onEditingComplete)
				.onSubmitted(_onSubmitted)
				.onSelectionChanged(_onSelectionChanged)
				.onSelectionHandleTapped(_onSelectionHandleTapped)
				.inputFormatters(_inputFormatters)
				.rendererIgnoresPointer(_rendererIgnoresPointer)
				.cursorWidth(_cursorWidth)
				.cursorRadius(_cursorRadius)
				.cursorOpacityAnimates(_cursorOpacityAnimates)
				.cursorOffset(_cursorOffset)
				.paintCursorAboveText(_paintCursorAboveText)
				.selectionHeightStyle(_selectionHeightStyle)
				.selectionWidthStyle(_selectionWidthStyle)
				.scrollPadding(_scrollPadding)
				.keyboardAppearance(_keyboardAppearance)
				.dragStartBehavior(_dragStartBehavior)
				.enableInteractiveSelection(_enableInteractiveSelection)
				.scrollController(_scrollController)
				.scrollPhysics(_scrollPhysics)
				.toolbarOptions(_toolbarOptions));
	}
}
