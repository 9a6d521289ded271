/*
 * Declares HeroController as a NavigatorObserver. The navigator reports pushes, pops,
 * replacements, and the start and stop of user gestures through the overridden callbacks. The only
 * configurable value is the createRectTween factory, set through its params class. didReplace
 * comes in two forms: one taking a params object with newRoute and oldRoute, and a no-argument
 * override.
 */
package com.taldevia.flutter.libraries.widgets;

public class HeroController extends NavigatorObserver {
    /* external */ public CreateRectTween createRectTween=null;

    public static class HeroControllerCreateParams {
        public static HeroControllerCreateParams instance() { return null; }

        /* external */ public HeroControllerCreateParams createRectTween(CreateRectTween createRectTween) {
            return null;
        }
    }

    //ctor
    public HeroController(HeroControllerCreateParams namedParams) {
    }

    public HeroController() {
    }

    @Override
    /* external */public 
    void didPush(Route route, Route previousRoute) {}
    @Override
    /* external */public 
    void didPop(Route route, Route previousRoute) {}
    @Override
    /* external */public 
    void didStartUserGesture(Route route, Route previousRoute) {}
    /**
     * Takes no arguments, unlike didStartUserGesture, which receives both the route and the
     * previous route.
     */
    @Override
    /* external */public 
    void didStopUserGesture() {}

    /**
     * Named arguments for didReplace; each route is set by name, so newRoute and oldRoute cannot
     * be swapped by argument position.
     */
    public static class HeroControllerCallDidReplaceParams {
        public static HeroControllerCallDidReplaceParams instance() { return null; }

        /* external */ public HeroControllerCallDidReplaceParams newRoute(Route newRoute) {
            return null;
        }

        /* external */ public HeroControllerCallDidReplaceParams oldRoute(Route oldRoute) {
            return null;
        }
    }

    /* external */public 
    void didReplace(HeroControllerCallDidReplaceParams namedParams) {
    }

    @Override
    /* external */public 
    void didReplace() {
    }
}
