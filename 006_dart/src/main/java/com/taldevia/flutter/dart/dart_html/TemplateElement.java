package com.taldevia.flutter.dart.dart_html;

/**
 * An HTML <template> element.
 *
 * A <template> element is used to declare fragments of HTML that can be
 * cloned and inserted into the document by script.
 */
public class TemplateElement extends HtmlElement {

  public DocumentFragment content = null;

  /**
   * Named arguments for setInnerHtml, and instance and both setters return null.
   */
  public static class TemplateElementCallSetInnerHtmlParams {
    public static TemplateElementCallSetInnerHtmlParams instance() { return null; }
    public TemplateElementCallSetInnerHtmlParams validator(NodeValidator validator) { return null; }
    public TemplateElementCallSetInnerHtmlParams treeSanitizer(NodeTreeSanitizer treeSanitizer) { return null; }
  }
  /**
   * Ignores both html and the parameters, as the one-argument override does.
   */
  public void setInnerHtml(String html, TemplateElementCallSetInnerHtmlParams namedParams) {}
  @Override
  public void setInnerHtml(String html) {}
}
