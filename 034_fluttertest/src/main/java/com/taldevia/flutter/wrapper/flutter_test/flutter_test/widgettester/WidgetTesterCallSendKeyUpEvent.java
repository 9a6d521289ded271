/*
 * Builds a reusable call to WidgetTester.sendKeyUpEvent, storing a key and platform string through
 * chained setters and forwarding them to the tester given to call.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgettester;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetTester;
import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;

public class WidgetTesterCallSendKeyUpEvent {
    private LogicalKeyboardKey _key = null;
    private String _platform = null;

    public WidgetTesterCallSendKeyUpEvent key(LogicalKeyboardKey key) {
        _key = key;
        return this;
    }

    public WidgetTesterCallSendKeyUpEvent platform(String platform) {
        _platform = platform;
        return this;
    }

    /**
     * A new params object carries the platform on each call, and unset fields are passed as null.
     */
    public Future<Void> call(WidgetTester instance) {
        return instance.sendKeyUpEvent(_key, WidgetTester.WidgetTesterCallSendKeyUpEventParams.instance()
            .platform(_platform));
    }
}
