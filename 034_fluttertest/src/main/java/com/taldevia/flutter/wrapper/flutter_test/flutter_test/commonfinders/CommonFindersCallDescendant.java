/*
 * Prepares a CommonFinders.descendant query from two finders, a matchRoot flag and a skipOffstage
 * flag, all set by chained calls. The query runs when call is given a CommonFinders instance.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;

public class CommonFindersCallDescendant
{

    public CommonFindersCallDescendant of(final Finder of)
    {
        this._of = of;

        return this;
    }

    private Finder _of = null;

    public CommonFindersCallDescendant matching(final Finder matching)
    {
        this._matching = matching;

        return this;
    }

    private Finder _matching = null;

    public CommonFindersCallDescendant matchRoot(final Boolean matchRoot)
    {
        this._matchRoot = matchRoot;

        return this;
    }

    private Boolean _matchRoot = null;

    public CommonFindersCallDescendant skipOffstage(final Boolean skipOffstage)
    {
        this._skipOffstage = skipOffstage;

        return this;
    }

    private Boolean _skipOffstage = null;

    /**
     * Like ancestor, descendant takes no positional argument, so all four values go inside the
     * params object. Unlike ancestor, it also carries skipOffstage, and any value left unset goes
     * as null.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.descendant(CommonFinders.CommonFindersCallDescendantParams.instance()
                .of(this._of)
                .matching(this._matching)
                .matchRoot(this._matchRoot)
                .skipOffstage(this._skipOffstage));
    }
}
