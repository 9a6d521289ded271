/*
 * A route type layered on TransitionRoute that overrides its lifecycle hooks (install, didAdd,
 * didPush, didChangePrevious, willPop and the two change notifications). It adds page building,
 * scoped pop callbacks and static lookups. Its fields expose two animations, barrier settings and
 * state flags, all starting as null. Its options carry only route settings and an image filter.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

public class ModalRoute<T> extends TransitionRoute<T> {
    public Animation<Double> animation = null;
    public Color barrierColor = null;
    public Curve barrierCurve = null;
    public Boolean barrierDismissible = null;
    public String barrierLabel = null;
    public Boolean canPop = null;
    public Boolean hasScopedWillPopCallback = null;
    public Boolean maintainState = null;
    public Boolean offstage = null;
    public Animation<Double> secondaryAnimation = null;
    public Boolean semanticsDismissible = null;
    public BuildContext subtreeContext = null;

    public static class ModalRouteCreateParams<T> {
        public static <T> ModalRouteCreateParams<T> instance() {
            return null;
        }

        public ModalRouteCreateParams<T> settings(RouteSettings settings) {
            return null;
        }

        public ModalRouteCreateParams<T> filter(ImageFilter filter) {
            return null;
        }
    }

    /**
     * The options type is generic in the same T as the route, so ModalRouteCreateParams<String>
     * fits only ModalRoute<String>.
     */
    public ModalRoute(ModalRouteCreateParams<T> namedParams) {
    }

    public ModalRoute() {
    }

    @Override
    public com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> createOverlayEntries() {
        return null;
    }

    @Override
    public void didChangePrevious(Route previousRoute) {
    }

    @Override
    public TickerFuture didPush() {
        return null;
    }

    @Override
    public void didAdd() {
    }

    @Override
    public void install() {
    }

    @Override
    public Future<RoutePopDisposition> willPop() {
        return null;
    }

    /**
     * Paired with removeScopedWillPopCallback below; both take the same WillPopCallback type.
     */
    public void addScopedWillPopCallback(WillPopCallback callback) {
    }

    public Widget buildPage(BuildContext context, Animation<Double> animation, Animation<Double> secondaryAnimation) {
        return null;
    }

    /**
     * Receives the same two animations as buildPage plus a child widget, so the widget returned by
     * buildPage can be handed in here.
     */
    public Widget buildTransitions(BuildContext context, Animation<Double> animation, Animation<Double> secondaryAnimation, Widget child) {
        return null;
    }

    @Override
    public void changedExternalState() {
    }

    @Override
    public void changedInternalState() {
    }

    public void removeScopedWillPopCallback(WillPopCallback callback) {
    }

    public void setState(VoidCallback fn) {
    }

    @Override
    public String toString() {
        return null;
    }

    /**
     * Static lookups: of obtains a route from a BuildContext with a caller-chosen T. withName
     * turns a name into a RoutePredicate, the type that Navigator.popUntil, pushAndRemoveUntil and
     * pushNamedAndRemoveUntil accept.
     */
    public static <T> ModalRoute<T> of(BuildContext context) {
        return null;
    }

    public static RoutePredicate withName(String name) {
        return null;
    }

}
