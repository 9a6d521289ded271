/*
 * Gathers a message plus an optional buffer, position, line and column through chainable setters,
 * then build() creates a new XmlParserException from whatever values are set at that moment. The
 * message goes to the constructor directly, while the other four travel in the creation parameters
 * object.
 */
package com.taldevia.flutter.wrapper.xml.xml;

import com.taldevia.flutter.wrapper.IWrapper;
import com.taldevia.flutter.xml.xml.XmlParserException;

public class XmlParserExceptionWrapper implements IWrapper<XmlParserException> {

    /**
     * Member variables
     */
    private String _message = null;
    private String _buffer = null;
    /**
     * Position, line and column are boxed Integers, so an unset value stays null instead of
     * defaulting to zero.
     */
    private Integer _position = null;
    private Integer _line = null;
    private Integer _column = null;

    /**
     * Setters
     *
     * @param param new value
     * @return this instance
     */
    public XmlParserExceptionWrapper message(String param) {
        this._message = param;
        return this;
    }

    public XmlParserExceptionWrapper buffer(String param) {
        this._buffer = param;
        return this;
    }

    public XmlParserExceptionWrapper position(Integer param) {
        this._position = param;
        return this;
    }

    public XmlParserExceptionWrapper line(Integer param) {
        this._line = param;
        return this;
    }

    public XmlParserExceptionWrapper column(Integer param) {
        this._column = param;
        return this;
    }

    @Override
    public XmlParserException build() {
        // Each call yields a fresh exception and leaves the wrapper's fields as they are, so the
        // same wrapper can build again.
        return new XmlParserException(
                this._message,
                XmlParserException.XmlParserExceptionCreateParams
                        .instance()
                        .buffer(this._buffer)
                        .position(this._position)
                        .line(this._line)
                        .column(this._column)
        );
    }
}
