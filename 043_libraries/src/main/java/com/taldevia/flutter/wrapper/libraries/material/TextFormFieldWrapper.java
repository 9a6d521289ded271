/*
 * Collects the settings for a TextFormField one at a time and then creates the field in a single
 * build() call. Each setter stores its argument in a private field and returns this, so calls can
 * be chained in any order. Overloads that take an IWrapper call its build() at once and store only
 * the object it returns. build() reads every field as it stands at that moment and passes it to
 * TextFormField.TextFormFieldCreateParams. Options that were never set are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.material.InputCounterWidgetBuilder;
import com.taldevia.flutter.libraries.material.InputDecoration;
import com.taldevia.flutter.libraries.material.TextFormField;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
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
import com.taldevia.flutter.libraries.widgets.FormFieldSetter;
import com.taldevia.flutter.libraries.widgets.FormFieldValidator;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.TextEditingController;
import com.taldevia.flutter.libraries.widgets.ToolbarOptions;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextFormFieldWrapper implements IWrapper<TextFormField> {
	/**
	 * Every option starts as null. Boxed Boolean, Integer and Double let an unset option stay
	 * null, which is not the same as false or 0.
	 */
	private Key _key = null;
	private TextEditingController _controller = null;
	private String _initialValue = null;
	private FocusNode _focusNode = null;
	private InputDecoration _decoration = null;
	private TextInputType _keyboardType = null;
	private TextCapitalization _textCapitalization = null;
	private TextInputAction _textInputAction = null;
	private TextStyle _style = null;
	private StrutStyle _strutStyle = null;
	private TextDirection _textDirection = null;
	private TextAlign _textAlign = null;
	private TextAlignVertical _textAlignVertical = null;
	private Boolean _autofocus = null;
	private Boolean _readOnly = null;
	private ToolbarOptions _toolbarOptions = null;
	private Boolean _showCursor = null;
	private Boolean _obscureText = null;
	private Boolean _autocorrect = null;
	private SmartDashesType _smartDashesType = null;
	private SmartQuotesType _smartQuotesType = null;
	private Boolean _enableSuggestions = null;
	private Boolean _autovalidate = null;
	private Boolean _maxLengthEnforced = null;
	private Integer _maxLines = null;
	private Integer _minLines = null;
	private Boolean _expands = null;
	private Integer _maxLength = null;
	private ValueChanged<String> _onChanged = null;
	private GestureTapCallback _onTap = null;
	private VoidCallback _onEditingComplete = null;
	private ValueChanged<String> _onFieldSubmitted = null;
	private FormFieldSetter<String> _onSaved = null;
	private FormFieldValidator<String> _validator = null;
	/**
	 * Unlike the other fields, this one is filled by adding to a list rather than by replacing it,
	 * and it stays null until inputFormatters is first called.
	 */
	private List<TextInputFormatter> _inputFormatters = null;
	private Boolean _enabled = null;
	private Double _cursorWidth = null;
	private Radius _cursorRadius = null;
	private Color _cursorColor = null;
	private Brightness _keyboardAppearance = null;
	private EdgeInsets _scrollPadding = null;
	private Boolean _enableInteractiveSelection = null;
	private InputCounterWidgetBuilder _buildCounter = null;
	private ScrollPhysics _scrollPhysics = null;

	/**
	 * Each single-value setter overwrites what was stored before, so calling key(a) and then
	 * key(b) leaves b.
	 */
	public TextFormFieldWrapper key(Key param) {
		_key = param;
		return this;
	}

	public TextFormFieldWrapper controller(TextEditingController param) {
		_controller = param;
		return this;
	}

	public TextFormFieldWrapper initialValue(String param) {
		_initialValue = param;
		return this;
	}

	public TextFormFieldWrapper focusNode(FocusNode param) {
		_focusNode = param;
		return this;
	}

	public TextFormFieldWrapper decoration(InputDecoration param) {
		_decoration = param;
		return this;
	}

	/**
	 * The nested wrapper is built here, at set time, not later in build(). Changes made to that
	 * wrapper afterwards do not reach this field unless decoration is called again. A null wrapper
	 * throws NullPointerException at param.build().
	 */
	public TextFormFieldWrapper decoration(IWrapper<? extends InputDecoration> param) {
		_decoration = param.build();
		return this;
	}

	public TextFormFieldWrapper keyboardType(TextInputType param) {
		_keyboardType = param;
		return this;
	}

	public TextFormFieldWrapper textCapitalization(TextCapitalization param) {
		_textCapitalization = param;
		return this;
	}

	public TextFormFieldWrapper textInputAction(TextInputAction param) {
		_textInputAction = param;
		return this;
	}

	public TextFormFieldWrapper style(TextStyle param) {
		_style = param;
		return this;
	}

	public TextFormFieldWrapper style(IWrapper<? extends TextStyle> param) {
		_style = param.build();
		return this;
	}

	public TextFormFieldWrapper strutStyle(StrutStyle param) {
		_strutStyle = param;
		return this;
	}

	public TextFormFieldWrapper strutStyle(IWrapper<? extends StrutStyle> param) {
		_strutStyle = param.build();
		return this;
	}

	public TextFormFieldWrapper textDirection(TextDirection param) {
		_textDirection = param;
		return this;
	}

	public TextFormFieldWrapper textDirection(IWrapper<? extends TextDirection> param) {
		_textDirection = param.build();
		return this;
	}

	public TextFormFieldWrapper textAlign(TextAlign param) {
		_textAlign = param;
		return this;
	}

	public TextFormFieldWrapper textAlign(IWrapper<? extends TextAlign> param) {
		_textAlign = param.build();
		return this;
	}

	public TextFormFieldWrapper textAlignVertical(TextAlignVertical param) {
		_textAlignVertical = param;
		return this;
	}

	public TextFormFieldWrapper textAlignVertical(IWrapper<? extends TextAlignVertical> param) {
		_textAlignVertical = param.build();
		return this;
	}

	/**
	 * Passing null puts the option back to unset, because the Boolean is stored as is.
	 */
	public TextFormFieldWrapper autofocus(Boolean param) {
		_autofocus = param;
		return this;
	}

	public TextFormFieldWrapper readOnly(Boolean param) {
		_readOnly = param;
		return this;
	}

	public TextFormFieldWrapper toolbarOptions(ToolbarOptions param) {
		_toolbarOptions = param;
		return this;
	}

	public TextFormFieldWrapper showCursor(Boolean param) {
		_showCursor = param;
		return this;
	}

	public TextFormFieldWrapper obscureText(Boolean param) {
		_obscureText = param;
		return this;
	}

	public TextFormFieldWrapper autocorrect(Boolean param) {
		_autocorrect = param;
		return this;
	}

	public TextFormFieldWrapper smartDashesType(SmartDashesType param) {
		_smartDashesType = param;
		return this;
	}

	public TextFormFieldWrapper smartQuotesType(SmartQuotesType param) {
		_smartQuotesType = param;
		return this;
	}

	public TextFormFieldWrapper enableSuggestions(Boolean param) {
		_enableSuggestions = param;
		return this;
	}

	public TextFormFieldWrapper autovalidate(Boolean param) {
		_autovalidate = param;
		return this;
	}

	public TextFormFieldWrapper maxLengthEnforced(Boolean param) {
		_maxLengthEnforced = param;
		return this;
	}

	/**
	 * No range check is made here. maxLines and minLines are stored exactly as given, and any
	 * checks on how they relate are left to TextFormField.
	 */
	public TextFormFieldWrapper maxLines(Integer param) {
		_maxLines = param;
		return this;
	}

	public TextFormFieldWrapper minLines(Integer param) {
		_minLines = param;
		return this;
	}

	public TextFormFieldWrapper expands(Boolean param) {
		_expands = param;
		return this;
	}

	public TextFormFieldWrapper maxLength(Integer param) {
		_maxLength = param;
		return this;
	}

	/**
	 * Callbacks are only stored here and handed on in build(). None of them is invoked by this
	 * class.
	 */
	public TextFormFieldWrapper onChanged(ValueChanged<String> param) {
		_onChanged = param;
		return this;
	}

	public TextFormFieldWrapper onTap(GestureTapCallback param) {
		_onTap = param;
		return this;
	}

	public TextFormFieldWrapper onEditingComplete(VoidCallback param) {
		_onEditingComplete = param;
		return this;
	}

	public TextFormFieldWrapper onFieldSubmitted(ValueChanged<String> param) {
		_onFieldSubmitted = param;
		return this;
	}

	public TextFormFieldWrapper onSaved(FormFieldSetter<String> param) {
		_onSaved = param;
		return this;
	}

	public TextFormFieldWrapper validator(FormFieldValidator<String> param) {
		_validator = param;
		return this;
	}

	/**
	 * The list is created on the first call only, and every call adds one formatter to it. For
	 * example, inputFormatters(a) followed by inputFormatters(b) ends with a list holding a and b.
	 * No call replaces or clears the list.
	 */
	public TextFormFieldWrapper inputFormatters(TextInputFormatter param) {
		if (_inputFormatters == null) {
			_inputFormatters = new List<TextInputFormatter>();
		}
		_inputFormatters.add(param);
		return this;
	}

	/**
	 * Stored as a Boolean and passed through unchanged, so leaving it unset gives null rather than
	 * false.
	 */
	public TextFormFieldWrapper enabled(Boolean param) {
		_enabled = param;
		return this;
	}

	/**
	 * Double, not double, so the width can be left null when it is never set.
	 */
	public TextFormFieldWrapper cursorWidth(Double param) {
		_cursorWidth = param;
		return this;
	}

	public TextFormFieldWrapper cursorRadius(Radius param) {
		_cursorRadius = param;
		return this;
	}

	public TextFormFieldWrapper cursorRadius(IWrapper<? extends Radius> param) {
		_cursorRadius = param.build();
		return this;
	}

	public TextFormFieldWrapper cursorColor(Color param) {
		_cursorColor = param;
		return this;
	}

	public TextFormFieldWrapper cursorColor(IWrapper<? extends Color> param) {
		_cursorColor = param.build();
		return this;
	}

	public TextFormFieldWrapper keyboardAppearance(Brightness param) {
		_keyboardAppearance = param;
		return this;
	}

	public TextFormFieldWrapper keyboardAppearance(IWrapper<? extends Brightness> param) {
		_keyboardAppearance = param.build();
		return this;
	}

	public TextFormFieldWrapper scrollPadding(EdgeInsets param) {
		_scrollPadding = param;
		return this;
	}

	public TextFormFieldWrapper scrollPadding(IWrapper<? extends EdgeInsets> param) {
		_scrollPadding = param.build();
		return this;
	}

	public TextFormFieldWrapper enableInteractiveSelection(Boolean param) {
		_enableInteractiveSelection = param;
		return this;
	}

	public TextFormFieldWrapper buildCounter(InputCounterWidgetBuilder param) {
		_buildCounter = param;
		return this;
	}

	public TextFormFieldWrapper scrollPhysics(ScrollPhysics param) {
		_scrollPhysics = param;
		return this;
	}

	/**
	 * Every call creates a new TextFormField from the current field values and does not reset the
	 * wrapper. A second build() after more setter calls reflects those calls, along with
	 * everything set before. The argument order in the chain below does not matter, because each
	 * value goes to the params method of the same name.
	 */
	@Override
	public TextFormField build() {
		return new TextFormField(TextFormField.TextFormFieldCreateParams.instance().key(_key).controller(_controller).initialValue(_initialValue).focusNode(_focusNode).decoration(_decoration).keyboardType(_keyboardType).textCapitalization(_textCapitalization).textInputAction(_textInputAction).style(_style).strutStyle(_strutStyle).textDirection(_textDirection).textAlign(_textAlign).textAlignVertical(_textAlignVertical).autofocus(_autofocus).readOnly(_readOnly).toolbarOptions(_toolbarOptions).showCursor(_showCursor).obscureText(_obscureText).autocorrect(_autocorrect).smartDashesType(_smartDashesType).smartQuotesType(_smartQuotesType).enableSuggestions(_enableSuggestions).autovalidate(_autovalidate).maxLengthEnforced(_maxLengthEnforced).maxLines(_maxLines).minLines(_minLines).expands(_expands).maxLength(_maxLength).onChanged(_onChanged).onTap(_onTap).onEditingComplete(_onEditingComplete).onFieldSubmitted(_onFieldSubmitted).onSaved(_onSaved).validator(_validator).inputFormatters(_inputFormatters).enabled(_enabled).cursorWidth(_cursorWidth).cursorRadius(_cursorRadius).cursorColor(_cursorColor).keyboardAppearance(_keyboardAppearance).scrollPadding(_scrollPadding).enableInteractiveSelection(_enableInteractiveSelection).buildCounter(_buildCounter).scrollPhysics(_scrollPhysics));
	}
}
