/*
 * Prepares a byWidget finder query from a widget and a skipOffstage flag. Both are sent to the
 * CommonFinders instance that call receives.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CommonFindersCallByWidget
{

    public CommonFindersCallByWidget widget(final Widget widget)
    {
        this._widget = widget;

        return this;
    }

    private Widget _widget = null;

    public CommonFindersCallByWidget skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * The widget goes positionally and skipOffstage inside the params object. A widget or flag
     * left unset is forwarded as null.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.byWidget(this._widget, CommonFinders.CommonFindersCallByWidgetParams.instance()
                .skipOffstage(this._skipOffstage));
    }
}
