/*
 * Builds a message DiagnosticsNode from a string and three optional settings. The setters store
 * values and return this for chaining. Build calls DiagnosticsNodeFactory.message with the message
 * as its own argument and passes the style, level and allowWrap fields through a params object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsnode;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNodeFactory;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class DiagnosticsNodeCreateMessage implements IWrapper<DiagnosticsNode> {
    private String _message = null;

    private DiagnosticsTreeStyle _style = null;

    private DiagnosticLevel _level = null;

    private Boolean _allowWrap = null;

    public DiagnosticsNodeCreateMessage message(String message) {
        this._message = message;
        return this;
    }

    public DiagnosticsNodeCreateMessage style(DiagnosticsTreeStyle style) {
        this._style = style;
        return this;
    }

    public DiagnosticsNodeCreateMessage level(DiagnosticLevel level) {
        this._level = level;
        return this;
    }

    public DiagnosticsNodeCreateMessage allowWrap(Boolean allowWrap) {
        this._allowWrap = allowWrap;
        return this;
    }

    @Override
    public DiagnosticsNode build() {
        // The message is not part of the params chain, so if message was never called it is passed
        // to the factory as null.
        return DiagnosticsNodeFactory.message(this._message,
            DiagnosticsNodeFactory.DiagnosticsNodeCreateMessageParams.instance()
            .style(this._style)
            .level(this._level)
            .allowWrap(this._allowWrap)
        );
    }
}
