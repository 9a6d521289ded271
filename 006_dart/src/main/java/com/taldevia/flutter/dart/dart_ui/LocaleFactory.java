/*
 * A static factory that builds a Locale from subtags.
 */
package com.taldevia.flutter.dart.dart_ui;

public class LocaleFactory {

	/**
	 * The settings are languageCode, scriptCode and countryCode, each a String with its own
	 * setter; fromSubtags also has an overload with no arguments.
	 */
	public static class LocaleCreateFromSubtagsParams {

		public static LocaleCreateFromSubtagsParams instance() { return null; }

		public LocaleCreateFromSubtagsParams languageCode(String languageCode) { return null; }

		public LocaleCreateFromSubtagsParams scriptCode(String scriptCode) { return null; }

		public LocaleCreateFromSubtagsParams countryCode(String countryCode) { return null; }
	}

	public static Locale fromSubtags(LocaleCreateFromSubtagsParams namedParams) { return null; }

	public static Locale fromSubtags() { return null; }
}
