/*
 * Holds one value and, on each build, passes it through the node's creation parameters to
 * construct a new node. Calling object again replaces the held value.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection;

import com.taldevia.flutter.wrapper.IWrapper;

public class AvlNodeWrapper<V> implements IWrapper<com.taldevia.flutter.quiver.quiver_collection.AvlNode<V>> {
  /**
   * Stays null until object is called, and build forwards that null unchanged.
   */
  private V _object = null;
  
  public AvlNodeWrapper() {
  }

  public AvlNodeWrapper<V> object(V param) {
    this._object = param;
    return this;
  }

  /**
  * Creates a node for [object.]
  */
  @Override
  public com.taldevia.flutter.quiver.quiver_collection.AvlNode<V> build() {
    return new com.taldevia.flutter.quiver.quiver_collection.AvlNode<V>(com.taldevia.flutter.quiver.quiver_collection.AvlNode.AvlNodeCreateParams.instance()
      .object(this._object));
  }
}
