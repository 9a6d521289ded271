/*
 * Models one table row with its cells, its index within the table and its index within its
 * section. It has methods to add, insert and delete cells. Every field starts null, and addCell,
 * insertCell and both createFragment forms return null for any input. deleteCell does nothing, so
 * the cells list never changes here.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A row in a table.
 */
public class TableRowElement extends HtmlElement {

  public List<TableCellElement> cells = null;
  public Integer rowIndex = null;
  public Integer sectionRowIndex = null;
  public TableCellElement addCell() {
    return null;
  }

  /**
   * Carries createFragment's optional validator and tree sanitizer; each of its three methods
   * returns null.
   */
  public static class TableRowElementCallCreateFragmentParams {
    public static TableRowElementCallCreateFragmentParams instance() { return null; }
    public TableRowElementCallCreateFragmentParams validator(NodeValidator validator) { return null; }
    public TableRowElementCallCreateFragmentParams treeSanitizer(NodeTreeSanitizer treeSanitizer) { return null; }
  }
  public DocumentFragment createFragment(String html, TableRowElementCallCreateFragmentParams namedParams) {
    return null;
  }
  /**
   * Overrides the inherited single-argument createFragment; it returns null, like the two-argument
   * overload.
   */
  @Override
  public DocumentFragment createFragment(String html) {
    return null;
  }
  public void deleteCell(Integer index) {}
  public TableCellElement insertCell(Integer index) {
    return null;
  }
}
