/*
 * Generic builder for Intl.genderLogic: it stores a target gender, a locale and three candidate
 * values of type T for female, male and other, and call() forwards them, returning the result as
 * T.
 */
package com.taldevia.flutter.wrapper.intl.intl.intl;

import com.taldevia.flutter.intl.intl.Intl;

public class IntlCallGenderLogic<T> {
    private String _targetGender;
    private T _female;
    private T _male;
    private T _other;
    private String _locale;

    public IntlCallGenderLogic<T> targetGender(String targetGender) {
        this._targetGender = targetGender;
        return this;
    }

    public IntlCallGenderLogic<T> female(T female) {
        this._female = female;
        return this;
    }

    public IntlCallGenderLogic<T> male(T male) {
        this._male = male;
        return this;
    }

    public IntlCallGenderLogic<T> other(T other) {
        this._other = other;
        return this;
    }

    public IntlCallGenderLogic<T> locale(String locale) {
        this._locale = locale;
        return this;
    }

    /**
     * Since T is erased, the cast to T performs no runtime check here.
     */
    public T call() {
        return (T) Intl.genderLogic(_targetGender, Intl.IntlCallGenderLogicParams.instance().female(_female).male(_male).other(_other).locale(_locale));
    }
}
