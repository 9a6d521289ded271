/*
 * Generic counterpart of the plural builder for Intl.pluralLogic: it holds a count, one candidate
 * value of type T per plural category, and a locale, precision and meaning. Unlike the String
 * builders it has no examples or args, and its fields start as null by default rather than by
 * explicit initialisers.
 */
package com.taldevia.flutter.wrapper.intl.intl.intl;

import com.taldevia.flutter.intl.intl.Intl;

public class IntlCallPluralLogic<T> {
    private Number _howMany;
    private T _zero;
    private T _one;
    private T _two;
    private T _few;
    private T _many;
    private T _other;
    private String _locale;
    private Integer _precision;
    private String _meaning;

    public IntlCallPluralLogic<T> howMany(Number howMany) {
        this._howMany = howMany;
        return this;
    }

    public IntlCallPluralLogic<T> zero(T zero) {
        this._zero = zero;
        return this;
    }

    public IntlCallPluralLogic<T> one(T one) {
        this._one = one;
        return this;
    }

    public IntlCallPluralLogic<T> two(T two) {
        this._two = two;
        return this;
    }

    public IntlCallPluralLogic<T> few(T few) {
        this._few = few;
        return this;
    }

    public IntlCallPluralLogic<T> many(T many) {
        this._many = many;
        return this;
    }

    public IntlCallPluralLogic<T> other(T other) {
        this._other = other;
        return this;
    }

    public IntlCallPluralLogic<T> locale(String locale) {
        this._locale = locale;
        return this;
    }

    public IntlCallPluralLogic<T> precision(Integer precision) {
        this._precision = precision;
        return this;
    }

    public IntlCallPluralLogic<T> meaning(String meaning) {
        this._meaning = meaning;
        return this;
    }

    public T call() {
        // Every category field goes into the params object, set or not, and the result is cast to
        // T, which erasure leaves unchecked at this point.
        return (T) Intl.pluralLogic(_howMany, Intl.IntlCallPluralLogicParams.instance().zero(_zero).one(_one).two(_two).few(_few).many(_many).other(_other).locale(_locale)
                .precision(_precision).meaning(_meaning));
    }
}
