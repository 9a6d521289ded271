/*
 * Keeps scheduler-wide static members: a Double time dilation factor, three Boolean debug print
 * flags, a debug assertion on per-frame scheduler fields, and a default scheduling strategy
 * callable with or without named arguments.
 */
package com.taldevia.flutter.libraries.scheduler;

public class Static_libraries_scheduler {
    public static Double timeDilation;

    public static Boolean debugPrintScheduleFrameStacks;

    public static Boolean debugPrintBeginFrameBanner;

    public static Boolean debugPrintEndFrameBanner;

    /**
     * Asserts that none of the scheduler fields that are reset every frame
     * have been set.
     */
    public static Boolean debugAssertAllSchedulerVarsUnset(String reason) {
        return null;
    }

    /**
     * Named arguments for defaultSchedulingStrategy; the priority and scheduler setters return the
     * holder type, so they chain from instance().
     */
    public static class defaultSchedulingStrategyParams {
        public defaultSchedulingStrategyParams priority(Integer priority) {
            return null;
        }

        public defaultSchedulingStrategyParams scheduler(SchedulerBinding scheduler) {
            return null;
        }

        public static defaultSchedulingStrategyParams instance() {
            return null;
        }
    }

    public static Boolean defaultSchedulingStrategy(defaultSchedulingStrategyParams kwargs) {
        return null;
    }

    public static Boolean defaultSchedulingStrategy() {
        return null;
    }
}
