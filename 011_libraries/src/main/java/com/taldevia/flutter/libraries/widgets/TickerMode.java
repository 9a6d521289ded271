package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 *  Whether tickers in the given subtree should be enabled or disabled.
 *
 *  Tickers obtained from descendants in the disabled subtree will not call
 *  their callbacks so long as they are disabled.
 */
public class TickerMode extends StatelessWidget {

    /**
     * Boxed Boolean: null is possible as well as true and false.
     */
    public Boolean enabled;


    /**
     *  The widget below this widget in the tree.
     */
    public Widget child;

    public TickerMode(TickerModeCreateParams namedParams) {}

    public TickerMode() {}

    public static class TickerModeCreateParams {

        public static TickerModeCreateParams instance(){ return null; }

        public TickerModeCreateParams key(Key key) {
            return null;
        }

        public TickerModeCreateParams enabled(Boolean enabled) {
            return null;
        }

        public TickerModeCreateParams child(Widget child) {
            return null;
        }
    }

    /**
     *  Returns whether tickers in the given [context]'s subtree are enabled or disabled.
     */
    public static Boolean of(BuildContext context) {
        // Reads the setting from context, so the answer depends on the TickerMode widgets above
        // that context.
        return null;
    }

    /**
     *  Describes the part of the user interface represented by this widget.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    /**
     *  Add additional properties associated with the node.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
        return;
    }

}
