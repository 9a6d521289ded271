package com.taldevia.flutter.libraries.scheduler;

/**
 * Priority level to be used to prioritize different tasks in the scheduler.
 *
 * See also:
 *
 *  * [SchedulerBinding.scheduleTask], which executes the given task with a
 *    certain priority.
 */
public class Priority {
    public static Priority idle;

    public static Priority animation;

    public static Priority touch;

    /**
     * Protected, so only subclasses and this package can create levels; the shared levels are the
     * static fields.
     */
    protected Priority() {
    }

    public Integer value;

    public static Integer kMaxOffset;

    public Priority operator_add(Integer offset) {
        return null;
    }

    public Priority operator_substract(Integer offset) {
        return null;
    }
}
