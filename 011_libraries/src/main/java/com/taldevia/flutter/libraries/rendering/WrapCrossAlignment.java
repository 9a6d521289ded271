package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * For a child 10 units tall in a run 40 units tall, start places it at 0, center at 15 and end at
 * 30.
 */
public class WrapCrossAlignment {

    /**
     * Place the objects as close to the beginning as possible.
     */
    public static WrapCrossAlignment start = null;

    /**
     * Place the objects as close to the end as possible.
     */
    public static WrapCrossAlignment end = null;

    /**
     * Place the objects as close to the middle as possible.
     */
    public static WrapCrossAlignment center = null;

    /** The index of this value in the enum. */
    public Integer index = null;

    /**
     * Protected, so the three static constants act as the only members outside this package and
     * its subclasses.
     */
    protected WrapCrossAlignment() {
    }

    /**
     * A list of all the enum values.
     */
    public static List<WrapCrossAlignment> values = null;

    @Override
    public String toString() {
        return null;
    }
}
