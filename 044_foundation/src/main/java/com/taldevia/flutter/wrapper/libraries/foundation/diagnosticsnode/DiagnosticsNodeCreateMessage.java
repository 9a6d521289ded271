package com.taldevia.flutter.wrapper.libraries.foundation.diagnosticsnode;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNodeFactory;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implements IWrapper, so the message node is created only when build runs, not when the
 * setters are called. The message is the positional argument, and style, level and allowWrap are
 * optional.
 */
public class DiagnosticsNodeCreateMessage implements IWrapper<DiagnosticsNode> {
    private String _message = null;

    public DiagnosticsNodeCreateMessage message(String message){
        _message = message;
        return this;
    }
    private DiagnosticsTreeStyle _style = null;

    public DiagnosticsNodeCreateMessage style(DiagnosticsTreeStyle style){
        _style = style;
        return this;
    }
    private DiagnosticLevel _level = null;

    public DiagnosticsNodeCreateMessage level(DiagnosticLevel level){
        _level = level;
        return this;
    }
    /**
     * Boolean rather than boolean, so an unset flag reaches the factory as null instead of false.
     */
    private Boolean _allowWrap = null;

    public DiagnosticsNodeCreateMessage allowWrap(Boolean allowWrap){
        _allowWrap = allowWrap;
        return this;
    }

    @Override
    public DiagnosticsNode build() {
        return DiagnosticsNodeFactory.message(_message,
            DiagnosticsNodeFactory.DiagnosticsNodeCreateMessageParams.instance()
            .style(_style)
            .level(_level)
            .allowWrap(_allowWrap)
        );
    }
}
