/*
 * Callback type taking the error details and a description; it has one method, so a lambda can
 * supply it.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;

public interface TestExceptionReporter {
    void typedef_callback(FlutterErrorDetails flutterErrorDetails, String description);
}
