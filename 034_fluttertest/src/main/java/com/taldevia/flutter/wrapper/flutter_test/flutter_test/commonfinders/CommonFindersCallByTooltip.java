/*
 * Prepares a byTooltip finder query from a message string and a skipOffstage flag. The query is
 * applied when call receives a CommonFinders instance.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;

public class CommonFindersCallByTooltip
{

    public CommonFindersCallByTooltip message(final String message)
    {
        this._message = message;

        return this;
    }

    private String _message = null;

    public CommonFindersCallByTooltip skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * The message goes positionally and skipOffstage inside the params object. Fields left unset
     * are forwarded as null, and call does not change them.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.byTooltip(this._message,
                CommonFinders.CommonFindersCallByTooltipParams.instance()
                        .skipOffstage(this._skipOffstage));
    }
}
