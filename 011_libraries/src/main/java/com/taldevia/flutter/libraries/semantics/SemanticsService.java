package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/// The SemanticsService class provides access to the operating system
/// accessibility services.
public class SemanticsService
{

    /**
     * Every member is static, so the protected constructor keeps direct instantiation out of
     * ordinary use.
     */
    protected SemanticsService(){}

    public static Future<Void> announce(String message, TextDirection textDirection) {
        return null;
    }

    public static Future<Void> tooltip(String message)
    {
        return null;
    }

}
