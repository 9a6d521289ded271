/*
 * Declares the settings and hooks used when diagnostics nodes are turned into JSON maps. The
 * settings are the subtreeDepth, includeProperties and expandPropertyValues fields. The methods
 * add per-node properties, derive a delegate for a node, copy with changed settings, and filter or
 * truncate child and property lists. DiagnosticsNode.toJsonMap and toJsonList take an instance of
 * it. Every method returns null and the constructors set no field.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class DiagnosticsSerializationDelegate {

    public static class DiagnosticsSerializationDelegateCreateParams {
        public static DiagnosticsSerializationDelegateCreateParams instance() {
            return null;
        }

        public DiagnosticsSerializationDelegateCreateParams subtreeDepth(Integer subtreeDepth) {
            return null;
        }

        public DiagnosticsSerializationDelegateCreateParams includeProperties(Boolean includeProperties) {
            return null;
        }
    }

    public Integer subtreeDepth = null;

    public Boolean includeProperties = null;

    /**
     * expandPropertyValues has no option in either parameter class, so it can only be set by
     * assigning the public field.
     */
    public Boolean expandPropertyValues = null;

    public DiagnosticsSerializationDelegate(DiagnosticsSerializationDelegateCreateParams namedParams) {
    }

    public DiagnosticsSerializationDelegate() {
    }

    public Map<String,Object> additionalNodeProperties(DiagnosticsNode node) {
        return null;
    }

    public static class DiagnosticsSerializationDelegateCallCopyWithParams {
        public static DiagnosticsSerializationDelegateCallCopyWithParams instance() {
            return null;
        }

        public DiagnosticsSerializationDelegateCallCopyWithParams subtreeDepth(Integer subtreeDepth) {
            return null;
        }

        public DiagnosticsSerializationDelegateCallCopyWithParams includeProperties(Boolean includeProperties) {
            return null;
        }
    }

    public DiagnosticsSerializationDelegate copyWith(DiagnosticsSerializationDelegateCallCopyWithParams namedParams) {
        return null;
    }

    public DiagnosticsSerializationDelegate copyWith() {
        return null;
    }

    public DiagnosticsSerializationDelegate delegateForNode(DiagnosticsNode node) {
        return null;
    }

    /**
     * All three list methods take the node list and its owner node, and return null.
     */
    public List<DiagnosticsNode> filterChildren(List<DiagnosticsNode> nodes, DiagnosticsNode owner) {
        return null;
    }

    public List<DiagnosticsNode> filterProperties(List<DiagnosticsNode> nodes, DiagnosticsNode owner) {
        return null;
    }

    public List<DiagnosticsNode> truncateNodesList(List<DiagnosticsNode> nodes, DiagnosticsNode owner) {
        return null;
    }
}
