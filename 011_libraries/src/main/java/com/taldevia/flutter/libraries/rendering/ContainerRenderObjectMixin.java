/*
 * Generic child-list holder for render objects. ChildType is the child type, and ParentDataType is
 * bounded to ContainerParentDataMixin of a ChildType subtype. It exposes firstChild, lastChild and
 * childCount, together with add, insert, move, remove, traversal and lifecycle methods. Every
 * method body is empty or returns null, and no field is assigned, so the fields stay null after
 * any add, insert or remove.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;

public class ContainerRenderObjectMixin<ChildType extends RenderObject, ParentDataType extends ContainerParentDataMixin<? extends ChildType>> {
    public Boolean debugValidateChild(RenderObject child) {
        return null;
    }

    /**
     * First child of the list. The list methods do not update it.
     */
    public ChildType firstChild;

    public ChildType lastChild;

    /**
     * Boxed count with no assignment, so it reads null, not zero, even after add.
     */
    public Integer childCount;

    public void add(ChildType child) { }

    public void addAll(List<ChildType> children) { }

    /**
     * Holder for insert's after argument. Its generic bounds repeat the enclosing class's bounds,
     * because a static nested class cannot use the outer type parameters.
     */
    public static class ContainerRenderObjectMixinCallInsertParams<ChildType extends RenderObject, ParentDataType extends ContainerParentDataMixin<? extends ChildType>> {
        public static <ChildType extends RenderObject, ParentDataType extends ContainerParentDataMixin<? extends ChildType>> ContainerRenderObjectMixinCallInsertParams<ChildType, ParentDataType> instance() {
            return null;
        }

        public ContainerRenderObjectMixinCallInsertParams<ChildType, ParentDataType> after(ChildType after) {
            return null;
        }
    }

    /**
     * Overload with an after position taken from the holder. Like the overload without it, the
     * body is empty.
     */
    public void insert(ChildType child, ContainerRenderObjectMixinCallInsertParams<ChildType, ParentDataType> namedParams) { }

    public void insert(ChildType child) { }

    public void remove(ChildType child) { }

    public void removeAll() { }

    public void redepthChildren() { }

    public void attach(PipelineOwner owner) { }

    public void detach() { }

    public void visitChildren(RenderObjectVisitor visitor) { }

    /**
     * Returns null for any child, so a loop that stops on null ends after one step.
     */
    public ChildType childAfter(ChildType child) {
        return null;
    }

    public ChildType childBefore(ChildType child) {
        return null;
    }

    public List<DiagnosticsNode> debugDescribeChildren() {
        return null;
    }

    /**
     * Holder for move's after argument, typed as RenderObject rather than ChildType. Both its
     * methods return null.
     */
    public static class ContainerRenderObjectMixinCallMoveParams {
        public static ContainerRenderObjectMixinCallMoveParams instance() {
            return null;
        }

        public ContainerRenderObjectMixinCallMoveParams after(RenderObject after) {
            return null;
        }
    }

    /**
     * Has an empty body. child keeps its place whatever after names.
     */
    public void move(ChildType child, ContainerRenderObjectMixinCallMoveParams namedParams) { }
}
