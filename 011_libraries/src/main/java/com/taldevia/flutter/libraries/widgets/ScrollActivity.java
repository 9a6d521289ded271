package com.taldevia.flutter.libraries.widgets;

/// Base class for scrolling activities like dragging, and flinging.
public class ScrollActivity {
    /// The delegate that this activity will use to control the scroll position.
    public ScrollActivityDelegate delegate = null;
    /// Whether the scrollable is in motion.
    public Boolean isScrolling = null;
    /// Whether the Scrollable should ignore pointer events.
    public Boolean shouldIgnorePointer = null;
    /// The current velocity of the scroll position.
    public Double velocity = null;

    /// Initializes the [delegate] property to the given value.
    public ScrollActivity(ScrollActivityDelegate delegate) {
    }

    /**
     * Protected, for subclasses and this package. The public constructor is the one documented to
     * initialize delegate.
     */
    protected ScrollActivity() {
    }

    /// Called when the scroll view performing this activity changes its metrics.
    public void applyNewDimensions() {
    }

    /**
     * Also receives the overscroll amount as a boxed Double, beside the metrics and the context.
     */
    public void dispatchOverscrollNotification(ScrollMetrics metrics, BuildContext context, Double overscroll) {
    }

    /// Called when the delegate has changed type, so that the activity can
    /// restart itself appropriately.
    public void resetActivity() {
    }

    /**
     * Start, update, overscroll and end each have their own dispatcher. All take the metrics and
     * the context to dispatch from.
     */
    public void dispatchScrollStartNotification(ScrollMetrics metrics, BuildContext context) {
    }

    /**
     * scrollDelta is a boxed Double carried alongside the metrics.
     */
    public void dispatchScrollUpdateNotification(ScrollMetrics metrics, BuildContext context,
                                                 Double scrollDelta) {
    }

    public void dispatchScrollEndNotification(ScrollMetrics metrics, BuildContext context) {
    }

    /// Moves this activity over to the given delegate.
    public void updateDelegate(ScrollActivityDelegate value) {
    }

    /**
     * Releases this activity. No later call on it is expected.
     */
    public void dispose() {
    }

    @Override
    public String toString() {
        return null;
    }
}
