/*
 * Records each argument of a MessageLookupByLibrary lookupMessage call and forwards them together
 * to the instance passed to call. Setters return this for chaining; every field except args is
 * overwritten by a repeated call. The ifAbsent callback travels inside a params object built fresh
 * for each call, not as a positional argument.
 */
package com.taldevia.flutter.wrapper.intl.message_lookup_by_library.messagelookupbylibrary;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.intl.message_lookup_by_library.MessageLookupByLibrary;
import com.taldevia.flutter.intl.message_lookup_by_library.MessageLookupByLibraryFactory;

public class MessageLookupByLibraryCallLookupMessage {

    private String _messageText;
    private String _locale;
    private String _name;
    private List _args;
    private String _meaning;
    private MessageLookupByLibraryFactory.MessageIfAbsent _ifAbsent;

    public MessageLookupByLibraryCallLookupMessage() {
        _messageText = null;
        _locale = null;
        _name = null;
        _args = null;
        _meaning = null;
        _ifAbsent = null;
    }

    public MessageLookupByLibraryCallLookupMessage messageText(final String param) {
        this._messageText = param;
        return this;
    }

    public MessageLookupByLibraryCallLookupMessage locale(final String param) {
        this._locale = param;
        return this;
    }

    public MessageLookupByLibraryCallLookupMessage name(final String param) {
        this._name = param;
        return this;
    }

    /**
     * Each call adds one element; the first creates the list. So args(1).args("x") yields [1,
     * "x"], while never calling it passes null.
     */
    public MessageLookupByLibraryCallLookupMessage args(final Object param) {
        if (this._args == null) {
            this._args = new List();
        }
        this._args.add(param);
        return this;
    }

    public MessageLookupByLibraryCallLookupMessage meaning(final String param) {
        this._meaning = param;
        return this;
    }

    public MessageLookupByLibraryCallLookupMessage ifAbsent(final MessageLookupByLibraryFactory.MessageIfAbsent param) {
        this._ifAbsent = param;
        return this;
    }

    /**
     * Changes nothing in this object, so one configured builder can run against several lookups in
     * turn.
     */
    public String call(final MessageLookupByLibrary instance) {
        return instance.lookupMessage(_messageText, _locale, _name, _args, _meaning, MessageLookupByLibrary.MessageLookupByLibraryCallLookupMessageParams.instance().ifAbsent(_ifAbsent));
    }

}
