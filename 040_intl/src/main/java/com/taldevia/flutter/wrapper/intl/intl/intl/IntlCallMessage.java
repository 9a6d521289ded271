/*
 * Collects a message text and its metadata (description, examples, locale, name, args, meaning and
 * skip), and call() passes them to Intl.message, returning its String. Examples and args are
 * gathered one entry per call into collections made on first use; the other setters overwrite.
 */
package com.taldevia.flutter.wrapper.intl.intl.intl;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.intl.intl.Intl;

public class IntlCallMessage {
    private String _messageText = null;
    private String _desc = null;
    private Map<String, Object> _examples = null;
    private String _locale = null;
    private String _name = null;
    private List<Object> _args = null;
    private String _meaning = null;
    private Boolean _skip = null;

    public IntlCallMessage messageText(String messageText) {
        this._messageText = messageText;
        return this;
    }

    public IntlCallMessage desc(String desc) {
        this._desc = desc;
        return this;
    }

    public IntlCallMessage examples(String key, Object value) {
        // The map is created only once, so later examples calls add to it rather than replace it.
        if (_examples == null) {
            _examples = new Map<String, Object>();
        }
        _examples.addEntries(ListFactory.filled(1, new MapEntry<String, Object>(key, value)));
        return this;
    }

    public IntlCallMessage locale(String locale) {
        this._locale = locale;
        return this;
    }

    public IntlCallMessage name(String name) {
        this._name = name;
        return this;
    }

    public IntlCallMessage args(Object arg) {
        // Args keep insertion order: args("x").args(2) gives the list ["x", 2].
        if (_args == null) {
            _args = new List<Object>();
        }
        _args.add(arg);
        return this;
    }

    public IntlCallMessage meaning(String meaning) {
        this._meaning = meaning;
        return this;
    }

    public IntlCallMessage skip(Boolean skip) {
        this._skip = skip;
        return this;
    }

    /**
     * messageText is the only positional argument; fields never set reach the params object as
     * null, and since nothing is cleared, a repeated call() reuses the accumulated entries.
     */
    public String call() {
        return Intl.message(_messageText, Intl.IntlCallMessageParams.instance().desc(_desc).examples(_examples).locale(_locale).name(_name).args(_args).meaning(_meaning).skip(_skip));
    }
}
