/*
 * Stores a label and, on each build(), makes a new CustomSemanticsAction with that label in its
 * create params. The label is null if label() was never called.
 */
package com.taldevia.flutter.wrapper.libraries.semantics;

import com.taldevia.flutter.libraries.semantics.CustomSemanticsAction;
import com.taldevia.flutter.wrapper.IWrapper;

public class CustomSemanticsActionWrapper implements IWrapper<CustomSemanticsAction> {
    private String _label = null;
    public CustomSemanticsActionWrapper label(String param){
        this._label = param;
        return this;
    }
    @Override
    public CustomSemanticsAction build(){
        return new CustomSemanticsAction(CustomSemanticsAction.CustomSemanticsActionCreateParams.instance().label(this._label));
    }
}
