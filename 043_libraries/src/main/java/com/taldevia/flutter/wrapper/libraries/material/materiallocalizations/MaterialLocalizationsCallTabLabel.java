/*
 * Holds a tab index and tab count set by chained calls, and passes them to the tabLabel method of
 * a given MaterialLocalizations, returning its String.
 */
package com.taldevia.flutter.wrapper.libraries.material.materiallocalizations;

import com.taldevia.flutter.libraries.material.MaterialLocalizations;

public class MaterialLocalizationsCallTabLabel
{
	public MaterialLocalizationsCallTabLabel() {
	}

	private Integer _tabIndex = null;

	public MaterialLocalizationsCallTabLabel tabIndex(Integer param) {
		this._tabIndex = param;
		return this;
	}

	private Integer _tabCount = null;

	public MaterialLocalizationsCallTabLabel tabCount(Integer param) {
		this._tabCount = param;
		return this;
	}

	public String call(MaterialLocalizations instance) {
		// Both values go through one params object, and either one left unset is sent as null.
		return instance.tabLabel(MaterialLocalizations.MaterialLocalizationsCallTabLabelParams.instance().tabIndex(this._tabIndex).tabCount(this._tabCount));
	}
}
