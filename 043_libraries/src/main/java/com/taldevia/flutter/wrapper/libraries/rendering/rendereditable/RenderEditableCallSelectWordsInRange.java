/*
 * Collects a from offset, a to offset and a SelectionChangedCause, then calls selectWordsInRange
 * on a given RenderEditable. Each setter returns this so they chain in any order. The offset
 * setters also take an IWrapper, whose build runs as soon as the setter is called. call places all
 * three stored values in RenderEditable's params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendereditable;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.RenderEditable;
import com.taldevia.flutter.libraries.rendering.SelectionChangedCause;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderEditableCallSelectWordsInRange {


    private Offset _from = null;
    private Offset _to = null;
    private SelectionChangedCause _cause = null;

    public RenderEditableCallSelectWordsInRange from(Offset from) {
        _from = from;
        return this;
    }
    public RenderEditableCallSelectWordsInRange from(IWrapper<? extends Offset> from) {
        _from = from.build();
        return this;
    }
    public RenderEditableCallSelectWordsInRange to(Offset to) {
        _to = to;
        return this;
    }
    public RenderEditableCallSelectWordsInRange to(IWrapper<? extends Offset> to) {
        _to = to.build();
        return this;
    }
    public RenderEditableCallSelectWordsInRange cause(SelectionChangedCause cause) {
        _cause = cause;
        return this;
    }


    /**
     * A value that was never set is passed as null, and the fields are not cleared after the call.
     */
    public void call(RenderEditable instance) {
        instance.selectWordsInRange(RenderEditable.RenderEditableCallSelectWordsInRangeParams.instance()
            .from(_from)
            .to(_to)
            .cause(_cause));
    }
}
