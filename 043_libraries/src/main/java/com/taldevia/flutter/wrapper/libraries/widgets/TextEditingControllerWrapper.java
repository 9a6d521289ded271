/*
 * Holds an optional initial text and passes it to the create params of a new TextEditingController
 * each time build() runs, as null when text() was never called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.TextEditingController;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextEditingControllerWrapper implements IWrapper<TextEditingController> {
    private String _text;

    public TextEditingControllerWrapper() {
        _text = null;
    }

    public TextEditingControllerWrapper text(String text) {
        _text = text;
        return this;
    }

    public TextEditingController build() {
        return new TextEditingController(TextEditingController.TextEditingControllerCreateParams.instance().text(_text));
    }
}
