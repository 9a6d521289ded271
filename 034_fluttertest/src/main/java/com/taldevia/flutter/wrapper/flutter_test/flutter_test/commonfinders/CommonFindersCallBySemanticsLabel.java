/*
 * Prepares a bySemanticsLabel finder query from a Pattern label and a skipOffstage flag. Both are
 * sent to the CommonFinders instance given to call.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;

public class CommonFindersCallBySemanticsLabel
{

    public CommonFindersCallBySemanticsLabel label(final Pattern label)
    {
        this._label = label;

        return this;
    }

    private Pattern _label = null;

    public CommonFindersCallBySemanticsLabel skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * The label is the positional argument and skipOffstage goes inside the params object. A label
     * that was never set is forwarded as null.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.bySemanticsLabel(this._label,
                CommonFinders.CommonFindersCallBySemanticsLabelParams.instance()
                        .skipOffstage(this._skipOffstage));
    }
}
