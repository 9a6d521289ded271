/*
 * Converts a HitTestResult into a BoxHitTestResult through wrap, which returns null for every
 * input, null included.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.HitTestResult;

public class BoxHitTestResultFactory {
    public static BoxHitTestResult wrap(HitTestResult result) {
        return null;
    }
}
