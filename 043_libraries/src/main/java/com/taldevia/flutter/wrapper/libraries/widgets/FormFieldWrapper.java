package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.FormField;
import com.taldevia.flutter.libraries.widgets.FormFieldBuilder;
import com.taldevia.flutter.libraries.widgets.FormFieldSetter;
import com.taldevia.flutter.libraries.widgets.FormFieldValidator;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for [FormField] of value type T. It has no child constructors; the field's widget comes
 * only from the builder callback, which is forwarded as null if builder() is never called.
 */
public  class FormFieldWrapper<T> implements IWrapper<FormField<T>> {

	private Key _key = null;
	private FormFieldBuilder<T> _builder = null;
	private FormFieldSetter<T> _onSaved = null;
	private FormFieldValidator<T> _validator = null;
	private T _initialValue = null;
	private Boolean _autovalidate = null;
	private Boolean _enabled = null;

	public FormFieldWrapper<T> key(Key param) {
		_key = param;
		return this;
	}

	/** Function that returns the widget representing this form field. It is
	 * passed the form field state as input, containing the current value and
	 * validation state of this field. */
	public FormFieldWrapper<T> builder(FormFieldBuilder<T> param) {
		_builder = param;
		return this;
	}

	/** An optional method to call with the final value when the form is saved via
	 * [FormState.save]. */
	public FormFieldWrapper<T> onSaved(FormFieldSetter<T> param) {
		_onSaved = param;
		return this;
	}

	/** An optional method that validates an input. Returns an error string to
	 * display if the input is invalid, or null otherwise. */
	public FormFieldWrapper<T> validator(FormFieldValidator<T> param) {
		_validator = param;
		return this;
	}

	/** The initial value of this form field. */
	public FormFieldWrapper<T> initialValue(T param) {
		// Stored as given; passing null here and never calling this both reach the widget as null,
		// so the two cannot be told apart.
		_initialValue = param;
		return this;
	}

	/** Whether this form field validates its input automatically. */
	public FormFieldWrapper<T> autovalidate(Boolean param) {
		_autovalidate = param;
		return this;
	}

	/** Whether the form field is able to receive user input. */
	public FormFieldWrapper<T> enabled(Boolean param) {
		_enabled = param;
		return this;
	}

	/**
	 * Each call yields a new [FormField] sharing the same callbacks and initial value.
	 */
	public FormField<T> build() {
		return new FormField(FormField.FormFieldCreateParams.instance()
			.key(_key)
			.builder(_builder)
			.onSaved(_onSaved)
			.validator(_validator)
			.initialValue(_initialValue)
			.autovalidate(_autovalidate)
			.enabled(_enabled)
		);
	}
}
