package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/// An enum that represents different periods of a day.
public class DayPeriod {
    /**
     * Position of this period within values, following the Dart enum index convention.
     */
    public Integer index = null;
    public static DayPeriod am = null;
    public static DayPeriod pm = null;
    public static List<DayPeriod> values = null;

    /**
     * Protected, so outside this package and its subclasses no periods can be made beyond am and
     * pm.
     */
    protected DayPeriod() {

    }

    @Override
    public String toString() {
        return null;
    }
}
