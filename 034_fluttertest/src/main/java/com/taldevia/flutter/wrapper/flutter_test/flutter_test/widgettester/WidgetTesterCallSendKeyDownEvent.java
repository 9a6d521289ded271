/*
 * Builds a reusable call to WidgetTester.sendKeyDownEvent, storing a key and platform string
 * through chained setters and forwarding them to the tester given to call.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgettester;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetTester;
import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;

public class WidgetTesterCallSendKeyDownEvent {
    private LogicalKeyboardKey _key = null;
    private String _platform = null;

    public WidgetTesterCallSendKeyDownEvent key(LogicalKeyboardKey key) {
        _key = key;
        return this;
    }

    public WidgetTesterCallSendKeyDownEvent platform(String platform) {
        _platform = platform;
        return this;
    }

    /**
     * A new params object carries the platform on each call, and unset fields are passed as null.
     */
    public Future<Void> call(WidgetTester instance) {
        return instance.sendKeyDownEvent(_key, WidgetTester.WidgetTesterCallSendKeyDownEventParams.instance()
            .platform(_platform));
    }
}
