/*
 * Gathers the arguments of a lookupMessage call on a CompositeMessageLookup one setter at a time,
 * then replays them against whatever instance is handed to call. Every setter returns this so
 * settings chain; text, locale, name and meaning are plain overwrites where the last call wins,
 * while args accumulates. The ifAbsent callback is not passed positionally but wrapped in a
 * per-call params object.
 */
package com.taldevia.flutter.wrapper.intl.message_lookup_by_library.compositemessagelookup;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.intl.message_lookup_by_library.CompositeMessageLookup;
import com.taldevia.flutter.intl.message_lookup_by_library.CompositeMessageLookupFactory;

public class CompositeMessageLookupCallLookupMessage {

    private String _messageText;
    private String _locale;
    private String _name;
    private List _args;
    private String _meaning;
    private CompositeMessageLookupFactory.MessageIfAbsent _ifAbsent;

    public CompositeMessageLookupCallLookupMessage() {
        _messageText = null;
        _locale = null;
        _name = null;
        _args = null;
        _meaning = null;
        _ifAbsent = null;
    }

    public CompositeMessageLookupCallLookupMessage messageText(final String param) {
        this._messageText = param;
        return this;
    }

    public CompositeMessageLookupCallLookupMessage locale(final String param) {
        this._locale = param;
        return this;
    }

    public CompositeMessageLookupCallLookupMessage name(final String param) {
        this._name = param;
        return this;
    }

    /**
     * Appends rather than replaces: the list is created on the first call, so args(a).args(b)
     * sends [a, b], and with no call at all the lookup receives null instead of an empty list.
     */
    public CompositeMessageLookupCallLookupMessage args(final Object param) {
        if (this._args == null) {
            this._args = new List();
        }
        this._args.add(param);
        return this;
    }

    public CompositeMessageLookupCallLookupMessage meaning(final String param) {
        this._meaning = param;
        return this;
    }

    public CompositeMessageLookupCallLookupMessage ifAbsent(final CompositeMessageLookupFactory.MessageIfAbsent param) {
        this._ifAbsent = param;
        return this;
    }

    /**
     * Leaves the builder's state untouched, so the same settings can be replayed against several
     * lookups.
     */
    public String call(final CompositeMessageLookup instance) {
        return instance.lookupMessage(_messageText, _locale, _name, _args, _meaning, CompositeMessageLookup.CompositeMessageLookupCallLookupMessageParams.instance().ifAbsent(_ifAbsent));
    }

}
