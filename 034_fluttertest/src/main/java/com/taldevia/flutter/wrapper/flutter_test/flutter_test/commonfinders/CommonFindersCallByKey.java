/*
 * Prepares a byKey finder query from a Key and a skipOffstage flag, run against the CommonFinders
 * instance passed to call.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.libraries.foundation.Key;

public class CommonFindersCallByKey
{

    public CommonFindersCallByKey key(final Key key)
    {
        this._key = key;

        return this;
    }

    private Key _key = null;

    public CommonFindersCallByKey skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * The key goes positionally and skipOffstage inside the params object. Because call leaves the
     * fields untouched, it can be repeated.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.byKey(this._key, CommonFinders.CommonFindersCallByKeyParams.instance()
                .skipOffstage(this._skipOffstage));
    }
}
