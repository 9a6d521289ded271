/*
 * Wraps the static TextInputConnection.debugResetId call, passing the optional to value, which
 * remains null if it is never set.
 */
package com.taldevia.flutter.wrapper.libraries.services.textinputconnection;

import com.taldevia.flutter.libraries.services.TextInputConnection;

/**
 * build options void debugResetId({int to}) */
public class TextInputConnectionCallDebugResetId {
    private Integer _to = null;

    public TextInputConnectionCallDebugResetId to(Integer to){
        this._to = to;
        return this;
    }
    public void call(){
        // No instance is needed, and nothing is returned.
        TextInputConnection.debugResetId(TextInputConnection.TextInputConnectionCallDebugResetIdParams.instance().to(_to));
    }
}
