/*
 * Holds the arguments of a setRangeText call on a TextAreaElement until call applies them. The
 * replacement text is passed positionally, while start, end and selectionMode travel in a params
 * object built anew on each call. Start and end are boxed Integers, so leaving either unset
 * forwards null rather than zero.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.textareaelement;

import com.taldevia.flutter.dart.dart_html.TextAreaElement;

public class TextAreaElementCallSetRangeText {

    private String _replacement = null;

    private Integer _start = null;

    private Integer _end = null;

    private String _selectionMode = null;

    public TextAreaElementCallSetRangeText replacement(final String param) {
        _replacement = param;
        return this;
    }

    public TextAreaElementCallSetRangeText start(final Integer param) {
        _start = param;
        return this;
    }

    public TextAreaElementCallSetRangeText end(final Integer param) {
        _end = param;
        return this;
    }

    public TextAreaElementCallSetRangeText selectionMode(final String param) {
        _selectionMode = param;
        return this;
    }

    public void call(final TextAreaElement instance) {
        instance.setRangeText(
            _replacement,
            TextAreaElement.TextAreaElementCallSetRangeTextParams.instance()
                .start(_start)
                .end(_end)
                .selectionMode(_selectionMode)
        );
    }
}
