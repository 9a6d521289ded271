/*
 * Declares the scheduler's phases as fixed static instances of an enum-style class with a
 * protected constructor, each carrying an integer index and typed together as a list in values.
 */
package com.taldevia.flutter.libraries.scheduler;

import com.taldevia.flutter.dart.dart_core.List;

public class SchedulerPhase {
    protected SchedulerPhase() {
    }

    public Integer index;

    public static SchedulerPhase idle;

    public static SchedulerPhase transientCallbacks;

    public static SchedulerPhase midFrameMicrotasks;

    public static SchedulerPhase persistentCallbacks;

    public static SchedulerPhase postFrameCallbacks;

    public static List<SchedulerPhase> values;

    @Override
    public String toString() {
        return null;
    }
}
