/*
 * Models an HTML table with its caption, header and footer sections, body sections and rows, plus
 * methods to create, insert and delete those parts. Every field starts null, and every method
 * either returns null or does nothing, so no table structure is tracked here. Callers must handle
 * null from each create, add and insert method. createFragment comes in a plain form and in a form
 * that takes a builder of named parameters.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * An HTML &lt;table&gt; element.
 */
public class TableElement extends HtmlElement {

  public TableCaptionElement caption = null;
  public List<TableRowElement> rows = null;
  public List<TableSectionElement> tBodies = null;
  public TableSectionElement tFoot = null;
  public TableSectionElement tHead = null;
  public TableRowElement addRow() {
    return null;
  }
  public TableCaptionElement createCaption() {
    return null;
  }

  /**
   * Carries createFragment's optional named arguments, a validator and a tree sanitizer; instance,
   * validator and treeSanitizer each return null.
   */
  public static class TableElementCallCreateFragmentParams {
    public static TableElementCallCreateFragmentParams instance() { return null; }
    public TableElementCallCreateFragmentParams validator(NodeValidator validator) { return null; }
    public TableElementCallCreateFragmentParams treeSanitizer(NodeTreeSanitizer treeSanitizer) { return null; }
  }
  public DocumentFragment createFragment(String html, TableElementCallCreateFragmentParams namedParams) {
    return null;
  }
  /**
   * Overrides the single-argument createFragment inherited through HtmlElement; like the
   * two-argument form, it returns null for any html.
   */
  @Override
  public DocumentFragment createFragment(String html) {
    return null;
  }
  public TableSectionElement createTBody() {
    return null;
  }
  public TableSectionElement createTFoot() {
    return null;
  }
  public TableSectionElement createTHead() {
    return null;
  }
  public void deleteCaption() {}
  public void deleteRow(Integer index) {}
  public void deleteTFoot() {}
  public void deleteTHead() {}
  public TableRowElement insertRow(Integer index) {
    return null;
  }
}
