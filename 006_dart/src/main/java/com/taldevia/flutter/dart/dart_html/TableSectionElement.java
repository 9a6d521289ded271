/*
 * Models a group of table rows, such as a header, body or footer section, with methods to add,
 * insert and delete rows. The rows field starts null and no method changes it. addRow, insertRow
 * and both createFragment forms return null, and deleteRow does nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A group of rows in an HTML table.
 */
public class TableSectionElement extends HtmlElement {

  public List<TableRowElement> rows = null;
  public TableRowElement addRow() {
    return null;
  }

  /**
   * Carries createFragment's optional validator and tree sanitizer; each of its three methods
   * returns null.
   */
  public static class TableSectionElementCallCreateFragmentParams {
    public static TableSectionElementCallCreateFragmentParams instance() { return null; }
    public TableSectionElementCallCreateFragmentParams validator(NodeValidator validator) { return null; }
    public TableSectionElementCallCreateFragmentParams treeSanitizer(NodeTreeSanitizer treeSanitizer) { return null; }
  }
  public DocumentFragment createFragment(String html, TableSectionElementCallCreateFragmentParams namedParams) {
    return null;
  }
  @Override
  public DocumentFragment createFragment(String html) {
    return null;
  }
  public void deleteRow(Integer index) {}
  public TableRowElement insertRow(Integer index) {
    return null;
  }
    /**
     * Being protected, the no-argument constructor limits direct creation to this package and to
     * subclasses.
     */
    protected TableSectionElement() {  }
}
