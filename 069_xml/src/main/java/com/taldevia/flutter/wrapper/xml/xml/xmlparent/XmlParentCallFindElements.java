/*
 * Stores an element name and an optional namespace and forwards them to findElements on the parent
 * given to call. The namespace is wrapped in a params object and left null when its setter is
 * never used.
 */
package com.taldevia.flutter.wrapper.xml.xml.xmlparent;

import com.taldevia.flutter.xml.xml.XmlElement;
import com.taldevia.flutter.xml.xml.XmlParent;

public class XmlParentCallFindElements {

  private String _name;

  private String _namespace;

  public XmlParentCallFindElements() {
    _name = null;
    _namespace = null;
  }

  public XmlParentCallFindElements name(String param) {
    _name = param;
    return this;
  }

  public XmlParentCallFindElements namespace(String param) {
    _namespace = param;
    return this;
  }

  public com.taldevia.flutter.dart.dart_core.Iterable<XmlElement> call(XmlParent instance) {
    return instance.findElements(
        _name, XmlParent.XmlParentCallFindElementsParams.instance().namespace(_namespace));
  }
}
