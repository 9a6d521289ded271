/*
 * Records replacement values for an InputDecoration and applies them in one copyWith call on the
 * decoration passed to call. Each setter stores its value in a field and returns the builder, so
 * settings chain in any order and the last call for a field wins. Overloads that take an IWrapper
 * build it immediately and keep the built value. call copies every field, set or not, into a fresh
 * params chain, so fields never set reach copyWith as null, and the effect of a null entry is up
 * to copyWith.
 */
package com.taldevia.flutter.wrapper.libraries.material.inputdecoration;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.FloatingLabelBehavior;
import com.taldevia.flutter.libraries.material.InputBorder;
import com.taldevia.flutter.libraries.material.InputDecoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputDecorationCallCopyWith {
	/**
	 * All fields start null and are written only by their setters; nothing here reads them until
	 * call.
	 */
	private Widget _icon = null;

	/**
	 * Text fields such as this one take a plain String only, with no IWrapper overload; an empty
	 * string is stored as given and is distinct from null.
	 */
	private String _labelText = null;

	private TextStyle _labelStyle = null;

	private String _helperText = null;

	private TextStyle _helperStyle = null;

	/**
	 * The max-lines counts are boxed Integer so they can stay null; no bounds are checked, so 0 or
	 * a negative count is forwarded unchanged.
	 */
	private Integer _helperMaxLines = null;

	private String _hintText = null;

	private TextStyle _hintStyle = null;

	private Integer _hintMaxLines = null;

	private String _errorText = null;

	private TextStyle _errorStyle = null;

	private Integer _errorMaxLines = null;

	/**
	 * hasFloatingPlaceholder and floatingLabelBehavior are separate fields and both are forwarded;
	 * this builder does not reconcile them, so setting both sends both to copyWith.
	 */
	private Boolean _hasFloatingPlaceholder = null;

	private FloatingLabelBehavior _floatingLabelBehavior = null;

	private Boolean _isDense = null;

	/**
	 * Typed as EdgeInsetsGeometry, so any subtype the caller supplies is stored without
	 * conversion.
	 */
	private EdgeInsetsGeometry _contentPadding = null;

	private Widget _prefixIcon = null;

	private Widget _prefix = null;

	private String _prefixText = null;

	/**
	 * The icon constraints have only a plain BoxConstraints setter, unlike most object-typed
	 * fields here, so a caller holding a wrapper must build it first.
	 */
	private BoxConstraints _prefixIconConstraints = null;

	private TextStyle _prefixStyle = null;

	private Widget _suffixIcon = null;

	/**
	 * suffix and suffixText, like prefix and prefixText, are separate fields, and this builder
	 * keeps both when both are set.
	 */
	private Widget _suffix = null;

	private String _suffixText = null;

	private TextStyle _suffixStyle = null;

	private BoxConstraints _suffixIconConstraints = null;

	private Widget _counter = null;

	private String _counterText = null;

	private TextStyle _counterStyle = null;

	/**
	 * Flags are boxed Boolean, which gives three states: true, false, or null when the setter was
	 * never called or was given null.
	 */
	private Boolean _filled = null;

	private Color _fillColor = null;

	private Color _focusColor = null;

	private Color _hoverColor = null;

	/**
	 * The border fields are independent; each is copied to its own params entry, and none falls
	 * back to another here.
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

	public InputDecorationCallCopyWith() {}

	/**
	 * Stores the widget as given; passing null leaves the field null, the same as never calling
	 * this setter.
	 */
	public InputDecorationCallCopyWith icon(Widget icon) {
		_icon = icon;
		return this;
	}

	/**
	 * icon.build() is called now, so the wrapper must be non-null and ready at this point; the
	 * built widget, not the wrapper, is kept.
	 */
	public InputDecorationCallCopyWith icon(IWrapper<? extends Widget> icon) {
		_icon = icon.build();
		return this;
	}

	public InputDecorationCallCopyWith labelText(String labelText) {
		_labelText = labelText;
		return this;
	}

	public InputDecorationCallCopyWith labelStyle(TextStyle labelStyle) {
		_labelStyle = labelStyle;
		return this;
	}

	public InputDecorationCallCopyWith labelStyle(IWrapper<? extends TextStyle> labelStyle) {
		_labelStyle = labelStyle.build();
		return this;
	}

	public InputDecorationCallCopyWith helperText(String helperText) {
		_helperText = helperText;
		return this;
	}

	public InputDecorationCallCopyWith helperStyle(TextStyle helperStyle) {
		_helperStyle = helperStyle;
		return this;
	}

	public InputDecorationCallCopyWith helperStyle(IWrapper<? extends TextStyle> helperStyle) {
		_helperStyle = helperStyle.build();
		return this;
	}

	/**
	 * Accepts null to clear a count set earlier on this builder; the value stays boxed all the way
	 * to the params object.
	 */
	public InputDecorationCallCopyWith helperMaxLines(Integer helperMaxLines) {
		_helperMaxLines = helperMaxLines;
		return this;
	}

	public InputDecorationCallCopyWith hintText(String hintText) {
		_hintText = hintText;
		return this;
	}

	public InputDecorationCallCopyWith hintStyle(TextStyle hintStyle) {
		_hintStyle = hintStyle;
		return this;
	}

	public InputDecorationCallCopyWith hintStyle(IWrapper<? extends TextStyle> hintStyle) {
		_hintStyle = hintStyle.build();
		return this;
	}

	public InputDecorationCallCopyWith hintMaxLines(Integer hintMaxLines) {
		_hintMaxLines = hintMaxLines;
		return this;
	}

	public InputDecorationCallCopyWith errorText(String errorText) {
		_errorText = errorText;
		return this;
	}

	public InputDecorationCallCopyWith errorStyle(TextStyle errorStyle) {
		_errorStyle = errorStyle;
		return this;
	}

	public InputDecorationCallCopyWith errorStyle(IWrapper<? extends TextStyle> errorStyle) {
		_errorStyle = errorStyle.build();
		return this;
	}

	public InputDecorationCallCopyWith errorMaxLines(Integer errorMaxLines) {
		_errorMaxLines = errorMaxLines;
		return this;
	}

	/**
	 * Takes a boxed Boolean, so hasFloatingPlaceholder(null) compiles and resets the stored flag
	 * to null.
	 */
	public InputDecorationCallCopyWith hasFloatingPlaceholder(Boolean hasFloatingPlaceholder) {
		_hasFloatingPlaceholder = hasFloatingPlaceholder;
		return this;
	}

	public InputDecorationCallCopyWith floatingLabelBehavior(FloatingLabelBehavior floatingLabelBehavior) {
		_floatingLabelBehavior = floatingLabelBehavior;
		return this;
	}

	/**
	 * The enum value comes from the wrapper's build at this call, and the wrapper itself is not
	 * kept.
	 */
	public InputDecorationCallCopyWith floatingLabelBehavior(IWrapper<? extends FloatingLabelBehavior> floatingLabelBehavior) {
		_floatingLabelBehavior = floatingLabelBehavior.build();
		return this;
	}

	public InputDecorationCallCopyWith isDense(Boolean isDense) {
		_isDense = isDense;
		return this;
	}

	public InputDecorationCallCopyWith contentPadding(EdgeInsetsGeometry contentPadding) {
		_contentPadding = contentPadding;
		return this;
	}

	public InputDecorationCallCopyWith contentPadding(IWrapper<? extends EdgeInsetsGeometry> contentPadding) {
		_contentPadding = contentPadding.build();
		return this;
	}

	public InputDecorationCallCopyWith prefixIcon(Widget prefixIcon) {
		_prefixIcon = prefixIcon;
		return this;
	}

	public InputDecorationCallCopyWith prefixIcon(IWrapper<? extends Widget> prefixIcon) {
		_prefixIcon = prefixIcon.build();
		return this;
	}

	public InputDecorationCallCopyWith prefix(Widget prefix) {
		_prefix = prefix;
		return this;
	}

	public InputDecorationCallCopyWith prefix(IWrapper<? extends Widget> prefix) {
		_prefix = prefix.build();
		return this;
	}

	public InputDecorationCallCopyWith prefixText(String prefixText) {
		_prefixText = prefixText;
		return this;
	}

	public InputDecorationCallCopyWith prefixIconConstraints(BoxConstraints prefixIconConstraints) {
		_prefixIconConstraints = prefixIconConstraints;
		return this;
	}

	public InputDecorationCallCopyWith prefixStyle(TextStyle prefixStyle) {
		_prefixStyle = prefixStyle;
		return this;
	}

	public InputDecorationCallCopyWith prefixStyle(IWrapper<? extends TextStyle> prefixStyle) {
		_prefixStyle = prefixStyle.build();
		return this;
	}

	public InputDecorationCallCopyWith suffixIcon(Widget suffixIcon) {
		_suffixIcon = suffixIcon;
		return this;
	}

	public InputDecorationCallCopyWith suffixIcon(IWrapper<? extends Widget> suffixIcon) {
		_suffixIcon = suffixIcon.build();
		return this;
	}

	public InputDecorationCallCopyWith suffix(Widget suffix) {
		_suffix = suffix;
		return this;
	}

	public InputDecorationCallCopyWith suffix(IWrapper<? extends Widget> suffix) {
		_suffix = suffix.build();
		return this;
	}

	public InputDecorationCallCopyWith suffixText(String suffixText) {
		_suffixText = suffixText;
		return this;
	}

	public InputDecorationCallCopyWith suffixStyle(TextStyle suffixStyle) {
		_suffixStyle = suffixStyle;
		return this;
	}

	public InputDecorationCallCopyWith suffixStyle(IWrapper<? extends TextStyle> suffixStyle) {
		_suffixStyle = suffixStyle.build();
		return this;
	}

	/**
	 * Like prefixIconConstraints, this has no wrapper overload, so only an already-built
	 * BoxConstraints can be given.
	 */
	public InputDecorationCallCopyWith suffixIconConstraints(BoxConstraints suffixIconConstraints) {
		_suffixIconConstraints = suffixIconConstraints;
		return this;
	}

	/**
	 * counter and counterText are separate fields; setting one does not clear the other, so both
	 * can reach copyWith together.
	 */
	public InputDecorationCallCopyWith counter(Widget counter) {
		_counter = counter;
		return this;
	}

	public InputDecorationCallCopyWith counter(IWrapper<? extends Widget> counter) {
		_counter = counter.build();
		return this;
	}

	public InputDecorationCallCopyWith counterText(String counterText) {
		_counterText = counterText;
		return this;
	}

	public InputDecorationCallCopyWith counterStyle(TextStyle counterStyle) {
		_counterStyle = counterStyle;
		return this;
	}

	public InputDecorationCallCopyWith counterStyle(IWrapper<? extends TextStyle> counterStyle) {
		_counterStyle = counterStyle.build();
		return this;
	}

	/**
	 * filled and fillColor are stored separately; giving a fill colour does not set filled here.
	 */
	public InputDecorationCallCopyWith filled(Boolean filled) {
		_filled = filled;
		return this;
	}

	public InputDecorationCallCopyWith fillColor(Color fillColor) {
		_fillColor = fillColor;
		return this;
	}

	public InputDecorationCallCopyWith fillColor(IWrapper<? extends Color> fillColor) {
		_fillColor = fillColor.build();
		return this;
	}

	public InputDecorationCallCopyWith focusColor(Color focusColor) {
		_focusColor = focusColor;
		return this;
	}

	public InputDecorationCallCopyWith focusColor(IWrapper<? extends Color> focusColor) {
		_focusColor = focusColor.build();
		return this;
	}

	public InputDecorationCallCopyWith hoverColor(Color hoverColor) {
		_hoverColor = hoverColor;
		return this;
	}

	public InputDecorationCallCopyWith hoverColor(IWrapper<? extends Color> hoverColor) {
		_hoverColor = hoverColor.build();
		return this;
	}

	/**
	 * Each border setter replaces only its own field; calling border(...) does not reset
	 * errorBorder, focusedBorder or the others.
	 */
	public InputDecorationCallCopyWith errorBorder(InputBorder errorBorder) {
		_errorBorder = errorBorder;
		return this;
	}

	public InputDecorationCallCopyWith errorBorder(IWrapper<? extends InputBorder> errorBorder) {
		_errorBorder = errorBorder.build();
		return this;
	}

	public InputDecorationCallCopyWith focusedBorder(InputBorder focusedBorder) {
		_focusedBorder = focusedBorder;
		return this;
	}

	public InputDecorationCallCopyWith focusedBorder(IWrapper<? extends InputBorder> focusedBorder) {
		_focusedBorder = focusedBorder.build();
		return this;
	}

	public InputDecorationCallCopyWith focusedErrorBorder(InputBorder focusedErrorBorder) {
		_focusedErrorBorder = focusedErrorBorder;
		return this;
	}

	public InputDecorationCallCopyWith focusedErrorBorder(IWrapper<? extends InputBorder> focusedErrorBorder) {
		_focusedErrorBorder = focusedErrorBorder.build();
		return this;
	}

	public InputDecorationCallCopyWith disabledBorder(InputBorder disabledBorder) {
		_disabledBorder = disabledBorder;
		return this;
	}

	public InputDecorationCallCopyWith disabledBorder(IWrapper<? extends InputBorder> disabledBorder) {
		_disabledBorder = disabledBorder.build();
		return this;
	}

	public InputDecorationCallCopyWith enabledBorder(InputBorder enabledBorder) {
		_enabledBorder = enabledBorder;
		return this;
	}

	public InputDecorationCallCopyWith enabledBorder(IWrapper<? extends InputBorder> enabledBorder) {
		_enabledBorder = enabledBorder.build();
		return this;
	}

	public InputDecorationCallCopyWith border(InputBorder border) {
		_border = border;
		return this;
	}

	public InputDecorationCallCopyWith border(IWrapper<? extends InputBorder> border) {
		_border = border.build();
		return this;
	}

	/**
	 * enabled is only recorded here; it does not change which border fields are stored or sent.
	 */
	public InputDecorationCallCopyWith enabled(Boolean enabled) {
		_enabled = enabled;
		return this;
	}

	/**
	 * Independent of counterText and forwarded on its own.
	 */
	public InputDecorationCallCopyWith semanticCounterText(String semanticCounterText) {
		_semanticCounterText = semanticCounterText;
		return this;
	}

	public InputDecorationCallCopyWith alignLabelWithHint(Boolean alignLabelWithHint) {
		_alignLabelWithHint = alignLabelWithHint;
		return this;
	}

	/**
	 * Example: new InputDecorationCallCopyWith().hintText("Name").filled(true).call(d) builds
	 * params with hintText "Name", filled true and every other entry null, then returns what
	 * d.copyWith gives for them. The builder keeps its fields after call, so applying it to a
	 * second decoration sends the same values; a null self throws NullPointerException.
	 */
	public InputDecoration call(InputDecoration self) {
		return self.copyWith(InputDecoration.InputDecorationCallCopyWithParams.instance()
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
			.prefix(_prefix)
			.prefixText(_prefixText)
			.prefixIconConstraints(_prefixIconConstraints)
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
			.alignLabelWithHint(_alignLabelWithHint));
	}
}
