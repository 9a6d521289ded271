/*
 * A locale value with language, country and script code fields; the one- and two-argument
 * constructors take the language and country codes but have empty bodies, so all fields stay null.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class Locale {

	public Locale(String _languageCode) { }

	public Locale(String _languageCode, String _countryCode) { }

	protected Locale() { }

	public String toLanguageTag() { return null; }

	public String toString() { return null; }

	public Boolean operator_equals(dynamic other) { return null; }

	public String languageCode = null;

	public String countryCode = null;

	public String scriptCode = null;

	public Integer _hashCode = null;
}
