/*
 * Builder for DiagnosticsSerializationDelegate with two optional settings, a subtree depth and
 * whether to include properties. Both go through create params when build is called.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticsSerializationDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class DiagnosticsSerializationDelegateWrapper implements IWrapper<DiagnosticsSerializationDelegate> {

    /**
     * Boxed Integer and Boolean let an unset field be passed on as null rather than as 0 or false.
     */
    private Integer _subtreeDepth = null;
    private Boolean _includeProperties = null;

    public DiagnosticsSerializationDelegateWrapper() {
    }

    public DiagnosticsSerializationDelegateWrapper subtreeDepth(Integer param) {
        this._subtreeDepth = param;
        return this;
    }

    public DiagnosticsSerializationDelegateWrapper includeProperties(Boolean param) {
        this._includeProperties = param;
        return this;
    }


    /**
     * Returns a new delegate on every call from the two current field values.
     */
    @Override
    public DiagnosticsSerializationDelegate build() {
        return new DiagnosticsSerializationDelegate(DiagnosticsSerializationDelegate.DiagnosticsSerializationDelegateCreateParams.instance().subtreeDepth(this._subtreeDepth).includeProperties(this._includeProperties));
    }

}
