/*
 * Declares a ScrollActivity that holds a scroll position, with an onHoldCanceled callback and
 * fields for pointer ignoring, scrolling state and velocity. It is configured with a
 * ScrollActivityDelegate and the callback through its params class, and it exposes cancel
 * alongside its dispose override.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/**
 * A scroll activity that does nothing until canceled.
 */
public class HoldScrollActivity extends ScrollActivity {
    /* external */ public VoidCallback onHoldCanceled=null;
    /* external */ public Boolean shouldIgnorePointer=null;
    /* external */ public Boolean isScrolling=null;
    /* external */ public Double velocity=null;

    public static class HoldScrollActivityCreateParams {
        public static HoldScrollActivityCreateParams instance() { return null; }

        /* external */ public HoldScrollActivityCreateParams delegate(ScrollActivityDelegate delegate) {
            // The delegate can be supplied only through this params object; the no-argument
            // constructor offers no way to pass one.
            return null;
        }

        /* external */ public HoldScrollActivityCreateParams onHoldCanceled(VoidCallback onHoldCanceled) {
            // Takes a dart_ui VoidCallback with no arguments; in Flutter it runs when the hold is
            // canceled.
            return null;
        }
    }

    //ctor
    public HoldScrollActivity(HoldScrollActivityCreateParams namedParams) {
    }

    public HoldScrollActivity() {
    }

    /* external */public 
    void cancel() {}

    @Override
    /* external */public 
    void dispose() {}
}
