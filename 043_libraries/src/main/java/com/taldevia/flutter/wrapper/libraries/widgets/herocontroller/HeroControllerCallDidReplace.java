/*
 * Collects a new and an old route through chained setters, then passes both to a HeroController's
 * didReplace in one params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.herocontroller;

import com.taldevia.flutter.libraries.widgets.HeroController;
import com.taldevia.flutter.libraries.widgets.Route;

public class HeroControllerCallDidReplace {
    /**
     * A route that is never set stays null and is passed on as null.
     */
    private Route _newRoute = null;
    private Route _oldRoute = null;

    public HeroControllerCallDidReplace newRoute(Route param) {
        _newRoute = param;
        return this;
    }

    public HeroControllerCallDidReplace oldRoute(Route param) {
        _oldRoute = param;
        return this;
    }

    public void call(HeroController instance) {
        // Fields are read only when call runs, so the same builder can be reused.
        HeroController.HeroControllerCallDidReplaceParams params = HeroController.HeroControllerCallDidReplaceParams.instance()
                .newRoute(_newRoute)
                .oldRoute(_oldRoute);
        instance.didReplace(params);
    }
}
