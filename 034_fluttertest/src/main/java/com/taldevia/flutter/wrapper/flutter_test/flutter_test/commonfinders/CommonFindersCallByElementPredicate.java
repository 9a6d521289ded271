/*
 * Prepares a byElementPredicate finder query from a predicate, a description and a skipOffstage
 * flag, all set by chained calls. The call method then sends them to a CommonFinders instance and
 * returns the resulting Finder.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.ElementPredicate;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;

public class CommonFindersCallByElementPredicate
{

    public CommonFindersCallByElementPredicate predicate(final ElementPredicate predicate)
    {
        this._predicate = predicate;

        return this;
    }

    private ElementPredicate _predicate = null;

    public CommonFindersCallByElementPredicate description(final String description)
    {
        this._description = description;

        return this;
    }

    private String _description = null;

    public CommonFindersCallByElementPredicate skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * The predicate is the positional argument, and the description and skipOffstage ride in the
     * params object. A Boolean that was never set is passed as null, not false.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.byElementPredicate(this._predicate,
                CommonFinders.CommonFindersCallByElementPredicateParams.instance()
                        .description(this._description)
                        .skipOffstage(this._skipOffstage));
    }
}
