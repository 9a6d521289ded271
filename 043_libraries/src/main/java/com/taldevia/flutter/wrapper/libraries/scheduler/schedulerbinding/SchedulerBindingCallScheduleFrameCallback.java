/*
 * Stores a frame callback and a rescheduling flag, then schedules the callback on the
 * SchedulerBinding passed to call(). The flag goes in through the binding's params object, and an
 * unset flag is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.scheduler.schedulerbinding;

import com.taldevia.flutter.libraries.scheduler.FrameCallback;
import com.taldevia.flutter.libraries.scheduler.SchedulerBinding;

public class SchedulerBindingCallScheduleFrameCallback {
    private FrameCallback _callback = null;
    private Boolean _rescheduling = null;
    public SchedulerBindingCallScheduleFrameCallback callback(FrameCallback param){
        this._callback = param;
        return this;
    }
    public SchedulerBindingCallScheduleFrameCallback rescheduling(Boolean param){
        this._rescheduling = param;
        return this;
    }
    /**
     * Returns the Integer that scheduleFrameCallback gives back. Each call schedules the same
     * stored callback again.
     */
    public Integer call(SchedulerBinding instance){
        return instance.scheduleFrameCallback(this._callback, SchedulerBinding.SchedulerBindingCallScheduleFrameCallbackParams.instance().rescheduling(this._rescheduling));
    }
}
