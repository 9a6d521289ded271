/*
 * Collects the options of a Cupertino-style text field through chained setters and turns them into
 * a CupertinoTextField when build() is called. Each setter stores its argument in one private
 * field and returns the same wrapper, so calls can be chained in any order. A later call for the
 * same option replaces the earlier value. Options that also accept another IWrapper build that
 * wrapper at once and store only its result, in the same field as the plain overload. build() puts
 * every field, set or not, into a fresh CupertinoTextFieldCreateParams and constructs a new
 * CupertinoTextField from it, so one wrapper can be built more than once.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BoxHeightStyle;
import com.taldevia.flutter.dart.dart_ui.BoxWidthStyle;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.cupertino.CupertinoTextField;
import com.taldevia.flutter.libraries.cupertino.OverlayVisibilityMode;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.painting.BoxDecoration;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextAlignVertical;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.services.SmartDashesType;
import com.taldevia.flutter.libraries.services.SmartQuotesType;
import com.taldevia.flutter.libraries.services.TextCapitalization;
import com.taldevia.flutter.libraries.services.TextInputAction;
import com.taldevia.flutter.libraries.services.TextInputFormatter;
import com.taldevia.flutter.libraries.services.TextInputType;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.TextEditingController;
import com.taldevia.flutter.libraries.widgets.ToolbarOptions;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Holds no state beyond the option fields below. Every field starts as null and changes only when
 * its own setter is called, so an option that was never set reaches build() as null.
 */
public class CupertinoTextFieldWrapper implements IWrapper<CupertinoTextField> {
  private Key _key = null;

  private TextEditingController _controller = null;

  private FocusNode _focusNode = null;

  private BoxDecoration _decoration = null;

  private EdgeInsetsGeometry _padding = null;

  private String _placeholder = null;

  private TextStyle _placeholderStyle = null;

  private Widget _prefix = null;

  private OverlayVisibilityMode _prefixMode = null;

  private Widget _suffix = null;

  private OverlayVisibilityMode _suffixMode = null;

  private OverlayVisibilityMode _clearButtonMode = null;

  private TextInputType _keyboardType = null;

  private TextInputAction _textInputAction = null;

  private TextCapitalization _textCapitalization = null;

  private TextStyle _style = null;

  private StrutStyle _strutStyle = null;

  private TextAlign _textAlign = null;

  private TextAlignVertical _textAlignVertical = null;

  /**
   * Declared as Boolean rather than boolean, so an unset flag stays null instead of defaulting to
   * false. The same holds for the other Boolean, Integer and Double fields, such as _maxLines or
   * _cursorWidth.
   */
  private Boolean _readOnly = null;

  private ToolbarOptions _toolbarOptions = null;

  private Boolean _showCursor = null;

  private Boolean _autofocus = null;

  private Boolean _obscureText = null;

  private Boolean _autocorrect = null;

  private SmartDashesType _smartDashesType = null;

  private SmartQuotesType _smartQuotesType = null;

  private Boolean _enableSuggestions = null;

  /**
   * Stored exactly as given. Nothing in this wrapper checks that _minLines is below _maxLines or
   * that either is positive; both values pass to build() unchanged.
   */
  private Integer _maxLines = null;

  private Integer _minLines = null;

  private Boolean _expands = null;

  /**
   * Kept apart from _maxLengthEnforced below; setting either one leaves the other as it was.
   */
  private Integer _maxLength = null;

  private Boolean _maxLengthEnforced = null;

  /**
   * Callbacks are only stored here and never invoked by this wrapper; they reach the text field
   * solely through build().
   */
  private ValueChanged<String> _onChanged = null;

  private VoidCallback _onEditingComplete = null;

  private ValueChanged<String> _onSubmitted = null;

  /**
   * Unlike the other fields, this one is built up across calls. It stays null until the first
   * inputFormatters call, and after that the same list object gains one entry per call.
   */
  private List<TextInputFormatter> _inputFormatters = null;

  private Boolean _enabled = null;

  private Double _cursorWidth = null;

  private Radius _cursorRadius = null;

  private Color _cursorColor = null;

  private BoxHeightStyle _selectionHeightStyle = null;

  private BoxWidthStyle _selectionWidthStyle = null;

  private Brightness _keyboardAppearance = null;

  private EdgeInsets _scrollPadding = null;

  private DragStartBehavior _dragStartBehavior = null;

  private Boolean _enableInteractiveSelection = null;

  private GestureTapCallback _onTap = null;

  private ScrollController _scrollController = null;

  private ScrollPhysics _scrollPhysics = null;

  /**
   * Like every plain setter here, this overwrites the field and returns this; passing null clears
   * a value set earlier.
   */
  public CupertinoTextFieldWrapper key(final Key value) {
    this._key = value;
    return this;
  }

  public CupertinoTextFieldWrapper controller(final TextEditingController value) {
    this._controller = value;
    return this;
  }

  public CupertinoTextFieldWrapper focusNode(final FocusNode value) {
    this._focusNode = value;
    return this;
  }

  public CupertinoTextFieldWrapper decoration(final BoxDecoration value) {
    this._decoration = value;
    return this;
  }

  /**
   * Calls build() on the given wrapper right away and keeps only the result, so later changes to
   * that wrapper never reach this field. A null wrapper throws NullPointerException at
   * value.build(). Every other IWrapper overload in this class works the same way and shares its
   * field with the plain overload, so whichever is called last wins.
   */
  public CupertinoTextFieldWrapper decoration(final IWrapper<? extends BoxDecoration> value) {
    this._decoration = (BoxDecoration)value.build();
    return this;
  }

  /**
   * Accepts any EdgeInsetsGeometry, whereas scrollPadding below takes only the narrower EdgeInsets
   * type.
   */
  public CupertinoTextFieldWrapper padding(final EdgeInsetsGeometry value) {
    this._padding = value;
    return this;
  }

  public CupertinoTextFieldWrapper padding(final IWrapper<? extends EdgeInsetsGeometry> value) {
    this._padding = (EdgeInsetsGeometry)value.build();
    return this;
  }

  /**
   * Takes a plain String only and has no IWrapper overload.
   */
  public CupertinoTextFieldWrapper placeholder(final String value) {
    this._placeholder = value;
    return this;
  }

  public CupertinoTextFieldWrapper placeholderStyle(final TextStyle value) {
    this._placeholderStyle = value;
    return this;
  }

  public CupertinoTextFieldWrapper placeholderStyle(final IWrapper<? extends TextStyle> value) {
    this._placeholderStyle = (TextStyle)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper prefix(final Widget value) {
    this._prefix = value;
    return this;
  }

  public CupertinoTextFieldWrapper prefix(final IWrapper<? extends Widget> value) {
    this._prefix = (Widget)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper prefixMode(final OverlayVisibilityMode value) {
    this._prefixMode = value;
    return this;
  }

  public CupertinoTextFieldWrapper suffix(final Widget value) {
    this._suffix = value;
    return this;
  }

  public CupertinoTextFieldWrapper suffix(final IWrapper<? extends Widget> value) {
    this._suffix = (Widget)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper suffixMode(final OverlayVisibilityMode value) {
    this._suffixMode = value;
    return this;
  }

  public CupertinoTextFieldWrapper clearButtonMode(final OverlayVisibilityMode value) {
    this._clearButtonMode = value;
    return this;
  }

  public CupertinoTextFieldWrapper keyboardType(final TextInputType value) {
    this._keyboardType = value;
    return this;
  }

  public CupertinoTextFieldWrapper textInputAction(final TextInputAction value) {
    this._textInputAction = value;
    return this;
  }

  public CupertinoTextFieldWrapper textCapitalization(final TextCapitalization value) {
    this._textCapitalization = value;
    return this;
  }

  public CupertinoTextFieldWrapper style(final TextStyle value) {
    this._style = value;
    return this;
  }

  public CupertinoTextFieldWrapper style(final IWrapper<? extends TextStyle> value) {
    this._style = (TextStyle)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper strutStyle(final StrutStyle value) {
    this._strutStyle = value;
    return this;
  }

  public CupertinoTextFieldWrapper strutStyle(final IWrapper<? extends StrutStyle> value) {
    this._strutStyle = (StrutStyle)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper textAlign(final TextAlign value) {
    this._textAlign = value;
    return this;
  }

  public CupertinoTextFieldWrapper textAlign(final IWrapper<? extends TextAlign> value) {
    this._textAlign = (TextAlign)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper textAlignVertical(final TextAlignVertical value) {
    this._textAlignVertical = value;
    return this;
  }

  public CupertinoTextFieldWrapper textAlignVertical(final IWrapper<? extends TextAlignVertical> value) {
    this._textAlignVertical = (TextAlignVertical)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper readOnly(final Boolean value) {
    this._readOnly = value;
    return this;
  }

  public CupertinoTextFieldWrapper toolbarOptions(final ToolbarOptions value) {
    this._toolbarOptions = value;
    return this;
  }

  public CupertinoTextFieldWrapper showCursor(final Boolean value) {
    this._showCursor = value;
    return this;
  }

  public CupertinoTextFieldWrapper autofocus(final Boolean value) {
    this._autofocus = value;
    return this;
  }

  public CupertinoTextFieldWrapper obscureText(final Boolean value) {
    this._obscureText = value;
    return this;
  }

  public CupertinoTextFieldWrapper autocorrect(final Boolean value) {
    this._autocorrect = value;
    return this;
  }

  public CupertinoTextFieldWrapper smartDashesType(final SmartDashesType value) {
    this._smartDashesType = value;
    return this;
  }

  public CupertinoTextFieldWrapper smartQuotesType(final SmartQuotesType value) {
    this._smartQuotesType = value;
    return this;
  }

  public CupertinoTextFieldWrapper enableSuggestions(final Boolean value) {
    this._enableSuggestions = value;
    return this;
  }

  public CupertinoTextFieldWrapper maxLines(final Integer value) {
    this._maxLines = value;
    return this;
  }

  public CupertinoTextFieldWrapper minLines(final Integer value) {
    this._minLines = value;
    return this;
  }

  public CupertinoTextFieldWrapper expands(final Boolean value) {
    this._expands = value;
    return this;
  }

  public CupertinoTextFieldWrapper maxLength(final Integer value) {
    this._maxLength = value;
    return this;
  }

  public CupertinoTextFieldWrapper maxLengthEnforced(final Boolean value) {
    this._maxLengthEnforced = value;
    return this;
  }

  public CupertinoTextFieldWrapper onChanged(final ValueChanged<String> value) {
    this._onChanged = value;
    return this;
  }

  public CupertinoTextFieldWrapper onEditingComplete(final VoidCallback value) {
    this._onEditingComplete = value;
    return this;
  }

  public CupertinoTextFieldWrapper onSubmitted(final ValueChanged<String> value) {
    this._onSubmitted = value;
    return this;
  }

  /**
   * Appends one formatter per call instead of replacing a value. The first call creates the list,
   * later calls add to it, and no setter empties it again. For example, inputFormatters(a)
   * followed by inputFormatters(b) leaves [a, b], and every later build() passes that list.
   */
  public CupertinoTextFieldWrapper inputFormatters(final TextInputFormatter value) {
    // Creating the list lazily keeps the field null when no formatter was ever added, so build()
    // then passes null rather than an empty list.
    if(this._inputFormatters == null) {
      this._inputFormatters = new List<TextInputFormatter>();
    }
    this._inputFormatters.add(value);
    return this;
  }

  public CupertinoTextFieldWrapper enabled(final Boolean value) {
    this._enabled = value;
    return this;
  }

  public CupertinoTextFieldWrapper cursorWidth(final Double value) {
    this._cursorWidth = value;
    return this;
  }

  public CupertinoTextFieldWrapper cursorRadius(final Radius value) {
    this._cursorRadius = value;
    return this;
  }

  public CupertinoTextFieldWrapper cursorRadius(final IWrapper<? extends Radius> value) {
    this._cursorRadius = (Radius)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper cursorColor(final Color value) {
    this._cursorColor = value;
    return this;
  }

  public CupertinoTextFieldWrapper cursorColor(final IWrapper<? extends Color> value) {
    this._cursorColor = (Color)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper selectionHeightStyle(final BoxHeightStyle value) {
    this._selectionHeightStyle = value;
    return this;
  }

  public CupertinoTextFieldWrapper selectionHeightStyle(final IWrapper<? extends BoxHeightStyle> value) {
    this._selectionHeightStyle = (BoxHeightStyle)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper selectionWidthStyle(final BoxWidthStyle value) {
    this._selectionWidthStyle = value;
    return this;
  }

  public CupertinoTextFieldWrapper selectionWidthStyle(final IWrapper<? extends BoxWidthStyle> value) {
    this._selectionWidthStyle = (BoxWidthStyle)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper keyboardAppearance(final Brightness value) {
    this._keyboardAppearance = value;
    return this;
  }

  public CupertinoTextFieldWrapper keyboardAppearance(final IWrapper<? extends Brightness> value) {
    this._keyboardAppearance = (Brightness)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper scrollPadding(final EdgeInsets value) {
    this._scrollPadding = value;
    return this;
  }

  public CupertinoTextFieldWrapper scrollPadding(final IWrapper<? extends EdgeInsets> value) {
    this._scrollPadding = (EdgeInsets)value.build();
    return this;
  }

  public CupertinoTextFieldWrapper dragStartBehavior(final DragStartBehavior value) {
    this._dragStartBehavior = value;
    return this;
  }

  public CupertinoTextFieldWrapper enableInteractiveSelection(final Boolean value) {
    this._enableInteractiveSelection = value;
    return this;
  }

  public CupertinoTextFieldWrapper onTap(final GestureTapCallback value) {
    this._onTap = value;
    return this;
  }

  public CupertinoTextFieldWrapper scrollController(final ScrollController value) {
    this._scrollController = value;
    return this;
  }

  public CupertinoTextFieldWrapper scrollPhysics(final ScrollPhysics value) {
    this._scrollPhysics = value;
    return this;
  }

  /**
   * Creates a new params object and a new CupertinoTextField on each call and leaves the wrapper
   * unchanged. Because the _inputFormatters list is appended to and never replaced, each build
   * passes that same list instance, holding every formatter added so far.
   */
  @Override
  public CupertinoTextField build() {
      // Each of the 50 fields appears exactly once in this chain. A field left out here would be
      // dropped even after its setter was called, so a new option needs a field, its setters and
      // an entry in this chain.
      return new CupertinoTextField(CupertinoTextField.CupertinoTextFieldCreateParams.instance().key(_key).controller(_controller).focusNode(_focusNode).decoration(_decoration).padding(_padding).placeholder(_placeholder).placeholderStyle(_placeholderStyle).prefix(_prefix).prefixMode(_prefixMode).suffix(_suffix).suffixMode(_suffixMode).clearButtonMode(_clearButtonMode).keyboardType(_keyboardType).textInputAction(_textInputAction).textCapitalization(_textCapitalization).style(_style).strutStyle(_strutStyle).textAlign(_textAlign).textAlignVertical(_textAlignVertical).readOnly(_readOnly).toolbarOptions(_toolbarOptions).showCursor(_showCursor).autofocus(_autofocus).obscureText(_obscureText).autocorrect(_autocorrect).smartDashesType(_smartDashesType).smartQuotesType(_smartQuotesType).enableSuggestions(_enableSuggestions).maxLines(_maxLines).minLines(_minLines).expands(_expands).maxLength(_maxLength).maxLengthEnforced(_maxLengthEnforced).onChanged(_onChanged).onEditingComplete(_onEditingComplete).onSubmitted(_onSubmitted).inputFormatters(_inputFormatters).enabled(_enabled).cursorWidth(_cursorWidth).cursorRadius(_cursorRadius).cursorColor(_cursorColor).selectionHeightStyle(_selectionHeightStyle).selectionWidthStyle(_selectionWidthStyle).keyboardAppearance(_keyboardAppearance).scrollPadding(_scrollPadding).dragStartBehavior(_dragStartBehavior).enableInteractiveSelection(_enableInteractiveSelection).onTap(_onTap).scrollController(_scrollController).scrollPhysics(_scrollPhysics));
  }
}
