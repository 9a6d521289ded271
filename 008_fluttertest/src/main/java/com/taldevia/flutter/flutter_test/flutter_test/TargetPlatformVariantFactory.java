/*
 * Two static entry points return a TargetPlatformVariant: one takes no argument, the other takes a
 * single TargetPlatform.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.libraries.foundation.TargetPlatform;

public class TargetPlatformVariantFactory {
    public static TargetPlatformVariant all() {
        return null;
    }

    public static TargetPlatformVariant only(TargetPlatform targetPlatform) {
        return null;
    }
}
