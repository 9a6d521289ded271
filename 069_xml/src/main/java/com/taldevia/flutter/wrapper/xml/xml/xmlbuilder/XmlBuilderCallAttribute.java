/*
 * Records the arguments for one attribute call on an XmlBuilder and replays them on the builder
 * passed to call. Name and value are passed positionally, while namespace and attribute type go
 * through a params object; any option never set is passed as null.
 */
package com.taldevia.flutter.wrapper.xml.xml.xmlbuilder;

import com.taldevia.flutter.xml.xml.XmlBuilder;
import com.taldevia.flutter.xml.xml_events.XmlAttributeType;

public class XmlBuilderCallAttribute {

  private String _name;

  private Object _value;

  private String _namespace;

  private XmlAttributeType _attributeType;

  public XmlBuilderCallAttribute() {
    _name = null;
    _value = null;
    _namespace = null;
    _attributeType = null;
  }

  public XmlBuilderCallAttribute name(String param) {
    _name = param;
    return this;
  }

  public XmlBuilderCallAttribute value(Object param) {
    _value = param;
    return this;
  }

  public XmlBuilderCallAttribute namespace(String param) {
    _namespace = param;
    return this;
  }

  public XmlBuilderCallAttribute attributeType(XmlAttributeType param) {
    _attributeType = param;
    return this;
  }

  /**
   * Call leaves the recorded arguments in place, so the same attribute can be applied to several
   * builders.
   */
  public void call(XmlBuilder instance) {
    instance.attribute(
        _name,
        _value,
        XmlBuilder.XmlBuilderCallAttributeParams.instance()
            .namespace(_namespace)
            .attributeType(_attributeType));
  }
}
