/*
 * A base observer of navigation events whose callbacks have empty bodies, so a subclass overrides
 * only the events it needs and the rest do nothing. Most callbacks take the affected route and the
 * previous route, while didStopUserGesture takes none.
 */
package com.taldevia.flutter.libraries.widgets;

public class NavigatorObserver {
    public NavigatorState navigator = null;

    public void didPop(Route route, Route previousRoute) {
    }

    public void didPush(Route route, Route previousRoute) {
    }

    public void didRemove(Route route, Route previousRoute) {
    }

    public void didStartUserGesture(Route route, Route previousRoute) {
    }

    public void didStopUserGesture() {
    }

    /**
     * didReplace takes its new and old routes through these options, or nothing at all through the
     * overload below.
     */
    public static class NavigatorObserverCallDidReplaceParams {
        public static NavigatorObserverCallDidReplaceParams instance() {
            return null;
        }

        public NavigatorObserverCallDidReplaceParams newRoute(Route newRoute) {
            return null;
        }

        public NavigatorObserverCallDidReplaceParams oldRoute(Route oldRoute) {
            return null;
        }
    }

    public void didReplace(NavigatorObserverCallDidReplaceParams namedParams) {
    }

    public void didReplace() {
    }
}
