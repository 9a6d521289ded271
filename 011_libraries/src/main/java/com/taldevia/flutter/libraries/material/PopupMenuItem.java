package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * An item in a material design popup menu.
 * <p>
 * To show a popup menu, use the [showMenu] function. To create a button that shows
 * a popup menu, consider using [PopupMenuButton].
 * <p>
 * Typically the [child] of a [PopupMenuItem] is a [Text] widget. More elaborate
 * menus with icons can use a [ListTile].
 * <p>
 * See also:
 * <p>
 * * [CheckedPopupMenuItem]
 * * [PopupMenuDivider]
 * * [showMenu]
 * * [PopupMenuButton]
 */
public class PopupMenuItem<T> extends PopupMenuEntry<T> {
	/**
	 * Creates an item for a popup menu.
	 */
	public PopupMenuItem(PopupMenuItemCreateParams<T> $namedArguments) {
	}

	/**
	 * The no-argument constructor leaves value, enabled, height, textStyle and child at null.
	 */
	public PopupMenuItem() {
	}

	public static class PopupMenuItemCreateParams<T> {
		public static <T> PopupMenuItemCreateParams<T> instance() {
			return null;
		}

		/**
		 * "key" parameter for the "PopupMenuItem" constructor.
		 */
		public PopupMenuItemCreateParams<T> key(Key key) {
			return null;
		}

		/**
		 * "value" parameter for the "PopupMenuItem" constructor.
		 */
		public PopupMenuItemCreateParams<T> value(T value) {
			// The value that showMenu returns when this entry is selected.
			return null;
		}

		/**
		 * "enabled" parameter for the "PopupMenuItem" constructor.
		 */
		public PopupMenuItemCreateParams<T> enabled(Boolean enabled) {
			// When false, the user cannot select this entry.
			return null;
		}

		/**
		 * "height" parameter for the "PopupMenuItem" constructor.
		 */
		public PopupMenuItemCreateParams<T> height(Double height) {
			// PopupMenuItem declares its own height field, which hides PopupMenuEntry.height.
			// Reading height through a PopupMenuEntry reference sees the entry's field.
			return null;
		}

		/**
		 * "textStyle" parameter for the "PopupMenuItem" constructor.
		 */
		public PopupMenuItemCreateParams<T> textStyle(TextStyle textStyle) {
			return null;
		}

		/**
		 * "child" parameter for the "PopupMenuItem" constructor.
		 */
		public PopupMenuItemCreateParams<T> child(Widget child) {
			return null;
		}

	}

	/**
	 * The value that will be returned by [showMenu] if this entry is selected.
	 */
	public T value = null;

	/**
	 * Whether the user is permitted to select this menu entry.
	 */
	public Boolean enabled = null;

	/**
	 * The height of the menu item.
	 */
	public Double height = null;

	/**
	 * Optional custom [TextStyle] for [PopupMenuItem.child].
	 */
	public TextStyle textStyle = null;

	/**
	 * The widget below this widget in the tree.
	 * <p>
	 * Typically a single-line [ListTile] (for menus with icons) or a [Text].
	 */
	public Widget child = null;

	/**
	 * Overrides the entry check that a button uses to match initialValue.
	 */
	@Override
	public Boolean represents(T value) {
		return null;
	}

	@Override
	public State<? extends PopupMenuItem> createState() {
		return null;
	}

}
