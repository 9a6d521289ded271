/*
 * Declares a stateful widget holding a list of initial OverlayEntry items. Callers look up an
 * OverlayState from a BuildContext through two overloads of of. The second overload adds a params
 * object with a rootOverlay flag and a debugRequiredFor widget. The widget itself is built from an
 * OverlayCreateParams chain or with the no-argument constructor.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;

public class Overlay extends StatefulWidget {

    /**
     * A dart_core List, not a java.util.List.
     */
    public List<OverlayEntry> initialEntries;

    public Overlay() {
        super();
    }

    @Override
    public State<? extends Overlay> createState() {
        return null;
    }

    /**
     * Short form of the lookup, without the named parameters of the overload below.
     */
    static public OverlayState of(BuildContext context) {
        return null;
    }

    public static class OverlayCallOfParams {

        public static OverlayCallOfParams instance() {
            return null;
        }

        /**
         * Boxed Boolean that selects which overlay the lookup targets.
         */
        public OverlayCallOfParams rootOverlay(Boolean rootOverlay) {
            return null;
        }

        public OverlayCallOfParams debugRequiredFor(Widget debugRequiredFor) {
            return null;
        }

    }

    public static OverlayState of(BuildContext context, OverlayCallOfParams namedParameters) {
        return null;
    }

    public static class OverlayCreateParams {

        public static OverlayCreateParams instance() {
            return null;
        }

        public OverlayCreateParams key(Key key) {
            return null;
        }

        /**
         * The wildcard accepts a list of any OverlayEntry subtype.
         */
        public OverlayCreateParams initialEntries(List<? extends OverlayEntry> initialEntries) {
            return null;
        }
    }


    public Overlay(OverlayCreateParams namedParameters) {
    }


}
