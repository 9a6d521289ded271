/*
 * Collects a message pattern and a locale through chainable setters and hands both to a new
 * MessageFormat only when build runs; a value whose setter was never called stays null.
 */
package com.taldevia.flutter.wrapper.intl.message_format;

import com.taldevia.flutter.intl.message_format.MessageFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class MessageFormatWrapper implements IWrapper<MessageFormat> {

    private String _pattern;
    private String _locale;

    public MessageFormatWrapper() {
        _pattern = null;
        _locale = null;
    }

    public MessageFormatWrapper pattern(final String param) {
        this._pattern = param;
        return this;
    }

    public MessageFormatWrapper locale(final String param) {
        this._locale = param;
        return this;
    }

    /**
     * Reads the fields at call time, so each build reflects the latest setter calls.
     */
    @Override
    public MessageFormat build() {
        return new MessageFormat(_pattern, MessageFormat.MessageFormatCreateParams.instance().locale(_locale));
    }

}
