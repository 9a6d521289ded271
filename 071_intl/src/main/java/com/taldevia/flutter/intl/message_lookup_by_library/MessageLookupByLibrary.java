package com.taldevia.flutter.intl.message_lookup_by_library;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Looks up the translation of a message; ifAbsent gives the text when none is found.
 */
public class MessageLookupByLibrary {

    public static class MessageLookupByLibraryCallLookupMessageParams {
        public static MessageLookupByLibraryCallLookupMessageParams instance() {
            return null;
        }

        public MessageLookupByLibraryCallLookupMessageParams ifAbsent(MessageLookupByLibraryFactory.MessageIfAbsent ifAbsent) {
            return null;
        }
    }

    public String lookupMessage(String messageText, String locale, String name, List<Object> args, String meaning, MessageLookupByLibraryCallLookupMessageParams namedParams) {
        return null;
    }
}
