/*
 * Records optional replacement values for a text selection and applies them to an existing
 * selection through its copyWith method. Setters store a value and return the same object for
 * chaining. call reads all four fields at once, so the setters must run before it. The fields are
 * never cleared, so one configured object can be applied to several selections.
 */
package com.taldevia.flutter.wrapper.libraries.services.textselection;

import com.taldevia.flutter.dart.dart_ui.TextAffinity;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextSelectionCallCopyWith {
    private Integer _baseOffset = null;
    private Integer _extentOffset = null;
    private TextAffinity _affinity = null;
    private Boolean _isDirectional = null;

    public TextSelectionCallCopyWith baseOffset(Integer param) {
        _baseOffset = param;
        return this;
    }

    public TextSelectionCallCopyWith extentOffset(Integer param) {
        _extentOffset = param;
        return this;
    }

    public TextSelectionCallCopyWith affinity(TextAffinity param) {
        _affinity = param;
        return this;
    }

    /**
     * The wrapper is built right away, so later changes to that wrapper do not reach this object.
     */
    public TextSelectionCallCopyWith affinity(IWrapper<? extends TextAffinity> param) {
        _affinity = param.build();
        return this;
    }

    public TextSelectionCallCopyWith isDirectional(Boolean param) {
        _isDirectional = param;
        return this;
    }

    public TextSelection call(TextSelection instance) {
        return instance.copyWith(TextSelection.TextSelectionCallCopyWithParams.instance()
                .baseOffset(_baseOffset)
                .extentOffset(_extentOffset)
                .affinity(_affinity)
                .isDirectional(_isDirectional));
    }
}
