/*
 * Prepares a byIcon finder query from icon data and a skipOffstage flag. The query is sent to
 * whichever CommonFinders instance call receives.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.libraries.widgets.IconData;

public class CommonFindersCallByIcon
{

    public CommonFindersCallByIcon icon(final IconData icon)
    {
        this._icon = icon;

        return this;
    }

    private IconData _icon = null;

    public CommonFindersCallByIcon skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * The icon is the positional argument and skipOffstage travels in the params object. A flag
     * that was never set goes as null.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.byIcon(this._icon, CommonFinders.CommonFindersCallByIconParams.instance()
                .skipOffstage(this._skipOffstage));
    }
}
