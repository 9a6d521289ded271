/*
 * Extends MouseEvent with pointer identity, size, pressure, tilt and twist fields, all null.
 * Neither public constructor stores the type or the init Map.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class PointerEvent extends MouseEvent {

    /**
     * height, width, pressure and tangentialPressure are Number and may be fractional; tiltX,
     * tiltY and twist are Integer.
     */
    public Number height = null;
    public Boolean isPrimary = null;
    public Integer pointerId = null;
    public String pointerType = null;
    public Number pressure = null;
    public Number tangentialPressure = null;
    public Integer tiltX = null;
    public Integer tiltY = null;
    public Integer twist = null;
    public Number width = null;

    public PointerEvent(String type) {}

    public PointerEvent(String type, Map eventInitDict) {}

    protected PointerEvent() {}

    /**
     * Returns null, not an empty list, so callers must check before iterating.
     */
    public List<PointerEvent> getCoalescedEvents() {
        return null;
    }
}
