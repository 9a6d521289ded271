/*
 * Collects a logical key, platform string and physical key through chained setters, then call
 * invokes the static KeyEventSimulator.simulateKeyDownEvent with them and returns its
 * Future<Void>. The builder holds no other state, so one instance can be called again, with later
 * setter calls replacing earlier values.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.keyeventsimulator;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.flutter_test.flutter_test.KeyEventSimulator;
import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;
import com.taldevia.flutter.libraries.services.PhysicalKeyboardKey;

public class KeyEventSimulatorCallSimulateKeyDownEvent {
    private LogicalKeyboardKey _key = null;
    private String _platform = null;
    private PhysicalKeyboardKey _physicalKey = null;

    public KeyEventSimulatorCallSimulateKeyDownEvent key(LogicalKeyboardKey param) {
        _key = param;
        return this;
    }

    public KeyEventSimulatorCallSimulateKeyDownEvent platform(String param) {
        _platform = param;
        return this;
    }

    public KeyEventSimulatorCallSimulateKeyDownEvent physicalKey(PhysicalKeyboardKey param) {
        _physicalKey = param;
        return this;
    }

    public Future<Void> call() {
        // Only the key is passed positionally; platform and physicalKey ride in the params object
        // and are null when never set.
        return KeyEventSimulator.simulateKeyDownEvent(_key, KeyEventSimulator.KeyEventSimulatorCallSimulateKeyDownEventParams.instance().platform(_platform).physicalKey(_physicalKey));
    }
}
