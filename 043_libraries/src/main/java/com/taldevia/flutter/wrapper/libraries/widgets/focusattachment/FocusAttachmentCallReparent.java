/*
 * Stores an optional parent FocusNode and, on call, asks the given FocusAttachment to reparent
 * with that node wrapped in a params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.focusattachment;

import com.taldevia.flutter.libraries.widgets.FocusAttachment;
import com.taldevia.flutter.libraries.widgets.FocusNode;

public class FocusAttachmentCallReparent {
    private FocusNode _parent = null;

    public FocusAttachmentCallReparent() {
    }

    public void call(FocusAttachment instance) {
        // An unset parent is forwarded as null.
        instance.reparent(FocusAttachment.FocusAttachmentCallReparentParams.instance().parent(this._parent));
    }

    public FocusAttachmentCallReparent parent(FocusNode parent) {
        this._parent = parent;
        return this;
    }

}
