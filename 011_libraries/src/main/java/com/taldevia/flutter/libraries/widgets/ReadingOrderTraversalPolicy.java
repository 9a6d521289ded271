package com.taldevia.flutter.libraries.widgets;

/**
 * A traversal policy that orders descendant focus nodes in reading order.
 */
public class ReadingOrderTraversalPolicy extends FocusTraversalPolicy {

  /**
   * Returns null for any input, empty or not, so no ordering is produced.
   */
  @Override
  public com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> sortDescendants(com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> descendants) {
    return null;
  }

}
