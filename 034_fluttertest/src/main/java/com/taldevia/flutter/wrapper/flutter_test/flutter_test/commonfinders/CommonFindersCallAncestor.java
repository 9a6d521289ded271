/*
 * Prepares a CommonFinders.ancestor query from two finders and a matchRoot flag, all set by
 * chained calls. The query is sent when call receives a CommonFinders instance.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;

public class CommonFindersCallAncestor
{

    public CommonFindersCallAncestor of(final Finder of)
    {
        this._of = of;

        return this;
    }

    private Finder _of = null;

    public CommonFindersCallAncestor matching(final Finder matching)
    {
        this._matching = matching;

        return this;
    }

    private Finder _matching = null;

    public CommonFindersCallAncestor matchRoot(final Boolean matchRoot)
    {
        this._matchRoot = matchRoot;

        return this;
    }

    private Boolean _matchRoot = null;

    /**
     * Most finder calls here take a positional argument, but ancestor does not: of, matching and
     * matchRoot all go inside the params object. Any of them left unset is passed as null.
     */
    public Finder call(CommonFinders instance)
    {
        return instance.ancestor(CommonFinders.CommonFindersCallAncestorParams.instance()
                .of(this._of)
                .matching(this._matching)
                .matchRoot(this._matchRoot));
    }
}
