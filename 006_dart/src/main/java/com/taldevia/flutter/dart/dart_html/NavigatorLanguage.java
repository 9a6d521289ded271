/*
 * Exposes the preferred language and a list of preferred languages as public fields, like
 * Navigator's same-named fields.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class NavigatorLanguage {

	protected NavigatorLanguage() {
		 super();
	}

	/**
	 * @domName NavigatorLanguage.language
	 */
	public String language;
	/**
	 * @domName NavigatorLanguage.languages
	 */
	public List<String> languages;
}
