package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/**
 * A representation of a `UIKitView` registered on the platform side.
 */
public class UiKitViewController {
	/**
	 * Unique identifier of the UIKit view controlled by this controller.
	 */
	public Integer id;

	/**
	 * Accepts a gesture that is disambiguating a touch sequence.
	 */
	public Future<Void> acceptGesture() {
    // Returns a Future, so the gesture decision happens asynchronously, and callers wait on it to
    // learn when it completes.
    return null;
  }

	/**
	 * Rejects a gesture that is disambiguating a touch sequence.
	 */
	public Future<Void> rejectGesture() {
    return null;
  }

	/**
	 * Sets the layout direction for the UIKit view.
	 */
	public Future<Void> setLayoutDirection(TextDirection layoutDirection) {
    return null;
  }
/**
 * The constructor is protected, so other callers cannot create controllers with new. The id field
 * is a boxed Integer, so it can hold null.
 */
protected UiKitViewController() {}

/**
	 * Disposes this [UiKitViewController].
	 */
	public Future<Void> dispose() {
    // Returns a Future, so disposal finishes asynchronously.
    return null;
  }
}
