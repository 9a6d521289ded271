/*
 * Builds the arguments for attaching a FocusNode: a BuildContext and an optional key callback,
 * both set through chained setters. Call hands them to the given node's attach method and returns
 * the resulting FocusAttachment.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.focusnode;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusAttachment;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.FocusOnKeyCallback;

public class FocusNodeCallAttach {
    private BuildContext _context = null;
    private FocusOnKeyCallback _onKey = null;

    public FocusNodeCallAttach() {
    }

    public FocusAttachment call(FocusNode instance) {
        // The context is passed positionally, and onKey travels in the params object, null when
        // unset.
        return instance.attach(this._context, FocusNode.FocusNodeCallAttachParams.instance().onKey(this._onKey));
    }

    public FocusNodeCallAttach context(BuildContext context) {
        this._context = context;
        return this;
    }

    public FocusNodeCallAttach onKey(FocusOnKeyCallback onKey) {
        this._onKey = onKey;
        return this;
    }

}
