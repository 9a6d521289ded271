/*
 * Groups three empty nested classes that Navigator uses as field types.
 */
package com.taldevia.flutter.dart.dart_html;

public class NavigatorFactory {

	public static class _Clipboard {
	}

	public static class _BudgetService {
	}

	public static class _NFC {
	}

}
