/*
 * Traverses nodes under a root, filtered by a whatToShow value and a NodeFilter, through a
 * currentNode cursor. Its moves go to a parent, a child, a sibling, or the next or previous node.
 * The public constructor ignores its arguments, and each move returns null, so currentNode and the
 * other fields stay null.
 */
package com.taldevia.flutter.dart.dart_html;

/**
 * An object for traversing nodes in a document.
 */
public class TreeWalker {

  public TreeWalker(Node root, Integer whatToShow) { }
  public Node currentNode = null;
  public NodeFilter filter = null;
  public Node root = null;
  public Integer whatToShow = null;
  public Node firstChild() {
    return null;
  }
  public Node lastChild() {
    return null;
  }
  public Node nextNode() {
    return null;
  }
  public Node nextSibling() {
    return null;
  }
  public Node parentNode() {
    return null;
  }
  public Node previousNode() {
    return null;
  }
  public Node previousSibling() {
    return null;
  }
    protected TreeWalker() {  }
}
