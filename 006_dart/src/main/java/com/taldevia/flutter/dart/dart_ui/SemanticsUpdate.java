package com.taldevia.flutter.dart.dart_ui;

/**
 * An opaque object representing a batch of semantics updates.
 * <p>
 * To release the resources consumed by this object, call [dispose()].
 */
public class SemanticsUpdate {
    /**
     * Protected. Obtain an instance from SemanticsUpdateBuilder.build().
     */
    protected SemanticsUpdate() {
    }

    /**
     * Releases the resources held by this update. Call it once the update has been used.
     */
    public void dispose() {
    }
}
