/*
 * Callback type that receives one RenderObject per call and is taken by the visitChildren methods.
 */
package com.taldevia.flutter.libraries.rendering;

public interface RenderObjectVisitor {
  public void typedef_callback (RenderObject child );
}
