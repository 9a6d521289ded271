/*
 * Gathers a task, a priority, a debug label and a Flow, then hands them to scheduleTask on the
 * SchedulerBinding passed to call(). The task and priority are positional arguments. The label and
 * flow ride in the binding's typed params object. The type parameter T ties the TaskCallback to
 * the Future that comes back, so the result type matches what the task produces.
 */
package com.taldevia.flutter.wrapper.libraries.scheduler.schedulerbinding;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_developer.Flow;
import com.taldevia.flutter.libraries.scheduler.Priority;
import com.taldevia.flutter.libraries.scheduler.SchedulerBinding;
import com.taldevia.flutter.libraries.scheduler.TaskCallback;

public class SchedulerBindingCallScheduleTask <T>{
    private TaskCallback<T> _task = null;
    private Priority _priority = null;
    private String _debugLabel = null;
    private Flow _flow = null;
    public SchedulerBindingCallScheduleTask<T> task(TaskCallback<T> param){
        this._task = param;
        return this;
    }
    public SchedulerBindingCallScheduleTask<T> priority(Priority param){
        this._priority = param;
        return this;
    }
    public SchedulerBindingCallScheduleTask<T> debugLabel(String param){
        this._debugLabel = param;
        return this;
    }
    /**
     * Like the other setters, a later call overwrites the earlier value, and a Flow that is never
     * set stays null.
     */
    public SchedulerBindingCallScheduleTask<T> flow(Flow param){
        this._flow = param;
        return this;
    }
    /**
     * The params object is typed with T so that its generic type lines up with the task's. Repeat
     * calls each schedule the stored task once more.
     */
    public Future<T> call(SchedulerBinding instance){
        return instance.scheduleTask(this._task, this._priority, SchedulerBinding.SchedulerBindingCallScheduleTaskParams.<T>instance().debugLabel(this._debugLabel).flow(this._flow));
    }
}
