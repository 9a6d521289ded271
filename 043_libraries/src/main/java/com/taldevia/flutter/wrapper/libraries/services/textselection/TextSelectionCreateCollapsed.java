/*
 * Builds a collapsed text selection from an optional offset and affinity through the selection
 * factory; any value that is never set is passed to the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.services.textselection;

import com.taldevia.flutter.dart.dart_ui.TextAffinity;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.libraries.services.TextSelectionFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextSelectionCreateCollapsed implements IWrapper<TextSelection> {
    private Integer _offset = null;
    private TextAffinity _affinity = null;

    public TextSelectionCreateCollapsed offset(Integer param) {
        _offset = param;
        return this;
    }

    public TextSelectionCreateCollapsed affinity(TextAffinity param) {
        _affinity = param;
        return this;
    }

    /**
     * The wrapper is built here rather than in build, and a null wrapper fails at this point with
     * a NullPointerException.
     */
    public TextSelectionCreateCollapsed affinity(IWrapper<? extends TextAffinity> param) {
        _affinity = param.build();
        return this;
    }

    @Override
    public TextSelection build() {
        return TextSelectionFactory.collapsed(TextSelectionFactory.TextSelectionCreateCollapsedParams.instance()
                .offset(_offset)
                .affinity(_affinity));
    }
}
