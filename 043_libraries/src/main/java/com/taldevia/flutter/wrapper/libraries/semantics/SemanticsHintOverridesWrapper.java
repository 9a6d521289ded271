/*
 * Holds the tap and long-press hint strings and, in build(), passes both through the create params
 * of a new SemanticsHintOverrides. Either hint left unset is passed as null. A later call to a
 * setter replaces the earlier string.
 */
package com.taldevia.flutter.wrapper.libraries.semantics;

import com.taldevia.flutter.libraries.semantics.SemanticsHintOverrides;
import com.taldevia.flutter.wrapper.IWrapper;

public class SemanticsHintOverridesWrapper implements IWrapper<SemanticsHintOverrides> {
    private String _onTapHint = null;
    private String _onLongPressHint = null;
    public SemanticsHintOverridesWrapper onTapHint(String param){
        this._onTapHint = param;
        return this;
    }
    public SemanticsHintOverridesWrapper onLongPressHint(String param){
        this._onLongPressHint = param;
        return this;
    }
    /**
     * Makes a new SemanticsHintOverrides on every call, from the current values of both fields.
     */
    @Override
    public SemanticsHintOverrides build(){
        return new SemanticsHintOverrides(SemanticsHintOverrides.SemanticsHintOverridesCreateParams.instance().onTapHint(this._onTapHint).onLongPressHint(this._onLongPressHint));
    }
}
