/*
 * Enum-like class whose two static constants, traversalOrder and inverseHitTest, select the child
 * order used by the debug dump methods on SemanticsNode.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.List;

public class DebugSemanticsDumpOrder {

  public static DebugSemanticsDumpOrder traversalOrder = null;
  public static DebugSemanticsDumpOrder inverseHitTest = null;
  
    public static List<DebugSemanticsDumpOrder> values = null;
  
    @Override
    public String toString()
    {
      return null;
    };
  
  /**
   * Protected so outside code cannot add members beyond the two constants; index starts null.
   */
  protected DebugSemanticsDumpOrder()
  {
  }

  // Dart fields for DebugSemanticsDumpOrder
  public Integer index = null;
}
