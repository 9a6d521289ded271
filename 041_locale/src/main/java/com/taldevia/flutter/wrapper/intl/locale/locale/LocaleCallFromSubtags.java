/*
 * Collects language, script and country subtags through chained setters, then passes them together
 * to Locale.fromSubtags when call runs.
 */
package com.taldevia.flutter.wrapper.intl.locale.locale;

import com.taldevia.flutter.intl.locale.Locale;

public class LocaleCallFromSubtags {

	private String _languageCode = null;

	private String _scriptCode = null;

	private String _countryCode = null;

	/**
	 * Each setter stores its value and returns this, so calls can be chained in any order.
	 */
	public LocaleCallFromSubtags languageCode(final String languageCode) {
		_languageCode = languageCode;
		return this;
	}

	public LocaleCallFromSubtags scriptCode(final String scriptCode) {
		_scriptCode = scriptCode;
		return this;
	}

	public LocaleCallFromSubtags countryCode(final String countryCode) {
		_countryCode = countryCode;
		return this;
	}

	/**
	 * Any subtag whose setter was never called is passed on as null.
	 */
	public Locale call() {
		return Locale.fromSubtags(Locale.LocaleCallFromSubtagsParams.instance()
			.languageCode(_languageCode).scriptCode(_scriptCode)
			.countryCode(_countryCode));
	}
}
