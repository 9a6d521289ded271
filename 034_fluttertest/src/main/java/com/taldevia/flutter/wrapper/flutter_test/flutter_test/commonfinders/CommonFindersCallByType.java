/*
 * Prepares a byType finder query from a Type and a skipOffstage flag. Both are applied to the
 * CommonFinders instance passed to call.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;

public class CommonFindersCallByType
{

    public CommonFindersCallByType type(final Type type)
    {
        this._type = type;

        return this;
    }

    private Type _type = null;

    public CommonFindersCallByType skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * The type is the positional argument and skipOffstage rides in the params object. Calling
     * again reuses the same stored values.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.byType(this._type, CommonFinders.CommonFindersCallByTypeParams.instance()
                .skipOffstage(this._skipOffstage));
    }
}
