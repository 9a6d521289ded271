/*
 * Builds an Intl.plural request: a count in howMany, one text per plural category from zero to
 * other, and message metadata plus a locale and precision. Each category setter overwrites its own
 * field, and categories never set are forwarded as null. call() sends howMany positionally and all
 * else through one chained params object, returning the String result.
 */
package com.taldevia.flutter.wrapper.intl.intl.intl;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.intl.intl.Intl;

public class IntlCallPlural {
    /**
     * Typed as Number so integer and fractional counts both fit, e.g. 3 or 2.5.
     */
    private Number _howMany = null;
    private String _zero = null;
    private String _one = null;
    private String _two = null;
    private String _few = null;
    private String _many = null;
    private String _other = null;
    private String _desc = null;
    private Map<String, Object> _examples = null;
    private String _locale = null;
    /**
     * Boxed Integer, so leaving it unset passes null rather than 0.
     */
    private Integer _precision = null;
    private String _name = null;
    private List<Object> _args = null;
    private String _meaning = null;
    private Boolean _skip = null;

    public IntlCallPlural howMany(Number howMany) {
        this._howMany = howMany;
        return this;
    }

    public IntlCallPlural zero(String zero) {
        this._zero = zero;
        return this;
    }

    public IntlCallPlural one(String one) {
        this._one = one;
        return this;
    }

    public IntlCallPlural two(String two) {
        this._two = two;
        return this;
    }

    public IntlCallPlural few(String few) {
        this._few = few;
        return this;
    }

    public IntlCallPlural many(String many) {
        this._many = many;
        return this;
    }

    public IntlCallPlural other(String other) {
        this._other = other;
        return this;
    }

    public IntlCallPlural desc(String desc) {
        this._desc = desc;
        return this;
    }

    public IntlCallPlural examples(String key, Object value) {
        // Built on the first examples call and reused after, so examples("a", 1).examples("b", 2)
        // yields one map holding both entries.
        if (_examples == null) {
            _examples = new Map<String, Object>();
        }
        _examples.addEntries(ListFactory.filled(1, new MapEntry<String, Object>(key, value)));
        return this;
    }

    public IntlCallPlural locale(String locale) {
        this._locale = locale;
        return this;
    }

    public IntlCallPlural precision(Integer precision) {
        this._precision = precision;
        return this;
    }

    public IntlCallPlural name(String name) {
        this._name = name;
        return this;
    }

    public IntlCallPlural args(Object arg) {
        // Appends rather than replaces; the list is created on the first args call and kept across
        // call() invocations.
        if (_args == null) {
            _args = new List<Object>();
        }
        _args.add(arg);
        return this;
    }

    public IntlCallPlural meaning(String meaning) {
        this._meaning = meaning;
        return this;
    }

    public IntlCallPlural skip(Boolean skip) {
        this._skip = skip;
        return this;
    }

    /**
     * Fields are read at this moment, so setters called after call() affect only later calls.
     */
    public String call() {
        return Intl.plural(_howMany, Intl.IntlCallPluralParams.instance().zero(_zero).one(_one).two(_two).few(_few).many(_many).other(_other).desc(_desc).examples(_examples)
                .locale(_locale).precision(_precision).name(_name).args(_args).meaning(_meaning).skip(_skip));
    }
}
