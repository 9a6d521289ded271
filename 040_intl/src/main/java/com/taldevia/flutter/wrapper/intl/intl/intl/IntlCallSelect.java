/*
 * Gathers a choice value, a map of cases from keys to strings, and message metadata for
 * Intl.select. cases, examples and args each grow by one entry per setter call, in maps or a list
 * created on first use; the remaining setters overwrite. call() returns the String that
 * Intl.select gives for these inputs.
 */
package com.taldevia.flutter.wrapper.intl.intl.intl;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.intl.intl.Intl;

public class IntlCallSelect {
    private Object _choice = null;
    /**
     * Keys are typed Object like _choice; the map stays null until cases is first called, and null
     * is then what Intl.select receives.
     */
    private Map<Object, String> _cases = null;
    private String _desc = null;
    private Map<String, Object> _examples = null;
    private String _locale = null;
    private String _name = null;
    private List<Object> _args = null;
    private String _meaning = null;
    private Boolean _skip = null;

    public IntlCallSelect choice(Object choice) {
        this._choice = choice;
        return this;
    }

    public IntlCallSelect cases(Object key, String value) {
        if (_cases == null) {
            _cases = new Map<Object, String>();
        }
        // Wrapped in a one-element list for addEntries, e.g. cases("a", "A").cases("b", "B")
        // leaves a two-entry map.
        _cases.addEntries(ListFactory.filled(1, new MapEntry<Object, String>(key, value)));
        return this;
    }

    public IntlCallSelect desc(String desc) {
        this._desc = desc;
        return this;
    }

    public IntlCallSelect examples(String key, Object value) {
        if (_examples == null) {
            _examples = new Map<String, Object>();
        }
        _examples.addEntries(ListFactory.filled(1, new MapEntry<String, Object>(key, value)));
        return this;
    }

    public IntlCallSelect locale(String locale) {
        this._locale = locale;
        return this;
    }

    public IntlCallSelect name(String name) {
        this._name = name;
        return this;
    }

    public IntlCallSelect args(Object arg) {
        if (_args == null) {
            _args = new List<Object>();
        }
        _args.add(arg);
        return this;
    }

    public IntlCallSelect meaning(String meaning) {
        this._meaning = meaning;
        return this;
    }

    public IntlCallSelect skip(Boolean skip) {
        this._skip = skip;
        return this;
    }

    public String call() {
        // Unlike the other Intl builders, two values go positionally here, choice and the cases
        // map, ahead of the params object.
        return Intl.select(_choice, _cases, Intl.IntlCallSelectParams.instance().desc(_desc).examples(_examples).locale(_locale).name(_name).args(_args).meaning(_meaning).skip(_skip));
    }
}
