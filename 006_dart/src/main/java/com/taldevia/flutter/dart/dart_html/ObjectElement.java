package com.taldevia.flutter.dart.dart_html;

public class ObjectElement extends HtmlElement {

	public WindowBase contentWindow;
	public String data;
	public FormElement form;
	public String height;
	public String name;
	public String type;
	public String useMap;
	/**
	 * Per the HTML standard, a non-empty setCustomValidity message marks the element invalid, and
	 * an empty string clears that message.
	 */
	public String validationMessage;
	public ValidityState validity;
	public String width;
	public Boolean willValidate;

	/**
	 * Checks if this element will be submitted with the form, but do not report
	 * failures to any user.
	 */
	public Boolean checkValidity() {
		return null;
	}

	/**
	 * Checks if this element will be submitted with the form, and report failures to
	 * any user.
	 */
	public Boolean reportValidity() {
		return null;
	}

	/**
	 * Specifies a custom validation message for this element.
	 */
	public void setCustomValidity(String error) {
	}
}
