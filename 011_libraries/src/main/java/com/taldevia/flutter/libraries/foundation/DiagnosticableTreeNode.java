/*
 * Fixes DiagnosticableNode's type parameter to DiagnosticableTree and overrides getChildren. Its
 * construction holder mirrors the parent's but is not generic, and its value setter is typed as
 * DiagnosticableTree.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A [DiagnosticsNode] that is compatible with [DiagnosticableTree].
 */
public class DiagnosticableTreeNode extends DiagnosticableNode<DiagnosticableTree>
{
    public DiagnosticableTreeNode(DiagnosticableTreeNodeCreateParams namedParams) {}

    public DiagnosticableTreeNode() {}

    /**
     * Overrides the DiagnosticableNode version; the value here is a DiagnosticableTree, which
     * declares debugDescribeChildren.
     */
    @Override
    public List<DiagnosticsNode> getChildren() {return null;}

    public static class DiagnosticableTreeNodeCreateParams
    {
        public DiagnosticableTreeNodeCreateParams name(String name) {return null;}
        public DiagnosticableTreeNodeCreateParams value(DiagnosticableTree value) {return null;}
        public DiagnosticableTreeNodeCreateParams style(DiagnosticsTreeStyle style) {return null;}

        public static DiagnosticableTreeNodeCreateParams instance() {return null;}
    }
}
