package com.taldevia.flutter.libraries.material;

/**
 * A mechanism for closing a [BottomSheet] widget that was created with
 * [showBottomSheet].
 * <p>
 * See also:
 * <p>
 * * [showBottomSheet], which displays a [BottomSheet].
 * * [ScaffoldState.showBottomSheet], which displays a [BottomSheet].
 * * [BottomSheet], which becomes a persistent material design widget when created by
 * [ScaffoldState.showBottomSheet] or [showBottomSheet].
 */
public class PersistentBottomSheetController<T>
		extends ScaffoldFeatureController<PersistentBottomSheetControllerFactory._StandardBottomSheet, T> {
	/**
	 * Protected, so instances come from subclasses or from code in this package rather than from
	 * arbitrary callers.
	 */
	protected PersistentBottomSheetController() {
	}

}
