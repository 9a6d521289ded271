package com.taldevia.flutter.wrapper.xml.xml;

import com.taldevia.flutter.wrapper.IWrapper;
import com.taldevia.flutter.xml.xml.XmlBuilder;

/**
 * Unset options stay null and pass through unchanged; every build call constructs a new
 * XmlBuilder.
 */
public class XmlBuilderWrapper implements IWrapper<XmlBuilder> {

  private Boolean _optimizeNamespaces;

  public XmlBuilderWrapper() {
    _optimizeNamespaces = null;
  }

  public XmlBuilderWrapper optimizeNamespaces(Boolean param) {
    _optimizeNamespaces = param;
    return this;
  }

  @Override
  public XmlBuilder build() {
    return new XmlBuilder(
        XmlBuilder.XmlBuilderCreateParams.instance().optimizeNamespaces(_optimizeNamespaces));
  }
}
