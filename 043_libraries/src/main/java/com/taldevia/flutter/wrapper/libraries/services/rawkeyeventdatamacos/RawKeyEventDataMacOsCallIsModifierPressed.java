/*
 * Holds key and side for an isModifierPressed check on macOS key-event data and runs that check
 * when call receives an instance. call reads the fields without resetting them, so they carry over
 * to later calls.
 */
package com.taldevia.flutter.wrapper.libraries.services.rawkeyeventdatamacos;

import com.taldevia.flutter.libraries.services.KeyboardSide;
import com.taldevia.flutter.libraries.services.ModifierKey;
import com.taldevia.flutter.libraries.services.RawKeyEventDataMacOs;

/**
 * build options bool isModifierPressed(
    ModifierKey key, {
    KeyboardSide side,
  }) */
public class RawKeyEventDataMacOsCallIsModifierPressed {
    private ModifierKey _key = null;
    private KeyboardSide _side = null;

    public RawKeyEventDataMacOsCallIsModifierPressed key(ModifierKey key){
        this._key = key;
        return this;
    }
    public RawKeyEventDataMacOsCallIsModifierPressed side(KeyboardSide side){
        this._side = side;
        return this;
    }
    public Boolean call(RawKeyEventDataMacOs instance){
        // side is passed through the params object and key as a plain argument; unset values reach
        // the instance as null.
        return instance.isModifierPressed(_key,RawKeyEventDataMacOs.RawKeyEventDataMacOsCallIsModifierPressedParams.instance().side(_side));
    }
}
