/*
 * Stores an element name and an optional namespace, and call passes them to findAllElements on the
 * given parent, returning its Iterable of elements. Nothing is cached, so each call queries the
 * parent again.
 */
package com.taldevia.flutter.wrapper.xml.xml.xmlparent;

import com.taldevia.flutter.xml.xml.XmlElement;
import com.taldevia.flutter.xml.xml.XmlParent;

public class XmlParentCallFindAllElements {

  private String _name;

  private String _namespace;

  public XmlParentCallFindAllElements() {
    _name = null;
    _namespace = null;
  }

  public XmlParentCallFindAllElements name(String param) {
    _name = param;
    return this;
  }

  public XmlParentCallFindAllElements namespace(String param) {
    _namespace = param;
    return this;
  }

  public com.taldevia.flutter.dart.dart_core.Iterable<XmlElement> call(XmlParent instance) {
    return instance.findAllElements(
        _name, XmlParent.XmlParentCallFindAllElementsParams.instance().namespace(_namespace));
  }
}
