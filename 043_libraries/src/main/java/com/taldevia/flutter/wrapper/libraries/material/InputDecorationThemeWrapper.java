/*
 * Accumulates the options of an InputDecorationTheme and creates that theme when build is called:
 * text styles, line limits, flags, padding, colours and borders. Many options have two setters.
 * One stores a finished value. The other takes a nested IWrapper and calls its build at once,
 * storing the result, so the nested wrapper is consumed at set time rather than at this wrapper's
 * build. Every setter returns this wrapper for chaining, and a later call to either overload of an
 * option replaces the earlier value. build passes all twenty-five fields, set or still null, to
 * the theme's create params.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.FloatingLabelBehavior;
import com.taldevia.flutter.libraries.material.InputBorder;
import com.taldevia.flutter.libraries.material.InputDecorationTheme;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputDecorationThemeWrapper implements IWrapper<InputDecorationTheme> {
  /**
   * All fields start null, and null is how an option never set is carried through to build.
   * Integer and Boolean are boxed so that numbers and flags can stay unset too, instead of
   * defaulting to 0 or false.
   */
  private TextStyle _labelStyle = null;
  private TextStyle _helperStyle = null;
  /**
   * No range check is made here. Any Integer, including zero, a negative or null, is stored and
   * passed to the theme as given.
   */
  private Integer _helperMaxLines = null;
  private TextStyle _hintStyle = null;
  private TextStyle _errorStyle = null;
  private Integer _errorMaxLines = null;
  /**
   * hasFloatingPlaceholder and floatingLabelBehavior are stored separately and both handed to
   * build. Setting one leaves the other field as it was.
   */
  private Boolean _hasFloatingPlaceholder = null;
  private FloatingLabelBehavior _floatingLabelBehavior = null;
  private Boolean _isDense = null;
  private EdgeInsetsGeometry _contentPadding = null;
  private Boolean _isCollapsed = null;
  private TextStyle _prefixStyle = null;
  private TextStyle _suffixStyle = null;
  private TextStyle _counterStyle = null;
  private Boolean _filled = null;
  private Color _fillColor = null;
  private Color _focusColor = null;
  private Color _hoverColor = null;
  private InputBorder _errorBorder = null;
  private InputBorder _focusedBorder = null;
  private InputBorder _focusedErrorBorder = null;
  private InputBorder _disabledBorder = null;
  private InputBorder _enabledBorder = null;
  private InputBorder _border = null;
  private Boolean _alignLabelWithHint = null;

  public InputDecorationThemeWrapper() {
  }

  /**
   * The reference is stored, not copied here, so the theme built later holds the same TextStyle
   * object the caller passed.
   */
  public InputDecorationThemeWrapper labelStyle(TextStyle param) {
    this._labelStyle = param;
    return this;
  }

  /**
   * param.build() runs now, so the style is fixed at this call. Changes made to the nested wrapper
   * afterwards do not reach the theme, and a null param throws NullPointerException here rather
   * than at build.
   */
  public InputDecorationThemeWrapper labelStyle(IWrapper<? extends TextStyle> param) {
    this._labelStyle = param.build();
    return this;
  }

  public InputDecorationThemeWrapper helperStyle(TextStyle param) {
    this._helperStyle = param;
    return this;
  }

  public InputDecorationThemeWrapper helperStyle(IWrapper<? extends TextStyle> param) {
    this._helperStyle = param.build();
    return this;
  }

  /**
   * Line counts and flags have only this direct-value setter, with no IWrapper overload.
   */
  public InputDecorationThemeWrapper helperMaxLines(Integer param) {
    this._helperMaxLines = param;
    return this;
  }

  public InputDecorationThemeWrapper hintStyle(TextStyle param) {
    this._hintStyle = param;
    return this;
  }

  public InputDecorationThemeWrapper hintStyle(IWrapper<? extends TextStyle> param) {
    this._hintStyle = param.build();
    return this;
  }

  public InputDecorationThemeWrapper errorStyle(TextStyle param) {
    this._errorStyle = param;
    return this;
  }

  public InputDecorationThemeWrapper errorStyle(IWrapper<? extends TextStyle> param) {
    this._errorStyle = param.build();
    return this;
  }

  public InputDecorationThemeWrapper errorMaxLines(Integer param) {
    this._errorMaxLines = param;
    return this;
  }

  public InputDecorationThemeWrapper hasFloatingPlaceholder(Boolean param) {
    this._hasFloatingPlaceholder = param;
    return this;
  }

  public InputDecorationThemeWrapper floatingLabelBehavior(FloatingLabelBehavior param) {
    this._floatingLabelBehavior = param;
    return this;
  }

  /**
   * The nested wrapper is built immediately, the same way as the style overloads. It may yield any
   * FloatingLabelBehavior subtype.
   */
  public InputDecorationThemeWrapper floatingLabelBehavior(IWrapper<? extends FloatingLabelBehavior> param) {
    this._floatingLabelBehavior = param.build();
    return this;
  }

  public InputDecorationThemeWrapper isDense(Boolean param) {
    this._isDense = param;
    return this;
  }

  public InputDecorationThemeWrapper contentPadding(EdgeInsetsGeometry param) {
    this._contentPadding = param;
    return this;
  }

  /**
   * The result of the nested build may be any EdgeInsetsGeometry subtype and is stored under the
   * general type.
   */
  public InputDecorationThemeWrapper contentPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
    this._contentPadding = param.build();
    return this;
  }

  public InputDecorationThemeWrapper isCollapsed(Boolean param) {
    this._isCollapsed = param;
    return this;
  }

  public InputDecorationThemeWrapper prefixStyle(TextStyle param) {
    this._prefixStyle = param;
    return this;
  }

  public InputDecorationThemeWrapper prefixStyle(IWrapper<? extends TextStyle> param) {
    this._prefixStyle = param.build();
    return this;
  }

  public InputDecorationThemeWrapper suffixStyle(TextStyle param) {
    this._suffixStyle = param;
    return this;
  }

  public InputDecorationThemeWrapper suffixStyle(IWrapper<? extends TextStyle> param) {
    this._suffixStyle = param.build();
    return this;
  }

  public InputDecorationThemeWrapper counterStyle(TextStyle param) {
    this._counterStyle = param;
    return this;
  }

  public InputDecorationThemeWrapper counterStyle(IWrapper<? extends TextStyle> param) {
    this._counterStyle = param.build();
    return this;
  }

  public InputDecorationThemeWrapper filled(Boolean param) {
    this._filled = param;
    return this;
  }

  /**
   * Passing a Color directly and passing a wrapper that builds one end in the same field. For
   * example, fillColor(a) followed by fillColor(w) leaves the result of w.build() stored and drops
   * a.
   */
  public InputDecorationThemeWrapper fillColor(Color param) {
    this._fillColor = param;
    return this;
  }

  public InputDecorationThemeWrapper fillColor(IWrapper<? extends Color> param) {
    this._fillColor = param.build();
    return this;
  }

  public InputDecorationThemeWrapper focusColor(Color param) {
    this._focusColor = param;
    return this;
  }

  public InputDecorationThemeWrapper focusColor(IWrapper<? extends Color> param) {
    this._focusColor = param.build();
    return this;
  }

  public InputDecorationThemeWrapper hoverColor(Color param) {
    this._hoverColor = param;
    return this;
  }

  public InputDecorationThemeWrapper hoverColor(IWrapper<? extends Color> param) {
    this._hoverColor = param.build();
    return this;
  }

  /**
   * The error, focused, focused-error, disabled, enabled and general border options each keep
   * their own field. Setting one does not change the others, so border stays independent of
   * errorBorder, focusedBorder and the rest.
   */
  public InputDecorationThemeWrapper errorBorder(InputBorder param) {
    this._errorBorder = param;
    return this;
  }

  public InputDecorationThemeWrapper errorBorder(IWrapper<? extends InputBorder> param) {
    this._errorBorder = param.build();
    return this;
  }

  public InputDecorationThemeWrapper focusedBorder(InputBorder param) {
    this._focusedBorder = param;
    return this;
  }

  public InputDecorationThemeWrapper focusedBorder(IWrapper<? extends InputBorder> param) {
    this._focusedBorder = param.build();
    return this;
  }

  public InputDecorationThemeWrapper focusedErrorBorder(InputBorder param) {
    this._focusedErrorBorder = param;
    return this;
  }

  public InputDecorationThemeWrapper focusedErrorBorder(IWrapper<? extends InputBorder> param) {
    this._focusedErrorBorder = param.build();
    return this;
  }

  public InputDecorationThemeWrapper disabledBorder(InputBorder param) {
    this._disabledBorder = param;
    return this;
  }

  public InputDecorationThemeWrapper disabledBorder(IWrapper<? extends InputBorder> param) {
    this._disabledBorder = param.build();
    return this;
  }

  public InputDecorationThemeWrapper enabledBorder(InputBorder param) {
    this._enabledBorder = param;
    return this;
  }

  public InputDecorationThemeWrapper enabledBorder(IWrapper<? extends InputBorder> param) {
    this._enabledBorder = param.build();
    return this;
  }

  /**
   * The general border is kept in its own field, like the five state-specific borders, and all six
   * are passed to build side by side.
   */
  public InputDecorationThemeWrapper border(InputBorder param) {
    this._border = param;
    return this;
  }

  public InputDecorationThemeWrapper border(IWrapper<? extends InputBorder> param) {
    this._border = param.build();
    return this;
  }

  /**
   * Like the other Boolean options, a null stays null and is passed on unchanged at build.
   */
  public InputDecorationThemeWrapper alignLabelWithHint(Boolean param) {
    this._alignLabelWithHint = param;
    return this;
  }

  @Override
  public InputDecorationTheme build() {
    // A fresh create-params instance is filled on each call. Building twice yields two theme
    // objects that share the style, colour, padding and border references stored here, and null
    // fields are passed along rather than skipped.
    return new InputDecorationTheme(
      InputDecorationTheme.InputDecorationThemeCreateParams.instance()
        .labelStyle(_labelStyle)
        .helperStyle(_helperStyle)
        .helperMaxLines(_helperMaxLines)
        .hintStyle(_hintStyle)
        .errorStyle(_errorStyle)
        .errorMaxLines(_errorMaxLines)
        .hasFloatingPlaceholder(_hasFloatingPlaceholder)
        .floatingLabelBehavior(_floatingLabelBehavior)
        .isDense(_isDense)
        .contentPadding(_contentPadding)
        .isCollapsed(_isCollapsed)
        .prefixStyle(_prefixStyle)
        .suffixStyle(_suffixStyle)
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
        .alignLabelWithHint(_alignLabelWithHint)
    );
  }
}
