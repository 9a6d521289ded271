/*
 * Holds a candidate locale string and two callbacks, a localeExists check and an onFailure
 * handler, and call() forwards them to Intl.verifiedLocale, returning its String.
 */
package com.taldevia.flutter.wrapper.intl.intl.intl;

import com.taldevia.flutter.intl.intl.Intl;

public class IntlCallVerifiedLocale {
    private String _newLocale = null;
    private Intl.callback_intl_verifiedLocale_localeExists _localeExists = null;
    private Intl.callback_intl_verifiedLocale_onFailure _onFailure = null;

    public IntlCallVerifiedLocale newLocale(String newLocale) {
        this._newLocale = newLocale;
        return this;
    }

    public IntlCallVerifiedLocale localeExists(Intl.callback_intl_verifiedLocale_localeExists localeExists) {
        this._localeExists = localeExists;
        return this;
    }

    public IntlCallVerifiedLocale onFailure(Intl.callback_intl_verifiedLocale_onFailure onFailure) {
        this._onFailure = onFailure;
        return this;
    }

    public String call() {
        // newLocale and localeExists are passed positionally and only onFailure goes in the params
        // object; fields never set arrive as null.
        return Intl.verifiedLocale(_newLocale, _localeExists, Intl.IntlCallVerifiedLocaleParams.instance().onFailure(_onFailure));
    }
}
