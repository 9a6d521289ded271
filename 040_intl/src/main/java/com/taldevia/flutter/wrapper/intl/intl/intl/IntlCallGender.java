/*
 * Accumulates the inputs of an Intl.gender lookup: the target gender, the female, male and other
 * texts, and message metadata. Scalar setters overwrite the last value, while examples and args
 * add to collections created on first use. call() passes targetGender positionally and everything
 * else through one params object, returning the String result.
 */
package com.taldevia.flutter.wrapper.intl.intl.intl;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.intl.intl.Intl;

public class IntlCallGender {
    private String _targetGender = null;
    private String _female = null;
    private String _male = null;
    private String _other = null;
    private String _desc = null;
    /**
     * Stays null until the first examples call, so a builder that never adds one forwards null
     * rather than an empty map.
     */
    private Map<String, Object> _examples = null;
    private String _locale = null;
    private String _name = null;
    private List<Object> _args = null;
    private String _meaning = null;
    private Boolean _skip = null;

    public IntlCallGender targetGender(String gender) {
        this._targetGender = gender;
        return this;
    }

    public IntlCallGender female(String female) {
        this._female = female;
        return this;
    }

    public IntlCallGender male(String male) {
        this._male = male;
        return this;
    }

    public IntlCallGender other(String other) {
        this._other = other;
        return this;
    }

    public IntlCallGender desc(String desc) {
        this._desc = desc;
        return this;
    }

    public IntlCallGender examples(String key, Object value) {
        if (_examples == null) {
            _examples = new Map<String, Object>();
        }
        // addEntries takes a list, so the single entry is wrapped in a one-element list; later
        // calls add to the same map.
        _examples.addEntries(ListFactory.filled(1, new MapEntry<String, Object>(key, value)));
        return this;
    }

    public IntlCallGender locale(String locale) {
        this._locale = locale;
        return this;
    }

    public IntlCallGender name(String name) {
        this._name = name;
        return this;
    }

    public IntlCallGender args(Object arg) {
        // Each call appends one argument in call order, e.g. args(a).args(b) yields [a, b]; like
        // _examples, the list stays null until first use.
        if (_args == null) {
            _args = new List<Object>();
        }
        _args.add(arg);
        return this;
    }

    public IntlCallGender meaning(String meaning) {
        this._meaning = meaning;
        return this;
    }

    public IntlCallGender skip(Boolean skip) {
        this._skip = skip;
        return this;
    }

    /**
     * Nothing is reset afterwards, so a second call() reuses the same accumulated examples and
     * args.
     */
    public String call() {
        return Intl.gender(_targetGender, Intl.IntlCallGenderParams.instance().female(_female).male(_male).other(_other).desc(_desc).examples(_examples).locale(_locale).name(_name).args(_args).meaning(_meaning).skip(_skip));
    }
}
