/*
 * Builds an isModifierPressed query for Linux key-event data: key and side are set in any order,
 * and call hands them to the given instance and returns its Boolean. Setting a field twice keeps
 * the later value.
 */
package com.taldevia.flutter.wrapper.libraries.services.rawkeyeventdatalinux;

import com.taldevia.flutter.libraries.services.KeyboardSide;
import com.taldevia.flutter.libraries.services.ModifierKey;
import com.taldevia.flutter.libraries.services.RawKeyEventDataLinux;

/**
 * build options bool isModifierPressed(
    ModifierKey key, {
    KeyboardSide side,
  }) */
public class RawKeyEventDataLinuxCallIsModifierPressed {
    private ModifierKey _key = null;
    private KeyboardSide _side = null;

    public RawKeyEventDataLinuxCallIsModifierPressed key(ModifierKey key){
        this._key = key;
        return this;
    }
    public RawKeyEventDataLinuxCallIsModifierPressed side(KeyboardSide side){
        this._side = side;
        return this;
    }
    public Boolean call(RawKeyEventDataLinux instance){
        // Only side is wrapped in the params object; key goes in positionally, and both may still
        // be null.
        return instance.isModifierPressed(_key,RawKeyEventDataLinux.RawKeyEventDataLinuxCallIsModifierPressedParams.instance().side(_side));
    }
}
