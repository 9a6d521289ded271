package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A Node that contains only character data.
 */
public class Text extends CharacterData {

  public SlotElement assignedSlot = null;
  public String wholeText = null;
  /**
   * Returns null, not an empty list, so check before iterating.
   */
  public List<Node> getDestinationInsertionPoints() {
    return null;
  }
  /**
   * Returns null for every offset, so no second node is produced.
   */
  public Text splitText(Integer offset) {
    return null;
  }

  /**
   * Creates a new Text node.
   *
   * This is not usually necessary as Text nodes can be implicitly created by
   * methods like [Element.text] or [Node.text].
   */
  public Text(String data) {}
    protected Text() {  }
}
