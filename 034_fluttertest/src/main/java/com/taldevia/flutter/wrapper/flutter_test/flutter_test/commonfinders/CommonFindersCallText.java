/*
 * Prepares a text finder query from a string and a skipOffstage flag. Both are applied to the
 * CommonFinders instance given to call.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;

public class CommonFindersCallText
{

    public CommonFindersCallText text(final String text)
    {
        this._text = text;

        return this;
    }

    private String _text = null;

    public CommonFindersCallText skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * The text goes positionally and skipOffstage in the params object. Text that was never set is
     * forwarded as null.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.text(this._text, CommonFinders.CommonFindersCallTextParams.instance()
                .skipOffstage(this._skipOffstage));
    }
}
