/*
 * Gathers the settings for an InputDatePickerFormField through chained setters and creates that
 * field when build is called. Each setter stores its argument in a private field and returns this
 * wrapper, so calls can come in any order, and a repeated call to the same setter keeps only the
 * last value. build reads all twelve fields at that moment, so setters called afterwards affect
 * only later builds.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.InputDatePickerFormField;
import com.taldevia.flutter.libraries.material.SelectableDayPredicate;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputDatePickerFormFieldWrapper implements IWrapper<InputDatePickerFormField> {
  /**
   * Every field starts null and stays null until its setter runs. build passes the null on
   * unchanged, so here an option never set cannot be told apart from one set to null.
   */
  private Key _key = null;
  private DateTime _initialDate = null;
  private DateTime _firstDate = null;
  private DateTime _lastDate = null;
  private ValueChanged<DateTime> _onDateSubmitted = null;
  private ValueChanged<DateTime> _onDateSaved = null;
  private SelectableDayPredicate _selectableDayPredicate = null;
  private String _errorFormatText = null;
  private String _errorInvalidText = null;
  private String _fieldHintText = null;
  private String _fieldLabelText = null;
  /**
   * The boxed Boolean lets an unset autofocus stay null instead of falling back to false as a
   * primitive would.
   */
  private Boolean _autofocus = null;

  public InputDatePickerFormFieldWrapper() {
  }

  public InputDatePickerFormFieldWrapper key(Key param) {
    this._key = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper initialDate(DateTime param) {
    this._initialDate = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper firstDate(DateTime param) {
    this._firstDate = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper lastDate(DateTime param) {
    this._lastDate = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper onDateSubmitted(ValueChanged<DateTime> param) {
    this._onDateSubmitted = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper onDateSaved(ValueChanged<DateTime> param) {
    this._onDateSaved = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper selectableDayPredicate(SelectableDayPredicate param) {
    this._selectableDayPredicate = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper errorFormatText(String param) {
    this._errorFormatText = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper errorInvalidText(String param) {
    this._errorInvalidText = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper fieldHintText(String param) {
    this._fieldHintText = param;
    return this;
  }
  public InputDatePickerFormFieldWrapper fieldLabelText(String param) {
    this._fieldLabelText = param;
    return this;
  }
  /**
   * Like the other setters, this does no checking: any value, null included, is stored as given.
   */
  public InputDatePickerFormFieldWrapper autofocus(Boolean param) {
    this._autofocus = param;
    return this;
  }

  @Override
  public InputDatePickerFormField build() {
    // A new create-params instance is filled on each call, so two builds from one wrapper yield
    // two separate fields that share the date, callback and predicate references held here.
    return new InputDatePickerFormField(InputDatePickerFormField.InputDatePickerFormFieldCreateParams.instance()
      .key(_key)
      .initialDate(_initialDate)
      .firstDate(_firstDate)
      .lastDate(_lastDate)
      .onDateSubmitted(_onDateSubmitted)
      .onDateSaved(_onDateSaved)
      .selectableDayPredicate(_selectableDayPredicate)
      .errorFormatText(_errorFormatText)
      .errorInvalidText(_errorInvalidText)
      .fieldHintText(_fieldHintText)
      .fieldLabelText(_fieldLabelText)
      .autofocus(_autofocus)
    );
  }
}
