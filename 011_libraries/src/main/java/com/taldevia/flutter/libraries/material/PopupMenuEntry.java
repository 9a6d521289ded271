package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

/**
 * An abstract class for a popup menu item.
 * <p>
 * Subclasses must implement [represents] for use in popup menu items.
 * <p>
 * See also:
 * <p>
 * * [PopupMenuItem]
 * * [PopupMenuButton]
 */
public class PopupMenuEntry<T> extends StatefulWidget {
	/**
	 * Subclasses pass the key through this params object.
	 */
	public PopupMenuEntry(PopupMenuEntryCreateParams<T> $namedArguments) {
	}

	public PopupMenuEntry() {
	}

	public static class PopupMenuEntryCreateParams<T> {
		public static <T> PopupMenuEntryCreateParams<T> instance() {
			return null;
		}

		/**
		 * "key" parameter for the "PopupMenuEntry" constructor.
		 */
		public PopupMenuEntryCreateParams<T> key(Key key) {
			return null;
		}

	}

	/**
	 * Whether this entry represents the given value.
	 */
	public Boolean represents(T value) {
		// Subclasses must override this. It is how a button matches its initialValue to one of the
		// entries.
		return null;
	}

	/**
	 * The height of the entry.
	 */
	public Double height = null;

}
