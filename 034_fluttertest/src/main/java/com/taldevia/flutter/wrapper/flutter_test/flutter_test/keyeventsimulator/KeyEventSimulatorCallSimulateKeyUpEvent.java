/*
 * Chained setters store a logical key, platform string and physical key, and call forwards them to
 * the static KeyEventSimulator.simulateKeyUpEvent, returning the Future<Void> it gives. Setters
 * may run in any order, and repeating one replaces its earlier value.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.keyeventsimulator;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.flutter_test.flutter_test.KeyEventSimulator;
import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;
import com.taldevia.flutter.libraries.services.PhysicalKeyboardKey;

public class KeyEventSimulatorCallSimulateKeyUpEvent {
    private LogicalKeyboardKey _key = null;
    private String _platform = null;
    private PhysicalKeyboardKey _physicalKey = null;

    public KeyEventSimulatorCallSimulateKeyUpEvent key(LogicalKeyboardKey param) {
        _key = param;
        return this;
    }

    public KeyEventSimulatorCallSimulateKeyUpEvent platform(String param) {
        _platform = param;
        return this;
    }

    public KeyEventSimulatorCallSimulateKeyUpEvent physicalKey(PhysicalKeyboardKey param) {
        _physicalKey = param;
        return this;
    }

    public Future<Void> call() {
        // The Future is returned as is, without waiting on it; platform and physicalKey go via the
        // params object and stay null if never set.
        return KeyEventSimulator.simulateKeyUpEvent(_key, KeyEventSimulator.KeyEventSimulatorCallSimulateKeyUpEventParams.instance().platform(_platform).physicalKey(_physicalKey));
    }
}
