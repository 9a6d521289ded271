package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.HitTestResult;

/**
 * This class holds only a static method, but Java still gives it an implicit public no-argument
 * constructor.
 */
public class SliverHitTestResultFactory {
	/**
	 *  Wraps an already existing [HitTestResult] to expose the `addWithAxisOffset`
	 *  method used by [RenderSliver]s.
	 */
	public static SliverHitTestResult wrap(
		HitTestResult result
	) {
		return null;
	}
}
