package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * How much space should be occupied in the main axis.
 *
 * See also:
 *
 *  * [Flex], [Row], [Column]
 */
public class MainAxisSize {
    /**
     * The position of this value in [values].
     */
    public Integer index = null;
    /**
     * Maximize the amount of free space along the main axis, subject to the
     * incoming layout constraints.
     */
    public static MainAxisSize max = null;
    /**
     * Minimize the amount of free space along the main axis, subject to the
     * incoming layout constraints.
     */
    public static MainAxisSize min = null;
    /**
     * All values, in order of their [index].
     */
    public static List<MainAxisSize> values = null;

    /**
     * Protected so max and min stay the only values. Whichever is chosen, the size still stays
     * within the incoming layout constraints.
     */
    protected MainAxisSize() {}

    @Override
    public String toString() {
        return null;
    }
}
