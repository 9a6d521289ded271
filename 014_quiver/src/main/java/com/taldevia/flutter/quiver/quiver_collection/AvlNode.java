/*
 * Tree node with links to its left child, right child and parent, plus a boxed balance value; all
 * four start as null, and neither constructor assigns them.
 */
package com.taldevia.flutter.quiver.quiver_collection;

public class AvlNode<V> {
    public AvlNode<V> left = null;
    public AvlNode<V> right = null;
    public AvlNode<V> parent = null;
    public Integer balance = null;

    public String toString() {
        return null;
    }

    /**
     * A node in an AvlTree;
    */
    public AvlNode(AvlNodeCreateParams<V> namedParams) {
        return;
    }

    public static class AvlNodeCreateParams<V> {
        public AvlNodeCreateParams<V> object(V object) {
            return null;
        }

        public static <V> AvlNodeCreateParams<V> instance() {
            return null;
        }
    }

    public AvlNode() {
        return;
    }
}
