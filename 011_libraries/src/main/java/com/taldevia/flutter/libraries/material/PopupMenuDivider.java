package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Null;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;

/**
 * A horizontal divider in a popup menu.
 * <p>
 * This widget adapts the [Divider] for use in popup menus.
 * <p>
 * See also:
 * <p>
 * * [PopupMenuItem]
 * * [PopupMenuButton]
 * * [showMenu]
 */
public class PopupMenuDivider extends PopupMenuEntry<Null> {
	/**
	 * Creates a horizontal divider in a popup menu.
	 */
	public PopupMenuDivider(PopupMenuDividerCreateParams $namedArguments) {
	}

	/**
	 * The no-argument constructor leaves height at its null default.
	 */
	public PopupMenuDivider() {
	}

	public static class PopupMenuDividerCreateParams {
		public static PopupMenuDividerCreateParams instance() {
			return null;
		}

		/**
		 * "key" parameter for the "PopupMenuDivider" constructor.
		 */
		public PopupMenuDividerCreateParams key(Key key) {
			return null;
		}

		/**
		 * "height" parameter for the "PopupMenuDivider" constructor.
		 */
		public PopupMenuDividerCreateParams height(Double height) {
			// PopupMenuDivider declares its own height field, which hides PopupMenuEntry.height.
			// Code reading through a PopupMenuEntry reference sees the entry's field instead.
			return null;
		}

	}

	/**
	 * The height of the divider entry.
	 */
	public Double height = null;

	@Override
	public State<? extends PopupMenuDivider> createState() {
		return null;
	}

	/**
	 * Takes a no-argument callback type rather than a Null value. That makes it an overload next
	 * to the inherited represents.
	 */
	public Boolean represents(callback_popupmenudivider_represents_value value) {
		return null;
	}

	/**
	 * A callback with no parameters and no result.
	 */
	public interface callback_popupmenudivider_represents_value {
		void call();
	}

}
