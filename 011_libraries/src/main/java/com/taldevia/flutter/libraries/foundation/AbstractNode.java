/*
 * Declares tree-node state (an attached flag, a depth, an owner and a parent link) and lifecycle
 * hooks for attaching, detaching, adopting and dropping children and for updating their depths.
 */
package com.taldevia.flutter.libraries.foundation;

public class AbstractNode
{
    public Boolean attached = null;
    public Integer depth = null;
    public Object owner = null;
    public AbstractNode parent = null;

    public void adoptChild(AbstractNode child) {}

    public void attach(Object owner) {}

    public void detach() {}

    public void dropChild(AbstractNode child) {}

    public void redepthChild(AbstractNode child) {}

    public void redepthChildren() {}
}
