/*
 * Groups static helpers for tap and long-press feedback, each taking a BuildContext; every one
 * returns null, so neither a Future nor a wrapped callback comes back.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public  class Feedback {
	// region Static Functions / Variables
	
	public static Future<Void> forLongPress(BuildContext context) {
		return null;
	}
	public static Future<Void> forTap(BuildContext context) {
		return null;
	}
	public static GestureLongPressCallback wrapForLongPress(GestureLongPressCallback callback, BuildContext context) {
		return null;
	}
	public static GestureTapCallback wrapForTap(GestureTapCallback callback, BuildContext context) {
		return null;
	}
	// endregion


	// region Constructors
	
	protected Feedback() {
		super();
	}
	// endregion

}
