/*
 * Stateful widget that takes a key, a child and a WillPopCallback through chained params. All
 * three setters return null and the constructor body is empty, so none of them is kept.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class WillPopScope extends StatefulWidget {
    public static class WillPopScopeCreateParams {
        public static WillPopScopeCreateParams instance() {
            return null;
        }

        public WillPopScopeCreateParams key(final Key key) {
            return null;
        }

        public WillPopScopeCreateParams child(final Widget child) {
            return null;
        }

        public WillPopScopeCreateParams onWillPop(final WillPopCallback onWillPop) {
            return null;
        }
    }

    public WillPopScope(WillPopScopeCreateParams namedParams) {

    }
}
