/*
 * Gathers the message and the buffer, position, line and column details of an XML parser exception
 * through chained setters, then passes them to the exception's constructor in build. The message
 * goes in as the first argument, and the four location details travel in a separate create-params
 * object.
 */
package com.taldevia.flutter.wrapper.xml.xml;

import com.taldevia.flutter.wrapper.IWrapper;
import com.taldevia.flutter.xml.xml.XmlParserException;

/**
 * Collects exception details through chained setters, with unset fields passed as null.
 * build creates a new exception each time and never throws it.
 */
public class XmlParserExceptionWrapper implements IWrapper<XmlParserException> {

  private String _message;

  private String _buffer;

  private Integer _position;

  private Integer _line;

  private Integer _column;

  public XmlParserExceptionWrapper() {
    _message = null;
    _buffer = null;
    _position = null;
    _line = null;
    _column = null;
  }

  public XmlParserExceptionWrapper message(String param) {
    _message = param;
    return this;
  }

  public XmlParserExceptionWrapper buffer(String param) {
    _buffer = param;
    return this;
  }

  public XmlParserExceptionWrapper position(Integer param) {
    _position = param;
    return this;
  }

  public XmlParserExceptionWrapper line(Integer param) {
    _line = param;
    return this;
  }

  public XmlParserExceptionWrapper column(Integer param) {
    _column = param;
    return this;
  }

  /**
   * The setters only store values, so they can be called in any order and more than once, with the
   * last value winning, and build can be called repeatedly.
   */
  @Override
  public XmlParserException build() {
    return new XmlParserException(
        _message,
        XmlParserException.XmlParserExceptionCreateParams.instance()
            .buffer(_buffer)
            .position(_position)
            .line(_line)
            .column(_column));
  }
}
