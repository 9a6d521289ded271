package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.HitTestResult;

/**
 * Signature for functions that perform a hit test at a given location.
 */
public interface HitTester {
    
    /**
     * Maps one location to the hit test result found at that point.
     */
    HitTestResult typedef_callback(Offset location);
}
