package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class SnackBarBehavior {

    /**
     * The protected constructor limits new values to subclasses and this package.
     */
    protected SnackBarBehavior() {
    }

    @Override
    public String toString() {
        return null;
    }

    public Integer index = null;
// The index of the enum value.

    public static List<SnackBarBehavior> values = null;

// The values of the enum.

    public static SnackBarBehavior fixed = null;

    public static SnackBarBehavior floating = null;
}
