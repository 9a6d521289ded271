package com.taldevia.flutter.intl.message_lookup_by_library;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Looks up a message in the lookups of every loaded locale; ifAbsent gives the text when none is
 * found.
 */
public class CompositeMessageLookup {

    public static class CompositeMessageLookupCallLookupMessageParams {
        public static CompositeMessageLookupCallLookupMessageParams instance() {
            return null;
        }

        public CompositeMessageLookupCallLookupMessageParams ifAbsent(CompositeMessageLookupFactory.MessageIfAbsent ifAbsent) {
            return null;
        }
    }

    public String lookupMessage(String messageText, String locale, String name, List<Object> args, String meaning, CompositeMessageLookupCallLookupMessageParams namedParams) {
        return null;
    }
}
