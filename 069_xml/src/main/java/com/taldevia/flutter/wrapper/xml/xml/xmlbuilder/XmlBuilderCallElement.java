/*
 * Records the arguments for one element call on an XmlBuilder and replays them in call. The name
 * is passed positionally, and the namespace, the namespace and attribute maps, the self-closing
 * flag and the nested content go through a params object. Namespaces and attributes are gathered
 * one key-value pair per setter call, while the other setters overwrite a single field.
 */
package com.taldevia.flutter.wrapper.xml.xml.xmlbuilder;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.xml.xml.XmlBuilder;

public class XmlBuilderCallElement {

  private String _name;

  private String _namespace;

  private Map<String, String> _namespaces;

  private Map<String, String> _attributes;

  private Boolean _isSelfClosing;

  private Object _nest;

  public XmlBuilderCallElement() {
    _name = null;
    _namespace = null;
    _namespaces = null;
    _attributes = null;
    _isSelfClosing = null;
    _nest = null;
  }

  public XmlBuilderCallElement name(String param) {
    _name = param;
    return this;
  }

  public XmlBuilderCallElement namespace(String param) {
    _namespace = param;
    return this;
  }

  /**
   * The map is created only on the first call, so it stays null, and null is passed on, when no
   * namespace is ever added. Each call wraps its single pair in a one-element list so it can go
   * through addEntries.
   */
  public XmlBuilderCallElement namespaces(String key, String value) {
    if (_namespaces == null) {
      _namespaces = new Map();
    }
    _namespaces.addEntries(
        (com.taldevia.flutter.dart.dart_core.Iterable)
            ListFactory.filled(1, new MapEntry<>(key, value)));
    return this;
  }

  /**
   * Works the same way as namespaces: the map is created lazily and one entry is added per call.
   */
  public XmlBuilderCallElement attributes(String key, String value) {
    if (_attributes == null) {
      _attributes = new Map();
    }
    _attributes.addEntries(
        (com.taldevia.flutter.dart.dart_core.Iterable)
            ListFactory.filled(1, new MapEntry<>(key, value)));
    return this;
  }

  public XmlBuilderCallElement isSelfClosing(Boolean param) {
    _isSelfClosing = param;
    return this;
  }

  public XmlBuilderCallElement nest(Object param) {
    _nest = param;
    return this;
  }

  public void call(XmlBuilder instance) {
    instance.element(
        _name,
        XmlBuilder.XmlBuilderCallElementParams.instance()
            .namespace(_namespace)
            .namespaces(_namespaces)
            .attributes(_attributes)
            .isSelfClosing(_isSelfClosing)
            .nest(_nest));
  }
}
