/*
 * Pairs an entry with an optional onRemove VoidCallback, settable through a builder. The
 * constructors, remove and the builder leave all state untouched, and the builder methods return
 * null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

public class LocalHistoryEntry {
    public LocalHistoryEntry(LocalHistoryEntryCreateParams namedParams) {}
    public LocalHistoryEntry() {}
    public void remove() {}
    public VoidCallback onRemove = null;
    public static class LocalHistoryEntryCreateParams {
        public static LocalHistoryEntryCreateParams instance() {
            return null;
        }
        public LocalHistoryEntryCreateParams onRemove(VoidCallback onRemove) {
            return null;
        }
    }
}
