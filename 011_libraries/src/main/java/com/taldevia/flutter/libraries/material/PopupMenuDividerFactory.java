/*
 * Nests _PopupMenuDividerState, a class with no members and no declared superclass.
 */
package com.taldevia.flutter.libraries.material;

public class PopupMenuDividerFactory {
	public static class _PopupMenuDividerState {
	}

}
