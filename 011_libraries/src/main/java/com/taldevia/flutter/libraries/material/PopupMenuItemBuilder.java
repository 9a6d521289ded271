package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.widgets.BuildContext;

/**
 * Signature used by [PopupMenuButton]
 * to lazily construct the items shown when the button is pressed.
 * <p>
 * Used by [PopupMenuButton.itemBuilder].
 */
public interface PopupMenuItemBuilder<T> {
	/**
	 * Called when the button is pressed, not when it is built, so the entries can differ on each
	 * opening.
	 */
	public List<PopupMenuEntry<T>> typedef_callback(BuildContext context);
}
