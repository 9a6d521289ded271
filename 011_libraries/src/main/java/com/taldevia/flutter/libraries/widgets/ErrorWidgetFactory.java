/*
 * A static factory for ErrorWidget that takes an optional message and FlutterError through a
 * fluent params object, plus an overload with no arguments.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.FlutterError;

public class ErrorWidgetFactory {
    /**
     * The setters return this params type so that message and error can be chained after
     * instance().
     */
    static public class ErrorWidgetCreateWithDetailsParams {
        static public ErrorWidgetCreateWithDetailsParams instance() { return null; }
        public ErrorWidgetCreateWithDetailsParams message(String message) { return null; }
        public ErrorWidgetCreateWithDetailsParams error(FlutterError error) { return null; }
    }
    public static ErrorWidget withDetails(ErrorWidgetCreateWithDetailsParams namedParams) { return null; }
    public static ErrorWidget withDetails() { return null; }
}
