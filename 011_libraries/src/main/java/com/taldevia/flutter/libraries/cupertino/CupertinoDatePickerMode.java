/*
 * Enum-like class with three static constants, an index field and a values list, all null. The
 * protected constructor limits creation to subclasses and the package, and toString returns null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;

public class CupertinoDatePickerMode {

    public static CupertinoDatePickerMode time = null;

    public static CupertinoDatePickerMode date = null;

    public static CupertinoDatePickerMode dateAndTime = null;

    public Integer index = null;

    public static List<CupertinoDatePickerMode> values = null;
    protected CupertinoDatePickerMode() {

    }


    @Override
    public String toString() {
        return null;
    }
}
