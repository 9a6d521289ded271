/*
 * Node subtree holding child elements and an innerHtml string, with methods to append markup or
 * text, query descendants and replace content. appendHtml and setInnerHtml accept an optional
 * validator and tree sanitizer through their own nested parameter classes, whose builders return
 * null. Their bodies are empty, so no markup is parsed and neither children nor innerHtml changes.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class DocumentFragment extends Node {
  public List<Element> children = null;

  public String innerHtml = null;

  /** Named parameters of {@link DocumentFragment#appendHtml}. */
  public static class DocumentFragmentCallAppendHtmlParams {
    public static DocumentFragmentCallAppendHtmlParams instance() {
      return null;
    }

    public DocumentFragmentCallAppendHtmlParams validator(NodeValidator validator) {
      return null;
    }

    public DocumentFragmentCallAppendHtmlParams treeSanitizer(NodeTreeSanitizer treeSanitizer) {
      return null;
    }
  }

  /**
   * The namedParams overload is the only route for a validator or tree sanitizer; the one-argument
   * form passes neither.
   */
  public void appendHtml(String text, DocumentFragmentCallAppendHtmlParams namedParams) {}

  public void appendHtml(String text) {}

  /**
   * Takes plain text and has no validator or sanitizer options, unlike appendHtml.
   */
  public void appendText(String text) {}

  public Element getElementById(String elementId) {
    return null;
  }

  public Element querySelector(String selectors) {
    return null;
  }

  public <T extends Element> ElementList<T> querySelectorAll(String selectors) {
    return null;
  }

  /** Named parameters of {@link DocumentFragment#setInnerHtml}. */
  public static class DocumentFragmentCallSetInnerHtmlParams {
    public static DocumentFragmentCallSetInnerHtmlParams instance() {
      return null;
    }

    public DocumentFragmentCallSetInnerHtmlParams validator(NodeValidator validator) {
      return null;
    }

    public DocumentFragmentCallSetInnerHtmlParams treeSanitizer(NodeTreeSanitizer treeSanitizer) {
      return null;
    }
  }

  /**
   * Same validator and treeSanitizer options as appendHtml, carried in a separate parameter class.
   */
  public void setInnerHtml(String html, DocumentFragmentCallSetInnerHtmlParams namedParams) {}

  public void setInnerHtml(String html) {}
}
