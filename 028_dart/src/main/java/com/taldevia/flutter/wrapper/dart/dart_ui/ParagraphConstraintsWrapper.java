/*
 * Holds a single width value and turns it into a ParagraphConstraints on build; if width is never
 * set, null is passed through to the create parameters.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_ui.ParagraphConstraints;
import com.taldevia.flutter.wrapper.IWrapper;

public class ParagraphConstraintsWrapper implements IWrapper<ParagraphConstraints> {

    private Double _width = null;

    public ParagraphConstraintsWrapper width(Double param) {
        this._width = param;
        return this;
    }

    @Override
    public ParagraphConstraints build() {
        return new ParagraphConstraints(ParagraphConstraints.ParagraphConstraintsCreateParams.instance()
                .width(this._width));
    }

}
