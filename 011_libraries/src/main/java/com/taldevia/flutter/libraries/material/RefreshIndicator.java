/*
 * Declares a StatefulWidget configuration whose public fields hold a child widget, display and
 * colour settings, a scroll-notification predicate, semantics strings and a RefreshCallback.
 * createState supplies the paired State object. CreateParams groups the same settings as named
 * inputs for the second constructor, plus a Key. Every field is a reference type that starts as
 * null, so null marks a setting that was not given.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ScrollNotificationPredicate;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class RefreshIndicator extends StatefulWidget {

    public Widget child = null;

    /**
     * This is a boxed Double, so null is possible and differs from a displacement of zero.
     */
    public Double displacement = null;

    public Color color = null;

    public Color backgroundColor = null;

    /**
     * Predicate applied to scroll notifications, held as its own callback type.
     */
    public ScrollNotificationPredicate notificationPredicate = null;

    public String semanticsLabel = null;

    public String semanticsValue = null;

    public Double strokeWidth = null;

    /**
     * The declared result is a State bound to RefreshIndicator or a subtype;
     * RefreshIndicatorState, which extends State<RefreshIndicator>, fits that bound.
     */
    @Override
    public State<? extends RefreshIndicator> createState() {
        return null;
    }

    /**
     * The callback returns Future<Void>, so completion of a refresh is reported through that
     * future and not through a return value.
     */
    public RefreshCallback onRefresh = null;

    /**
     * Its key setter has no matching field in this class; each other setter mirrors one public
     * field.
     */
    public static class RefreshIndicatorCreateParams {
        public static RefreshIndicatorCreateParams instance() {
            return null;
        }

        public RefreshIndicatorCreateParams key(Key key) {
            return null;
        }

        public RefreshIndicatorCreateParams child(Widget child) {
            return null;
        }

        public RefreshIndicatorCreateParams displacement(Double displacement) {
            return null;
        }

        public RefreshIndicatorCreateParams onRefresh(RefreshCallback onRefresh) {
            return null;
        }

        public RefreshIndicatorCreateParams color(Color color) {
            return null;
        }

        public RefreshIndicatorCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public RefreshIndicatorCreateParams notificationPredicate(ScrollNotificationPredicate notificationPredicate) {
            return null;
        }

        public RefreshIndicatorCreateParams semanticsLabel(String semanticsLabel) {
            return null;
        }

        public RefreshIndicatorCreateParams semanticsValue(String semanticsValue) {
            return null;
        }

        public RefreshIndicatorCreateParams strokeWidth(Double strokeWidth) {
            return null;
        }
    }

    public RefreshIndicator() { }


    public RefreshIndicator(RefreshIndicatorCreateParams param) {

    }

}
