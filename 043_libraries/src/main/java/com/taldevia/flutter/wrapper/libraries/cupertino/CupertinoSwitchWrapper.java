/*
 * Gathers the options for a CupertinoSwitch with chained setters and builds the switch from them.
 * Fields start as null, and each setter overwrites its field and returns this wrapper. build
 * copies every field, set or not, into the switch's create-params. The color setters come in
 * pairs: one takes a Color, and the other takes any wrapper of a Color and builds it at once.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoSwitch;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoSwitchWrapper implements IWrapper<CupertinoSwitch> {
    private Key _key = null;
    public CupertinoSwitchWrapper key(Key param) {
        this._key = param;
        return this;
    }

    /**
     * Boxed, so it stays null until value is called, and build passes that null on.
     */
    private Boolean _value = null;
    public CupertinoSwitchWrapper value(Boolean param) {
        this._value = param;
        return this;
    }

    private ValueChanged<Boolean> _onChanged = null;
    public CupertinoSwitchWrapper onChanged(ValueChanged<Boolean> param) {
        this._onChanged = param;
        return this;
    }

    private Color _activeColor = null;
    public CupertinoSwitchWrapper activeColor(Color param) {
        this._activeColor = param;
        return this;
    }
    /**
     * param.build() runs here, not in this wrapper's build, so changes made to param afterwards
     * are not seen; a null param throws NullPointerException.
     */
    public CupertinoSwitchWrapper activeColor(IWrapper<? extends Color> param) {
        this._activeColor = param.build();
        return this;
    }

    private Color _trackColor = null;
    public CupertinoSwitchWrapper trackColor(Color param) {
        this._trackColor = param;
        return this;
    }
    public CupertinoSwitchWrapper trackColor(IWrapper<? extends Color> param) {
        this._trackColor = param.build();
        return this;
    }

    private DragStartBehavior _dragStartBehavior = null;
    public CupertinoSwitchWrapper dragStartBehavior(DragStartBehavior param) {
        this._dragStartBehavior = param;
        return this;
    }

    @Override
    public CupertinoSwitch build() {
        return new CupertinoSwitch(CupertinoSwitch.CupertinoSwitchCreateParams.instance()
                .key(this._key)
                .value(this._value)
                .onChanged(this._onChanged)
                .activeColor(this._activeColor)
                .trackColor(this._trackColor)
                .dragStartBehavior(this._dragStartBehavior)
        );
    }
}
