/*
 * Nests _StandardBottomSheet, the widget type argument of PersistentBottomSheetController.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.Widget;

public class PersistentBottomSheetControllerFactory {
	public static class _StandardBottomSheet extends Widget {
	}

}
