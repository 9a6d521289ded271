/*
 * Builds a TextPosition from an Integer offset and a TextAffinity, where the affinity can come
 * directly or from another IWrapper; unset values reach the create parameters as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_ui.TextAffinity;
import com.taldevia.flutter.dart.dart_ui.TextPosition;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextPositionWrapper implements IWrapper<TextPosition> {

    private Integer _offset = null;
    private TextAffinity _affinity = null;

    /**
     * The offset is not range-checked here; negative values or offsets past the text end are
     * stored as given.
     */
    public TextPositionWrapper offset(Integer param) {
        this._offset = param;
        return this;
    }

    public TextPositionWrapper affinity(TextAffinity param) {
        this._affinity = param;
        return this;
    }

    public TextPositionWrapper affinity(IWrapper<? extends TextAffinity> param) {
        this._affinity = param.build();
        return this;
    }

    @Override
    public TextPosition build() {
        return new TextPosition(TextPosition.TextPositionCreateParams.instance()
                .offset(this._offset)
                .affinity(this._affinity));
    }

}
