/*
 * Collects optional hour and minute values through chained setters, then passes them to a given
 * TimeOfDay's replacing method in a params object.
 */
package com.taldevia.flutter.wrapper.libraries.material.timeofday;

import com.taldevia.flutter.libraries.material.TimeOfDay;

public class TimeOfDayCallReplacing {
    private Integer _hour;
    private Integer _minute;

    /**
     * Any value never set stays null and is passed to replacing as null.
     */
    public TimeOfDayCallReplacing() {
        _hour = null;
        _minute = null;
    }

    public TimeOfDayCallReplacing hour(Integer param) {
        this._hour = param;
        return this;
    }

    public TimeOfDayCallReplacing minute(Integer param) {
        this._minute = param;
        return this;
    }

    /**
     * The builder keeps its values after each call, so one instance can be applied to several
     * objects.
     */
    public TimeOfDay call(TimeOfDay object) {
        return object.replacing(
            TimeOfDay.TimeOfDayCallReplacingParams.instance()
            .hour(_hour)
            .minute(_minute));
    }
}
