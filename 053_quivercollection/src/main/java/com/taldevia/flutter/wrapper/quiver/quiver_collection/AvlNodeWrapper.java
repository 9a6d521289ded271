package com.taldevia.flutter.wrapper.quiver.quiver_collection;

import com.taldevia.flutter.quiver.quiver_collection.AvlNode;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for an AvlNode; each build call makes a new node from the stored object.
 */
public class AvlNodeWrapper<V> implements IWrapper<AvlNode<V>> {
	private V _object = null;

	public AvlNodeWrapper<V> object(V param) {
		this._object = param;
		return this;
	}

	@Override
	public AvlNode<V> build() {
		return new AvlNode(AvlNode.AvlNodeCreateParams.instance().object(this._object));
	}
}
