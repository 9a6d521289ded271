/*
 * Stores key and side through chainable setters and runs isModifierPressed with them on the
 * Fuchsia key-event data passed to call. The fields stay set after call, so the same builder can
 * be applied again.
 */
package com.taldevia.flutter.wrapper.libraries.services.rawkeyeventdatafuchsia;

import com.taldevia.flutter.libraries.services.KeyboardSide;
import com.taldevia.flutter.libraries.services.ModifierKey;
import com.taldevia.flutter.libraries.services.RawKeyEventDataFuchsia;

/**
 * build options bool isModifierPressed(
    ModifierKey key, {
    KeyboardSide side,
  }) */
public class RawKeyEventDataFuchsiaCallIsModifierPressed {
    private ModifierKey _key = null;
    private KeyboardSide _side = null;

    public RawKeyEventDataFuchsiaCallIsModifierPressed key(ModifierKey key){
        this._key = key;
        return this;
    }
    public RawKeyEventDataFuchsiaCallIsModifierPressed side(KeyboardSide side){
        this._side = side;
        return this;
    }
    public Boolean call(RawKeyEventDataFuchsia instance){
        // key is the direct argument and side rides in the params object; a field whose setter was
        // skipped is sent as null.
        return instance.isModifierPressed(_key,RawKeyEventDataFuchsia.RawKeyEventDataFuchsiaCallIsModifierPressedParams.instance().side(_side));
    }
}
