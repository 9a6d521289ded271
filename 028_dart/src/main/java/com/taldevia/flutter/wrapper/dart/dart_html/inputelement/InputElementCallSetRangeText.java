/*
 * Gathers the arguments of one setRangeText call through chained setters that each store a value
 * and return this builder, then hands them to an input element in call.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.inputelement;

import com.taldevia.flutter.dart.dart_html.InputElement;

public class InputElementCallSetRangeText {
    private String _replacement = null;
    private Integer _start = null;
    private Integer _end = null;
    private String _selectionMode = null;

    public InputElementCallSetRangeText replacement(String replacement) {
        _replacement = replacement;
        return this;
    }

    public InputElementCallSetRangeText start(Integer start) {
        _start = start;
        return this;
    }

    public InputElementCallSetRangeText end(Integer end) {
        _end = end;
        return this;
    }

    public InputElementCallSetRangeText selectionMode(String selectionMode) {
        _selectionMode = selectionMode;
        return this;
    }

    /**
     * The replacement text is passed on its own; start, end and selectionMode travel in a params
     * object, and any of them never set is null.
     */
    public void call(InputElement instance) {
        instance.setRangeText(_replacement, InputElement.InputElementCallSetRangeTextParams.instance()
                .start(_start)
                .end(_end)
                .selectionMode(_selectionMode));
    }
}
