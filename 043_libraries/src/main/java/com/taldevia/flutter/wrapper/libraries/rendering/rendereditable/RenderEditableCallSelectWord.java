/*
 * Holds an optional selection cause set through a chainable setter, which call() places in a new
 * params object passed to selectWord on the given RenderEditable.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendereditable;

import com.taldevia.flutter.libraries.rendering.RenderEditable;
import com.taldevia.flutter.libraries.rendering.SelectionChangedCause;

public class RenderEditableCallSelectWord {

    /**
     * Stays null unless cause() runs; call() hands the value on as it is.
     */
    private SelectionChangedCause _cause = null;

    public RenderEditableCallSelectWord cause(SelectionChangedCause val) {
        _cause = val;
        return this;
    }

    public void call(RenderEditable instance) {
        instance.selectWord(RenderEditable.RenderEditableCallSelectWordParams.instance().cause(_cause));
    }

}
