/*
 * Collects the pretty flag, indent string and entity mapping for serializing XML, then passes them
 * in one params object to toXmlString on the writable given to call and returns the string
 * produced.
 */
package com.taldevia.flutter.wrapper.xml.xml.xmlwritable;

import com.taldevia.flutter.xml.xml.XmlEntityMapping;
import com.taldevia.flutter.xml.xml.XmlWritable;

public class XmlWritableCallToXmlString {

  private Boolean _pretty;

  private String _indent;

  private XmlEntityMapping _entityMapping;

  public XmlWritableCallToXmlString() {
    _pretty = null;
    _indent = null;
    _entityMapping = null;
  }

  public XmlWritableCallToXmlString pretty(Boolean param) {
    _pretty = param;
    return this;
  }

  public XmlWritableCallToXmlString indent(String param) {
    _indent = param;
    return this;
  }

  public XmlWritableCallToXmlString entityMapping(XmlEntityMapping param) {
    _entityMapping = param;
    return this;
  }

  /**
   * Options left unset reach toXmlString as null, and the stored options are kept, so one instance
   * can serialize several writables the same way.
   */
  public String call(XmlWritable instance) {
    return instance.toXmlString(
        XmlWritable.XmlWritableCallToXmlStringParams.instance()
            .pretty(_pretty)
            .indent(_indent)
            .entityMapping(_entityMapping));
  }
}
