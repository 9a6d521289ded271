package com.taldevia.flutter.libraries.scheduler;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;

/**
 * Calls its callback once per animation frame.
 *
 * See also:
 *
 *  * [TickerProvider], which is the mechanism by which tickers get created.
 *  * [TickerCanceled], the exception thrown when a ticker is canceled.
 */
public class Ticker {
    /**
     * Creates a ticker with the given callback.
     */
    public Ticker(TickerCallback _onTick, TickerCreateParams kwargs) {
    }

    /**
     * Overload for creating a ticker without TickerCreateParams, so no debugLabel argument is
     * given.
     */
    public Ticker(TickerCallback _onTick) {
    }

    /**
     * Protected no-argument constructor: only subclasses and this package can build a ticker
     * without a callback.
     */
    protected Ticker() {
    }

    public String debugLabel;

    public void scheduleTick(TickerCallScheduleTickParams kwargs) {
    }

    public void scheduleTick() {
    }

    /**
     * Starts the clock for this [Ticker].
     */
    public TickerFuture start() {
        return null;
    }

    /**
     * Stops calling this [Ticker]'s callback.
     */
    public void stop(TickerCallStopParams kwargs) {
    }

    public void stop() {
    }

    /**
     * muted, isTicking, isActive and scheduled are separate public Boolean fields, each set
     * independently and null until assigned.
     */
    public Boolean muted;

    public Boolean isTicking;

    public Boolean isActive;

    public Boolean scheduled;

    /**
     * Transfers an active tick from the given ticker to this ticker.
     */
    public void absorbTicker(Ticker originalTicker) {
    }

    public Boolean shouldScheduleTick;

    public void unscheduleTick() {
    }

    public static class TickerCreateParams {
        public TickerCreateParams debugLabel(String debugLabel) {
            return null;
        }

        public static TickerCreateParams instance() {
            return null;
        }
    }

    public DiagnosticsNode describeForError(String name) {
        return null;
    }

    public void dispose() {
    }

    /**
     * Carries the optional rescheduling flag for scheduleTick.
     */
    public static class TickerCallScheduleTickParams {
        public TickerCallScheduleTickParams rescheduling(Boolean rescheduling) {
            return null;
        }

        public static TickerCallScheduleTickParams instance() {
            return null;
        }
    }

    public static class TickerCallStopParams {
        public TickerCallStopParams canceled(Boolean canceled) {
            return null;
        }

        public static TickerCallStopParams instance() {
            return null;
        }
    }

    public static class TickerCallToStringParams {
        public TickerCallToStringParams debugIncludeStack(Boolean debugIncludeStack) {
            return null;
        }

        public static TickerCallToStringParams instance() {
            return null;
        }
    }

    /**
     * Takes debugIncludeStack through TickerCallToStringParams; the no-argument toString below
     * overrides Object.toString.
     */
    public String toString(TickerCallToStringParams kwargs) {
        return null;
    }

    public String toString() {
        return null;
    }
}
