/*
 * Prepares an isModifierPressed call on web key-event data from a key and an optional side set by
 * chainable setters, then runs it on the instance given to call. The last value set for each field
 * wins.
 */
package com.taldevia.flutter.wrapper.libraries.services.rawkeyeventdataweb;

import com.taldevia.flutter.libraries.services.KeyboardSide;
import com.taldevia.flutter.libraries.services.ModifierKey;
import com.taldevia.flutter.libraries.services.RawKeyEventDataWeb;

/**
 * build options bool isModifierPressed(
    ModifierKey key, {
    KeyboardSide side,
  }) */
public class RawKeyEventDataWebCallIsModifierPressed {
    private ModifierKey _key = null;
    private KeyboardSide _side = null;

    public RawKeyEventDataWebCallIsModifierPressed key(ModifierKey key){
        this._key = key;
        return this;
    }
    public RawKeyEventDataWebCallIsModifierPressed side(KeyboardSide side){
        this._side = side;
        return this;
    }
    public Boolean call(RawKeyEventDataWeb instance){
        // key is positional and side sits in the params object; neither is checked here, so null
        // passes through unchanged.
        return instance.isModifierPressed(_key,RawKeyEventDataWeb.RawKeyEventDataWebCallIsModifierPressedParams.instance().side(_side));
    }
}
