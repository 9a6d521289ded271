/*
 * Builds a request for KeyEventSimulator's static getKeyData: a logical key plus optional
 * platform, key-down flag and physical key, each set by a chained setter. call needs no instance,
 * wraps the three optional values in a params object, and returns the key data as a Map from
 * String to dynamic.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.keyeventsimulator;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.flutter_test.flutter_test.KeyEventSimulator;
import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;
import com.taldevia.flutter.libraries.services.PhysicalKeyboardKey;

public class KeyEventSimulatorCallGetKeyData {
    private LogicalKeyboardKey _key = null;
    private String _platform = null;
    private Boolean _isDown = null;
    private PhysicalKeyboardKey _physicalKey = null;

    public KeyEventSimulatorCallGetKeyData key(LogicalKeyboardKey param) {
        _key = param;
        return this;
    }

    public KeyEventSimulatorCallGetKeyData platform(String param) {
        _platform = param;
        return this;
    }

    public KeyEventSimulatorCallGetKeyData isDown(Boolean param) {
        _isDown = param;
        return this;
    }

    public KeyEventSimulatorCallGetKeyData physicalKey(PhysicalKeyboardKey param) {
        _physicalKey = param;
        return this;
    }

    public Map<String, dynamic> call() {
        // The logical key goes positionally and the rest go through the params chain; any value
        // never set is forwarded as null.
        return KeyEventSimulator.getKeyData(_key, KeyEventSimulator.KeyEventSimulatorCallGetKeyDataParams.instance().platform(_platform).isDown(_isDown).physicalKey(_physicalKey));
    }
}
