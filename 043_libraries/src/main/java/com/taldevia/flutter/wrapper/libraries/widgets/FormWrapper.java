package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Form;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WillPopCallback;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for [Form]. Fields start null and build() forwards them unchanged, so autovalidate and
 * the callbacks stay null unless their setters are called.
 */
public  class FormWrapper implements IWrapper<Form> {

	private Key _key = null;
	private Widget _child = null;
	private Boolean _autovalidate = null;
	private WillPopCallback _onWillPop = null;
	private VoidCallback _onChanged = null;

	/** Creates a container for form fields. */
	public  FormWrapper() {
		super();
		
	}
	
	/** Creates a container for form fields. */
	public  FormWrapper(Widget param) {
		super();
		
		// Delegates to child(Widget), so a child passed here can still be replaced by a later
		// child() call.
		child(param);
	}
	
	/** Creates a container for form fields. */
	public  FormWrapper(IWrapper<? extends Widget> param) {
		super();
		
		child(param);
	}

	public FormWrapper key(Key param) {
		_key = param;
		return this;
	}

	/** The child of the form, typically a [Column] with [FormField] widgets or
	 * widgets containing [FormField] descendants. */
	public FormWrapper child(Widget param) {
		_child = param;
		return this;
	}

	/** The child of the form, typically a [Column] with [FormField] widgets or
	 * widgets containing [FormField] descendants. */
	public FormWrapper child(IWrapper<? extends Widget> param) {
		// The inner wrapper is built at this point; a null param throws NullPointerException.
		_child = param.build();
		return this;
	}

	/** If true, the form fields validate and display their errors as their data
	 * changes, rather than waiting for the form to be submitted. */
	public FormWrapper autovalidate(Boolean param) {
		_autovalidate = param;
		return this;
	}

	/** Enables the form to veto attempts by the user to dismiss the [ModalRoute]
	 * that contains the form.
	 * 
	 * If the callback returns a Future that resolves to false, the form's route
	 * will not be popped. */
	public FormWrapper onWillPop(WillPopCallback param) {
		_onWillPop = param;
		return this;
	}

	/** An optional method to call when a [FormField] value changes. */
	public FormWrapper onChanged(VoidCallback param) {
		_onChanged = param;
		return this;
	}

	/**
	 * Every call returns a new [Form] over the same child instance.
	 */
	public Form build() {
		return new Form(Form.FormCreateParams.instance()
			.key(_key)
			.child(_child)
			.autovalidate(_autovalidate)
			.onWillPop(_onWillPop)
			.onChanged(_onChanged)
		);
	}
}
