/*
 * Callback applied to one child node, returning a Boolean per child.
 */
package com.taldevia.flutter.libraries.semantics;

public interface SemanticsNodeVisitor {

  // Dart typedef definition
  Boolean typedef_callback(SemanticsNode child);
}
