/*
 * Enum-like layout type: a protected constructor, an index field, and static horizontal, vertical
 * and values fields that are left unassigned here.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class StepperType {
    protected StepperType() { }

    @Override
    public String toString() { return null; }

    // Properties
    public Integer index;
    public static StepperType horizontal;
    public static StepperType vertical;
    public static List<StepperType> values;
}
