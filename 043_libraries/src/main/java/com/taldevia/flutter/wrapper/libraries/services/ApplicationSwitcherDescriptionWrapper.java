/*
 * Builds an ApplicationSwitcherDescription from a label and a primary colour held as an Integer;
 * both setters chain, and anything not set is passed to the parameter object as null.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.ApplicationSwitcherDescription;
import com.taldevia.flutter.wrapper.IWrapper;

public class ApplicationSwitcherDescriptionWrapper implements IWrapper<ApplicationSwitcherDescription> {
	private String _label = null;
	/**
	 * Boxed Integer, so an unset colour is null rather than 0.
	 */
	private Integer _primaryColor = null;
	
	public ApplicationSwitcherDescriptionWrapper label(String label) {
		this._label = label;
		return this;
	}
	
	public ApplicationSwitcherDescriptionWrapper primaryColor(Integer primaryColor) {
		this._primaryColor = primaryColor;
		return this;
	}
	
	@Override
	public ApplicationSwitcherDescription build(){
		return new ApplicationSwitcherDescription(
			ApplicationSwitcherDescription.ApplicationSwitcherDescriptionCreateParams.instance()
			.label(_label)
			.primaryColor(_primaryColor)
		);
	}
}
