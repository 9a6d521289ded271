/*
 * A List of Node that adds item and namedItem lookups and overrides elementAt and List's index get
 * and set operators. namedItem is typed Object rather than Node, and each lookup returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class HtmlCollection extends List<Node> {
  public Node first = null;
  public Node last = null;
  public Integer length = null;
  public Node single = null;
  @Override
  public Node elementAt(Integer index) { return null; }

  public Node item(Integer index) { return null; }

  public Object namedItem(String name) { return null; }

  @Override
  public Node operator_getfromindex(Integer index) { return null; }

  @Override
  public void operator_setfromindex(Integer index, Node value) {}

  protected HtmlCollection() {}
}
