/*
 * Models an enum-like set of closing reasons as static fields hide, remove, timeout, action, swipe
 * and dismiss. The protected constructor limits creation to this package or subclasses, and every
 * field, including values and index, starts null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class SnackBarClosedReason {

    protected SnackBarClosedReason() {
    }

    @Override
    public String toString() {
        return null;
    }

    public Integer index = null;
// The index of the enum value.

    public static List<SnackBarClosedReason> values = null;

// The values of the enum.

    public static SnackBarClosedReason hide = null;

    public static SnackBarClosedReason remove = null;

    public static SnackBarClosedReason timeout = null;

    public static SnackBarClosedReason action = null;

    public static SnackBarClosedReason swipe = null;

    public static SnackBarClosedReason dismiss = null;
}
