/*
 * Collects optional signed and decimal flags through chained setters and, in build, hands them to
 * the numeric text input type factory. A flag that is never set reaches the factory as null, and
 * build does not clear the fields, so repeated calls reuse the same settings.
 */
package com.taldevia.flutter.wrapper.libraries.services.textinputtype;

import com.taldevia.flutter.libraries.services.TextInputType;
import com.taldevia.flutter.libraries.services.TextInputTypeFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextInputTypeCreateNumberWithOptions implements IWrapper<TextInputType> {
    private Boolean _signed = null;
    private Boolean _decimal = null;

    public TextInputTypeCreateNumberWithOptions signed(Boolean param) {
        _signed = param;
        return this;
    }

    public TextInputTypeCreateNumberWithOptions decimal(Boolean param) {
        _decimal = param;
        return this;
    }

    @Override
    public TextInputType build() {
        return TextInputTypeFactory.numberWithOptions(TextInputTypeFactory.TextInputTypeCreateNumberWithOptionsParams
                .instance().signed(_signed).decimal(_decimal));
    }
}
