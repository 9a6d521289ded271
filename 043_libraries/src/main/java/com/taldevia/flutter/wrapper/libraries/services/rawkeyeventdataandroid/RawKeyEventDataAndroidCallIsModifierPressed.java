/*
 * Collects the arguments for an isModifierPressed query on Android key-event data and runs it.
 * Chainable setters store key and side in any order, and call forwards them without clearing them,
 * so one builder can query several instances.
 */
package com.taldevia.flutter.wrapper.libraries.services.rawkeyeventdataandroid;

import com.taldevia.flutter.libraries.services.KeyboardSide;
import com.taldevia.flutter.libraries.services.ModifierKey;
import com.taldevia.flutter.libraries.services.RawKeyEventDataAndroid;

/**
 * build options bool isModifierPressed(
    ModifierKey key, {
    KeyboardSide side,
  }) */
public class RawKeyEventDataAndroidCallIsModifierPressed {
    private ModifierKey _key = null;
    private KeyboardSide _side = null;

    public RawKeyEventDataAndroidCallIsModifierPressed key(ModifierKey key){
        this._key = key;
        return this;
    }
    public RawKeyEventDataAndroidCallIsModifierPressed side(KeyboardSide side){
        this._side = side;
        return this;
    }
    public Boolean call(RawKeyEventDataAndroid instance){
        // key is passed directly and side goes inside the params object; either one is null if its
        // setter was never used.
        return instance.isModifierPressed(_key,RawKeyEventDataAndroid.RawKeyEventDataAndroidCallIsModifierPressedParams.instance().side(_side));
    }
}
