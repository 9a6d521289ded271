package com.taldevia.flutter.libraries.scheduler;

/**
 * Signature for the strategy that decides whether a task of a given priority
 * should run.
 */
public interface SchedulingStrategy {
    class SchedulingStrategyParams {
        public SchedulingStrategyParams priority(Integer priority) {
            return null;
        }

        public SchedulingStrategyParams scheduler(SchedulerBinding scheduler) {
            return null;
        }

        public static SchedulingStrategyParams instance() {
            return null;
        }
    }

    /**
     * Two abstract methods, so this is not a functional interface; implementations must define
     * both overloads.
     */
    Boolean typedef_callback(SchedulingStrategyParams namedParams);

    Boolean typedef_callback();
}
