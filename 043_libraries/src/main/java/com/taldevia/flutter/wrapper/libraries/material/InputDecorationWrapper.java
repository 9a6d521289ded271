/*
 * Collects the optional settings of an input decoration through chained setter calls and turns
 * them into an InputDecoration when build is called. Every field starts as null and stays null
 * until its setter runs, so build passes null for anything the caller never set. Each setter
 * stores its argument and returns the same wrapper, so calls can be chained in any order, and a
 * later call to the same setter replaces the earlier value. Overloads that take another IWrapper
 * call that wrapper's build at once and keep only the object it returns. No call has to come
 * before build.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.FloatingLabelBehavior;
import com.taldevia.flutter.libraries.material.InputBorder;
import com.taldevia.flutter.libraries.material.InputDecoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Setters change this instance in place and return it, so two callers holding the same wrapper see
 * each other's changes in their later builds.
 */
public class InputDecorationWrapper implements IWrapper<InputDecoration> {

	// region Fields
	private Widget _icon = null;
	private String _labelText = null;
	private TextStyle _labelStyle = null;
	private String _helperText = null;
	private TextStyle _helperStyle = null;
	/**
	 * Integer rather than int, so null can mean the caller gave no value; build forwards that null
	 * unchanged, and the same holds for the other boxed Integer and Boolean fields.
	 */
	private Integer _helperMaxLines = null;
	private String _hintText = null;
	private TextStyle _hintStyle = null;
	private Integer _hintMaxLines = null;
	private String _errorText = null;
	private TextStyle _errorStyle = null;
	private Integer _errorMaxLines = null;
	/**
	 * _hasFloatingPlaceholder and _floatingLabelBehavior are stored and forwarded independently;
	 * nothing here reconciles them, so setting both passes both to the create params.
	 */
	private Boolean _hasFloatingPlaceholder = null;
	private FloatingLabelBehavior _floatingLabelBehavior = null;
	private Boolean _isDense = null;
	private EdgeInsetsGeometry _contentPadding = null;
	private Widget _prefixIcon = null;
	private BoxConstraints _prefixIconConstraints = null;
	private Widget _prefix = null;
	private String _prefixText = null;
	private TextStyle _prefixStyle = null;
	private Widget _suffixIcon = null;
	private Widget _suffix = null;
	private String _suffixText = null;
	private TextStyle _suffixStyle = null;
	private BoxConstraints _suffixIconConstraints = null;
	private Widget _counter = null;
	private String _counterText = null;
	private TextStyle _counterStyle = null;
	/**
	 * _filled is kept apart from _fillColor; each is forwarded exactly as set, and nothing in this
	 * class makes one depend on the other.
	 */
	private Boolean _filled = null;
	private Color _fillColor = null;
	private Color _focusColor = null;
	private Color _hoverColor = null;
	/**
	 * Six border fields follow, each passed under its own name in build; the wrapper does not
	 * choose between them or fill one from another.
	 */
	private InputBorder _errorBorder = null;
	private InputBorder _focusedBorder = null;
	private InputBorder _focusedErrorBorder = null;
	private InputBorder _disabledBorder = null;
	private InputBorder _enabledBorder = null;
	private InputBorder _border = null;
	private Boolean _enabled = null;
	private String _semanticCounterText = null;
	private Boolean _alignLabelWithHint = null;
	// endregion

	// region Methods
	public InputDecorationWrapper icon(Widget param) {
		_icon = param;
		return this;
	}

	/**
	 * Builds the given wrapper right away, so later changes to that wrapper do not reach this
	 * decoration unless this setter runs again; a null argument throws NullPointerException here
	 * instead of storing null.
	 */
	public InputDecorationWrapper icon(IWrapper<? extends Widget> param) {
		_icon = (Widget) param.build();
		return this;
	}

	/**
	 * Plain setters like this store the reference as given, null included, so passing null clears
	 * a value set earlier.
	 */
	public InputDecorationWrapper labelText(String param) {
		_labelText = param;
		return this;
	}

	public InputDecorationWrapper labelStyle(TextStyle param) {
		_labelStyle = param;
		return this;
	}

	/**
	 * Whichever labelStyle overload runs last wins: calling labelStyle(styleA) and then
	 * labelStyle(wrapperB) leaves _labelStyle holding what wrapperB.build() returned, and styleA
	 * is dropped.
	 */
	public InputDecorationWrapper labelStyle(IWrapper<?extends TextStyle> param) {
		_labelStyle = (TextStyle)param.build();
		return this;
	}

	public InputDecorationWrapper helperText(String param) {
		_helperText = param;
		return this;
	}

	public InputDecorationWrapper helperStyle(TextStyle param) {
		_helperStyle = param;
		return this;
	}

	public InputDecorationWrapper helperStyle(IWrapper<?extends TextStyle> param) {
		_helperStyle = (TextStyle)param.build();
		return this;
	}

	/**
	 * Any Integer is accepted, including zero or a negative count; no range check is made here or
	 * in build, and the same goes for hintMaxLines and errorMaxLines.
	 */
	public InputDecorationWrapper helperMaxLines(Integer param) {
		_helperMaxLines = param;
		return this;
	}

	public InputDecorationWrapper hintText(String param) {
		_hintText = param;
		return this;
	}

	public InputDecorationWrapper hintStyle(TextStyle param) {
		_hintStyle = param;
		return this;
	}

	public InputDecorationWrapper hintStyle(IWrapper<?extends TextStyle> param) {
		_hintStyle = (TextStyle)param.build();
		return this;
	}

	public InputDecorationWrapper hintMaxLines(Integer param) {
		_hintMaxLines = param;
		return this;
	}

	public InputDecorationWrapper errorText(String param) {
		_errorText = param;
		return this;
	}

	public InputDecorationWrapper errorStyle(TextStyle param) {
		_errorStyle = param;
		return this;
	}

	public InputDecorationWrapper errorStyle(IWrapper<?extends TextStyle> param) {
		_errorStyle = (TextStyle)param.build();
		return this;
	}

	public InputDecorationWrapper errorMaxLines(Integer param) {
		_errorMaxLines = param;
		return this;
	}

	public InputDecorationWrapper hasFloatingPlaceholder(Boolean param) {
		_hasFloatingPlaceholder = param;
		return this;
	}

	public InputDecorationWrapper floatingLabelBehavior(FloatingLabelBehavior param) {
		_floatingLabelBehavior = param;
		return this;
	}

	/**
	 * The wrapper is built at call time, so the behavior stored is the one that wrapper described
	 * at this moment.
	 */
	public InputDecorationWrapper floatingLabelBehavior(IWrapper<?extends FloatingLabelBehavior> param) {
		_floatingLabelBehavior = (FloatingLabelBehavior)param.build();
		return this;
	}

	public InputDecorationWrapper isDense(Boolean param) {
		_isDense = param;
		return this;
	}

	public InputDecorationWrapper contentPadding(EdgeInsetsGeometry param) {
		_contentPadding = param;
		return this;
	}

	/**
	 * As with the other wrapper overloads, the padding wrapper is built immediately and only its
	 * result is kept.
	 */
	public InputDecorationWrapper contentPadding(IWrapper<?extends EdgeInsetsGeometry> param) {
		_contentPadding = (EdgeInsetsGeometry)param.build();
		return this;
	}

	public InputDecorationWrapper prefixIcon(Widget param) {
		_prefixIcon = param;
		return this;
	}

	public InputDecorationWrapper prefixIcon(IWrapper<? extends Widget> param) {
		_prefixIcon = (Widget) param.build();
		return this;
	}

	/**
	 * Only a direct BoxConstraints is accepted; a value produced by another wrapper has to be
	 * built by the caller before being passed in.
	 */
	public InputDecorationWrapper prefixIconConstraints(BoxConstraints param) {
		_prefixIconConstraints = param;
		return this;
	}

	public InputDecorationWrapper prefix(Widget param) {
		_prefix = param;
		return this;
	}

	public InputDecorationWrapper prefix(IWrapper<? extends Widget> param) {
		_prefix = (Widget) param.build();
		return this;
	}

	public InputDecorationWrapper prefixText(String param) {
		_prefixText = param;
		return this;
	}

	public InputDecorationWrapper prefixStyle(TextStyle param) {
		_prefixStyle = param;
		return this;
	}

	public InputDecorationWrapper prefixStyle(IWrapper<?extends TextStyle> param) {
		_prefixStyle = (TextStyle)param.build();
		return this;
	}

	public InputDecorationWrapper suffixIcon(Widget param) {
		_suffixIcon = param;
		return this;
	}

	public InputDecorationWrapper suffixIcon(IWrapper<? extends Widget> param) {
		_suffixIcon = (Widget) param.build();
		return this;
	}

	public InputDecorationWrapper suffix(Widget param) {
		_suffix = param;
		return this;
	}

	public InputDecorationWrapper suffix(IWrapper<? extends Widget> param) {
		_suffix = (Widget) param.build();
		return this;
	}

	public InputDecorationWrapper suffixText(String param) {
		_suffixText = param;
		return this;
	}

	public InputDecorationWrapper suffixStyle(TextStyle param) {
		_suffixStyle = param;
		return this;
	}

	public InputDecorationWrapper suffixStyle(IWrapper<?extends TextStyle> param) {
		_suffixStyle = (TextStyle)param.build();
		return this;
	}

	/**
	 * Like prefixIconConstraints, this has no wrapper overload and stores the BoxConstraints as
	 * given.
	 */
	public InputDecorationWrapper suffixIconConstraints(BoxConstraints param) {
		_suffixIconConstraints = param;
		return this;
	}

	public InputDecorationWrapper counter(Widget param) {
		_counter = param;
		return this;
	}

	public InputDecorationWrapper counter(IWrapper<? extends Widget> param) {
		_counter = (Widget) param.build();
		return this;
	}

	public InputDecorationWrapper counterText(String param) {
		_counterText = param;
		return this;
	}

	public InputDecorationWrapper counterStyle(TextStyle param) {
		_counterStyle = param;
		return this;
	}

	public InputDecorationWrapper counterStyle(IWrapper<?extends TextStyle> param) {
		_counterStyle = (TextStyle)param.build();
		return this;
	}

	public InputDecorationWrapper filled(Boolean param) {
		_filled = param;
		return this;
	}

	/**
	 * The fully qualified Color here is the same class imported at the top, so both fillColor
	 * overloads write the same field type.
	 */
	public InputDecorationWrapper fillColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_fillColor = param;
		return this;
	}

	public InputDecorationWrapper fillColor(IWrapper<?extends Color> param) {
		_fillColor = (Color)param.build();
		return this;
	}

	public InputDecorationWrapper focusColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_focusColor = param;
		return this;
	}

	public InputDecorationWrapper focusColor(IWrapper<?extends Color> param) {
		_focusColor = (Color)param.build();
		return this;
	}

	public InputDecorationWrapper hoverColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_hoverColor = param;
		return this;
	}

	public InputDecorationWrapper hoverColor(IWrapper<?extends Color> param) {
		_hoverColor = (Color)param.build();
		return this;
	}

	public InputDecorationWrapper errorBorder(InputBorder param) {
		_errorBorder = param;
		return this;
	}

	public InputDecorationWrapper errorBorder(IWrapper<?extends InputBorder> param) {
		_errorBorder = (InputBorder)param.build();
		return this;
	}

	public InputDecorationWrapper focusedBorder(InputBorder param) {
		_focusedBorder = param;
		return this;
	}

	public InputDecorationWrapper focusedBorder(IWrapper<?extends InputBorder> param) {
		_focusedBorder = (InputBorder)param.build();
		return this;
	}

	public InputDecorationWrapper focusedErrorBorder(InputBorder param) {
		_focusedErrorBorder = param;
		return this;
	}

	public InputDecorationWrapper focusedErrorBorder(IWrapper<?extends InputBorder> param) {
		_focusedErrorBorder = (InputBorder)param.build();
		return this;
	}

	public InputDecorationWrapper disabledBorder(InputBorder param) {
		_disabledBorder = param;
		return this;
	}

	public InputDecorationWrapper disabledBorder(IWrapper<?extends InputBorder> param) {
		_disabledBorder = (InputBorder)param.build();
		return this;
	}

	public InputDecorationWrapper enabledBorder(InputBorder param) {
		_enabledBorder = param;
		return this;
	}

	public InputDecorationWrapper enabledBorder(IWrapper<?extends InputBorder> param) {
		_enabledBorder = (InputBorder)param.build();
		return this;
	}

	public InputDecorationWrapper border(InputBorder param) {
		_border = param;
		return this;
	}

	public InputDecorationWrapper border(IWrapper<?extends InputBorder> param) {
		_border = (InputBorder)param.build();
		return this;
	}

	public InputDecorationWrapper enabled(Boolean param) {
		_enabled = param;
		return this;
	}

	/**
	 * Stored as a plain String with no wrapper overload; build forwards it next to counterText
	 * without relating the two.
	 */
	public InputDecorationWrapper semanticCounterText(String param) {
		_semanticCounterText = param;
		return this;
	}

	public InputDecorationWrapper alignLabelWithHint(Boolean param) {
		_alignLabelWithHint = param;
		return this;
	}
	// endregion

	// region IWrapper Implementation
	@Override
	public InputDecoration build() {
		// Reads every field at this moment, so setters called after build affect only later
		// builds; the fields are not reset, so calling build again yields another InputDecoration
		// from the current values.
		InputDecoration.InputDecorationCreateParams params = InputDecoration.InputDecorationCreateParams
			.instance()
			.icon(_icon)
			.labelText(_labelText)
			.labelStyle(_labelStyle)
			.helperText(_helperText)
			.helperStyle(_helperStyle)
			.helperMaxLines(_helperMaxLines)
			.hintText(_hintText)
			.hintStyle(_hintStyle)
			.hintMaxLines(_hintMaxLines)
			.errorText(_errorText)
			.errorStyle(_errorStyle)
			.errorMaxLines(_errorMaxLines)
			.hasFloatingPlaceholder(_hasFloatingPlaceholder)
			.floatingLabelBehavior(_floatingLabelBehavior)
			.isDense(_isDense)
			.contentPadding(_contentPadding)
			.prefixIcon(_prefixIcon)
			.prefixIconConstraints(_prefixIconConstraints)
			.prefix(_prefix)
			.prefixText(_prefixText)
			.prefixStyle(_prefixStyle)
			.suffixIcon(_suffixIcon)
			.suffix(_suffix)
			.suffixText(_suffixText)
			.suffixStyle(_suffixStyle)
			.suffixIconConstraints(_suffixIconConstraints)
			.counter(_counter)
			.counterText(_counterText)
			.counterStyle(_counterStyle)
			.filled(_filled)
			.fillColor(_fillColor)
			.focusColor(_focusColor)
			.hoverColor(_hoverColor)
			.errorBorder(_errorBorder)
			.focusedBorder(_focusedBorder)
			.focusedErrorBorder(_focusedErrorBorder)
			.disabledBorder(_disabledBorder)
			.enabledBorder(_enabledBorder)
			.border(_border)
			.enabled(_enabled)
			.semanticCounterText(_semanticCounterText)
			.alignLabelWithHint(_alignLabelWithHint)
		;
		// A new InputDecoration is created on each call, even when no setter has run since the
		// previous build.
		return new InputDecoration(params);
	}
	// endregion
}
