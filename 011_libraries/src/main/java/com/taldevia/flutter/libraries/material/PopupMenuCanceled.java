package com.taldevia.flutter.libraries.material;

/**
 * Signature used by [PopupMenuButton] to notify that no item is selected.
 */
public interface PopupMenuCanceled {
	/**
	 * Takes no argument because a dismissal carries no value.
	 */
	public void typedef_callback();
}
