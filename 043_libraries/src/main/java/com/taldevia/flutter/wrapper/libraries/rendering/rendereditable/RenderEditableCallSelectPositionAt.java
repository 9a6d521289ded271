/*
 * Collects two offsets and a SelectionChangedCause, then calls selectPositionAt on a given
 * RenderEditable. Every setter stores one value and returns the builder for chaining. The Offset
 * setters accept either a plain Offset or an IWrapper that is built immediately. call passes all
 * three values inside RenderEditable's params object, none as a direct argument.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.rendereditable;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.RenderEditable;
import com.taldevia.flutter.libraries.rendering.SelectionChangedCause;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderEditableCallSelectPositionAt {


    private Offset _from = null;
    private Offset _to = null;
    private SelectionChangedCause _cause = null;

    public RenderEditableCallSelectPositionAt from(Offset from) {
        _from = from;
        return this;
    }
    public RenderEditableCallSelectPositionAt from(IWrapper<? extends Offset> from) {
        _from = from.build();
        return this;
    }
    public RenderEditableCallSelectPositionAt to(Offset to) {
        _to = to;
        return this;
    }
    public RenderEditableCallSelectPositionAt to(IWrapper<? extends Offset> to) {
        _to = to.build();
        return this;
    }
    public RenderEditableCallSelectPositionAt cause(SelectionChangedCause cause) {
        _cause = cause;
        return this;
    }


    /**
     * Unset fields go through as null, and the builder keeps its values for reuse.
     */
    public void call(RenderEditable instance) {
        instance.selectPositionAt(RenderEditable.RenderEditableCallSelectPositionAtParams.instance()
            .from(_from)
            .to(_to)
            .cause(_cause));
    }
}
