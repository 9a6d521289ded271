/*
 * Builds a MessageProperty, a named text message for diagnostics, from four settings given through
 * chained setters. The name and message go positionally to the constructor, and the style and
 * level go in a MessagePropertyCreateParams chain. Any setting that is not given stays null and is
 * passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.foundation.MessageProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class MessagePropertyWrapper implements IWrapper<MessageProperty> {
    private String _name = null;
    private String _message = null;
    private DiagnosticsTreeStyle _style = null;
    private DiagnosticLevel _level = null;

    public MessagePropertyWrapper name(String param) {
        this._name = param;
        return this;
    }

    public MessagePropertyWrapper message(String param) {
        this._message = param;
        return this;
    }

    public MessagePropertyWrapper style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public MessagePropertyWrapper level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }

    /**
     * Each call returns a new object, so one wrapper can build several messages.
     */
    public MessageProperty build() {
        MessageProperty obj = new MessageProperty(
                this._name,
                this._message,
                MessageProperty.MessagePropertyCreateParams
                        .instance()
                        .style(this._style)
                        .level(this._level));
        return obj;
    }
}
