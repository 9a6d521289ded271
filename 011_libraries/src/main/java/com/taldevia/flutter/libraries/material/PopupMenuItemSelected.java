package com.taldevia.flutter.libraries.material;

/**
 * Signature used by [PopupMenuButton]
 * to notify that a menu item has been selected.
 * <p>
 * Used by [PopupMenuButton.onSelected].
 */
public interface PopupMenuItemSelected<T> {
	/**
	 * Receives the value of the selected entry.
	 */
	public void typedef_callback(T value);
}
