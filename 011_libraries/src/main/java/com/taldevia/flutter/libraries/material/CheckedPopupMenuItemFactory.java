/*
 * Declares only an empty nested static generic class, with no fields or methods.
 */
package com.taldevia.flutter.libraries.material;

public class CheckedPopupMenuItemFactory {
	public static class _CheckedPopupMenuItemState<T0> {
	}
}
