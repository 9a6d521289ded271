/*
 * Builds an OrdinalSortKey from a Double order, passed positionally, and an optional name, carried
 * in the create params. Each build() uses the current field values. The order stays null unless
 * order() was called.
 */
package com.taldevia.flutter.wrapper.libraries.semantics;

import com.taldevia.flutter.libraries.semantics.OrdinalSortKey;
import com.taldevia.flutter.wrapper.IWrapper;

public class OrdinalSortKeyWrapper implements IWrapper<OrdinalSortKey> {
    private Double _order = null;
    private String _name = null;
    public OrdinalSortKeyWrapper order(Double param){
        this._order = param;
        return this;
    }
    public OrdinalSortKeyWrapper name(String param){
        this._name = param;
        return this;
    }
    @Override
    public OrdinalSortKey build(){
        return new OrdinalSortKey(this._order, OrdinalSortKey.OrdinalSortKeyCreateParams.instance().name(this._name));
    }
}
