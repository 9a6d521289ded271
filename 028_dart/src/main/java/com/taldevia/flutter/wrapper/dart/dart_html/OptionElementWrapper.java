/*
 * Gathers an option element's data text, value and selected flag through chained setters. Unlike
 * the event wrappers, build passes no separate constructor argument: all three values go through
 * OptionElementCreateParams. Any setter not called leaves its field null, and the chain receives
 * that null as is.
 */
package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.OptionElement;
import com.taldevia.flutter.wrapper.IWrapper;

public class OptionElementWrapper implements IWrapper<OptionElement> {

    private String _data;
    private String _value;
    private Boolean _selected;

    public OptionElementWrapper data(String param) { _data = param; return this; }
    public OptionElementWrapper value(String param) { _value = param; return this; }
    public OptionElementWrapper selected(Boolean param) { _selected = param; return this; }

    @Override
    public OptionElement build() {
        return new OptionElement(
                OptionElement.OptionElementCreateParams.instance()
                .data(_data).value(_value).selected(_selected)
        );
    }
}
