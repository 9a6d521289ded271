package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class StepState {

    /**
     * Enum-style class whose five static fields are its constants. The protected constructor
     * limits who can add more.
     */
    protected StepState() {
    }

    @Override
    public String toString() {
        return null;
    }

    public Integer index = null;
// The index of the enum value.

    public static List<StepState> values = null;

// The values of the enum.

    public static StepState indexed = null;

    public static StepState editing = null;

    public static StepState complete = null;

    public static StepState disabled = null;

    public static StepState error = null;
}
