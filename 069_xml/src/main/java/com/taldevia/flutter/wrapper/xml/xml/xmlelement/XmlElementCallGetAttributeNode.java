/*
 * Holds an attribute name and an optional namespace and, in call, asks the given element for the
 * matching attribute node rather than its string value. The namespace goes through a params object
 * and stays null if never set.
 */
package com.taldevia.flutter.wrapper.xml.xml.xmlelement;

import com.taldevia.flutter.xml.xml.XmlAttribute;
import com.taldevia.flutter.xml.xml.XmlElement;

public class XmlElementCallGetAttributeNode {

  private String _name;

  private String _namespace;

  public XmlElementCallGetAttributeNode() {
    _name = null;
    _namespace = null;
  }

  public XmlElementCallGetAttributeNode name(String param) {
    _name = param;
    return this;
  }

  public XmlElementCallGetAttributeNode namespace(String param) {
    _namespace = param;
    return this;
  }

  public XmlAttribute call(XmlElement instance) {
    return instance.getAttributeNode(
        _name, XmlElement.XmlElementCallGetAttributeNodeParams.instance().namespace(_namespace));
  }
}
