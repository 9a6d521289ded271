/*
 * Holds an attribute name and an optional namespace, looks that attribute up on the element passed
 * to call, and returns the resulting string; a namespace never set is passed as null.
 */
package com.taldevia.flutter.wrapper.xml.xml.xmlelement;

import com.taldevia.flutter.xml.xml.XmlElement;

public class XmlElementCallGetAttribute {

  private String _name;

  private String _namespace;

  public XmlElementCallGetAttribute() {
    _name = null;
    _namespace = null;
  }

  public XmlElementCallGetAttribute name(String param) {
    _name = param;
    return this;
  }

  public XmlElementCallGetAttribute namespace(String param) {
    _namespace = param;
    return this;
  }

  public String call(XmlElement instance) {
    return instance.getAttribute(
        _name, XmlElement.XmlElementCallGetAttributeParams.instance().namespace(_namespace));
  }
}
