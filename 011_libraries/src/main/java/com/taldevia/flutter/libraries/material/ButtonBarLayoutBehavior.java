/*
 * Enum-like class with a protected constructor, an index field and static constrained, padded and
 * values members, all null until assigned.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public  class ButtonBarLayoutBehavior {
    protected ButtonBarLayoutBehavior(){
    }

    public Integer index;
    public static ButtonBarLayoutBehavior constrained;

    public static ButtonBarLayoutBehavior padded;

    public static List<ButtonBarLayoutBehavior> values;

    @Override
    public String toString(){
        return null;
    }
}
