/*
 * Factory methods for XML and HTML documents and for document types, with an optional title
 * overload for HTML; every method returns null, and hasFeature takes no arguments.
 */
package com.taldevia.flutter.dart.dart_html;

public class DomImplementation {
  protected DomImplementation() {}

  public XmlDocument createDocument(String namespaceURI, String qualifiedName,
      DomImplementationFactory._DocumentType doctype) {
    return null;
  }

  public DomImplementationFactory._DocumentType createDocumentType(String qualifiedName, String publicId,
      String systemId) {
    return null;
  }

  public HtmlDocument createHtmlDocument() {
    return null;
  }

  public HtmlDocument createHtmlDocument(String title) {
    return null;
  }

  public Boolean hasFeature() {
    return null;
  }
}
