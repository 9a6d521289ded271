package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A popup menu item with a checkmark.
 * 
 * See also:
 *
 *  * [showMenu], a method to dynamically show a popup menu at a given location.
 *  * [PopupMenuButton], which provides an [Icon] button that shows a menu by
 *    calling [showMenu].
 *  * [PopupMenuDivider], which represents a horizontal divider in a popup menu.
 *  * [PopupMenuItem], which represents a normal item in a popup menu.
 * 
 */
public class CheckedPopupMenuItem<T> extends PopupMenuItem<T> {
	/**
	 * checked is a boxed Boolean that starts as null, so it is neither true nor false until set.
	 */
	public Boolean checked = null;
	public Widget child = null;

	/**
	 * Arguments helper class for '[CheckedPopupMenuItem].':
	 *  
	 * Params:
	 *  
	 *  [key] ([Key]):
	 *   If given, this parameter will be set as the `key` parameter
	 *    in the constructor of [CheckedPopupMenuItem].
	 *  
	 *  [value] (T):
	 *   If given, this parameter will be set as the `value`
	 *    parameter in the constructor of [CheckedPopupMenuItem].
	 *  
	 *  [checked] ([Boolean]):
	 *   If given, this parameter will be set as the `checked`
	 *    parameter in the constructor of [CheckedPopupMenuItem].
	 *  
	 *  [enabled] ([Boolean]):
	 *   If given, this parameter will be set as the `enabled`
	 *    parameter in the constructor of [CheckedPopupMenuItem].
	 *  
	 *  [child] ([Widget]):
	 *   If given, this parameter will be set as the `child`
	 *    parameter in the constructor of [CheckedPopupMenuItem].
	 * 
	 */
	public static class CheckedPopupMenuItemCreateParams<T> {
		/**
		 * instance() declares its own T, so the item type is chosen at the call site, for example
		 * CheckedPopupMenuItemCreateParams.<String>instance().
		 */
		public static <T> CheckedPopupMenuItemCreateParams<T> instance() {
			return null;
		}

		public CheckedPopupMenuItemCreateParams<T> key(Key key) {
			return null;
		}

		/**
		 * value takes T, so it only accepts values of the type chosen for this parameter set.
		 */
		public CheckedPopupMenuItemCreateParams<T> value(T value) {
			return null;
		}

		public CheckedPopupMenuItemCreateParams<T> checked(Boolean checked) {
			return null;
		}

		public CheckedPopupMenuItemCreateParams<T> enabled(Boolean enabled) {
			return null;
		}

		public CheckedPopupMenuItemCreateParams<T> child(Widget child) {
			return null;
		}
	}

	/**
	 * A popup menu item with a checkmark.
	 * 
	 * See also:
	 *
	 *  * [showMenu], a method to dynamically show a popup menu at a given location.
	 *  * [PopupMenuButton], which provides an [Icon] button that shows a menu by
	 *    calling [showMenu].
	 *  * [PopupMenuDivider], which represents a horizontal divider in a popup menu.
	 *  * [PopupMenuItem], which represents a normal item in a popup menu.
	 * 
	 */
	public CheckedPopupMenuItem(
		CheckedPopupMenuItemCreateParams<T> namedParams) {
	}

	/**
	 * The no-argument constructor leaves checked and child null.
	 */
	public CheckedPopupMenuItem() {
	}

	/**
	 * The return type uses the raw CheckedPopupMenuItem, so the item type T is not carried into
	 * the State type.
	 */
	@Override
	public State<? extends CheckedPopupMenuItem> createState() {
		return null;
	}
}
