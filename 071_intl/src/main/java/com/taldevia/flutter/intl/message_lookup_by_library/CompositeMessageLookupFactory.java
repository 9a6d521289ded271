package com.taldevia.flutter.intl.message_lookup_by_library;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Types that go with CompositeMessageLookup.
 */
public class CompositeMessageLookupFactory {

    /**
     * Gives the text of a message that has no translation.
     */
    public interface MessageIfAbsent {
        String call(String messageText, List<Object> args);
    }
}
