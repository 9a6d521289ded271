/*
 * Prepares a byWidgetPredicate finder query from a widget predicate, a description and a
 * skipOffstage flag, all set by chained calls. The call method sends them to a CommonFinders
 * instance and returns its Finder.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetPredicate;

public class CommonFindersCallByWidgetPredicate
{

    public CommonFindersCallByWidgetPredicate predicate(final WidgetPredicate predicate)
    {
        this._predicate = predicate;

        return this;
    }

    private WidgetPredicate _predicate = null;

    public CommonFindersCallByWidgetPredicate description(final String description)
    {
        this._description = description;

        return this;
    }

    private String _description = null;

    public CommonFindersCallByWidgetPredicate skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * The predicate is the only positional argument, and the description and skipOffstage are
     * carried in the params object. An unset Boolean reaches the params as null, not false.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.byWidgetPredicate(this._predicate,
                CommonFinders.CommonFindersCallByWidgetPredicateParams.instance()
                        .description(this._description)
                        .skipOffstage(this._skipOffstage));
    }
}
