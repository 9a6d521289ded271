/*
 * Holds the key and application details for a license page and builds a LicensePage from them.
 * Each setter stores one value and returns the wrapper, and fields never set reach the create
 * params as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.LicensePage;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class LicensePageWrapper implements IWrapper<LicensePage> {

	// region Fields
	private Key _key = null;
	private String _applicationName = null;
	private String _applicationVersion = null;
	private Widget _applicationIcon = null;
	private String _applicationLegalese = null;
	// endregion

	// region Methods
	public LicensePageWrapper key(Key param) {
		_key = param;
		return this;
	}

	public LicensePageWrapper applicationName(String param) {
		_applicationName = param;
		return this;
	}

	public LicensePageWrapper applicationVersion(String param) {
		_applicationVersion = param;
		return this;
	}

	public LicensePageWrapper applicationIcon(Widget param) {
		_applicationIcon = param;
		return this;
	}

	/**
	 * The icon wrapper is built here, when the setter runs, not when build runs; a null wrapper
	 * throws NullPointerException.
	 */
	public LicensePageWrapper applicationIcon(IWrapper<? extends Widget> param) {
		_applicationIcon = (Widget) param.build();
		return this;
	}

	public LicensePageWrapper applicationLegalese(String param) {
		_applicationLegalese = param;
		return this;
	}
	// endregion

	// region IWrapper Implementation
	@Override
	public LicensePage build() {
		// build leaves the fields as they are, so it can be called again to create another
		// LicensePage.
		LicensePage.LicensePageCreateParams params = LicensePage.LicensePageCreateParams
			.instance()
			.key(_key)
			.applicationName(_applicationName)
			.applicationVersion(_applicationVersion)
			.applicationIcon(_applicationIcon)
			.applicationLegalese(_applicationLegalese);
		return new LicensePage(params);
	}
	// endregion
}
