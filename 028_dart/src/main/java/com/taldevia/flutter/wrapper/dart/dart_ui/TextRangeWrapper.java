/*
 * Builds a TextRange from a start and end index set in any order; no relation between them is
 * checked, so start 5 with end 2 is stored exactly as given, and unset indices stay null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_ui.TextRange;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextRangeWrapper implements IWrapper<TextRange> {

    private Integer _start = null;
    private Integer _end = null;

    public TextRangeWrapper start(Integer param) {
        this._start = param;
        return this;
    }

    public TextRangeWrapper end(Integer param) {
        this._end = param;
        return this;
    }

    @Override
    public TextRange build() {
        return new TextRange(TextRange.TextRangeCreateParams.instance()
                .start(this._start)
                .end(this._end));
    }

}
