package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;

/**
 * Signature for callbacks invoked when a semantics action is performed on a node.
 */
public interface SemanticsActionCallback {
    /**
     * The only abstract method, so a lambda can implement this interface. args carries the
     * action's extra data as raw bytes.
     */
    void typedef_callback(Integer id, SemanticsAction action, ByteData args);
}
